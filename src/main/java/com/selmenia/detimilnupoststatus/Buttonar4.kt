/*
 * Shows a fixed list of thirty Bengali text posts in a vertical RecyclerView, in a light or dark
 * theme chosen from what SharedPref.loadNightModeState returns. onCreate reads that setting,
 * applies the theme, inflates the layout, sets up the action bar with an up arrow, attaches a
 * CoffeeAdapter to coffeeItems and then fills that list with CoffeeItem entries. A tap on the up
 * arrow reaches onOptionsItemSelected, which closes the activity. Order inside onCreate matters:
 * the theme must be set before inflation, and the list is filled before the view first lays out.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar4 : AppCompatActivity(){
/**
 * Declared as val, so the instance handed to CoffeeAdapter in onCreate is the same one later
 * filled; each new activity instance starts empty and gets its entries only in onCreate.
 */
private val coffeeItems= ArrayList<CoffeeItem>()
    /**
     * Nullable only because it needs a Context and so cannot be built at construction; it is
     * assigned at the top of onCreate, so the !! that follows cannot fail.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is given this activity as its context.
        sharedpref = SharedPref(this)
        // The theme has to be picked before setContentView, since views inflated earlier would
        // keep the manifest theme; comparing with true means any other result selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // activity_paged must hold a RecyclerView with id recyclerViewd; otherwise findViewById
        // returns null and the call on mrecyclerView throws.
        setContentView(R.layout.activity_paged)
        // supportActionBar is null when the active theme has no action bar, and !! then throws, so
        // both darktheme and AppTheme need one; this arrow's clicks arrive as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string rather than a string resource, so it is the same in every
        // locale.
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪"
        val mrecyclerView = findViewById<RecyclerView>(R.id.recyclerViewd)
        // Tells RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not relayout its parent.
        mrecyclerView.setHasFixedSize(true)
        mrecyclerView.adapter=CoffeeAdapter(coffeeItems,this)
        // Without a layout manager RecyclerView lays out nothing; LinearLayoutManager defaults to
        // a vertical list in list order.
        mrecyclerView.layoutManager=LinearLayoutManager(this)

        // Entries are appended after the adapter is attached, yet still inside onCreate, before
        // RecyclerView's first layout pass; anything added after onCreate returns would need a
        // notify call on the adapter to appear. Each CoffeeItem gets a title, a body with \n line
        // breaks, and two more strings: the third rises by one per entry from "80" to "109" and
        // the fourth is "0" throughout. List order is display order.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১",
                "কেমুন ডা লাগে\nপ্রেম না করেও মাঝে মাঝে \nব্রেকআপ এর মতই কষ্ট পাই",
                "80",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২",
                "প্রতিটা বাবই চায় তার মেয়েকে \nএকটা ভদ্র ছেলের হাতে তুলে দিতে \nতবে দুঃখের বিষয় হল আমি একাই \nএতোগুলো মেয়েকে \nকি করে বিয়ে করি বলুন তো \nআমার ও তো একটা মান-সম্মান আছে ।",
                "81",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৩",
                "তুমি প্রেম করে বিয়ে করবা\nআমি বিয়ে করে প্রেম করবো\n- We are not Same bro",
                "82",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৪",
                "ওরা কারা\n-যারা Black Dress\nপড়তে খুব ভালোবাসে",
                "83",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৫",
                "বাংলাদেশ মানেঃ\nপাত্র পক্ষ চায়-\n১৮ বছরের মাস্টার্স পাশ মেয়ে !\nপাত্রী পক্ষ চায়-\n২৫ বছরের কোটিপতে ছেলে !",
                "84",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৬",
                "জীবনটা তখনই ভালো ছিল\n-যখন হাটলে জুতা পেপু পেপু\nশব্দ করতো ।",
                "85",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৭",
                "এক কাপ চায়ে\nদুই চামচ চিনি,\nমেয়েরা ছেলেদের জীবন নিয়ে\nকরে ছিনিমিনি।",
                "86",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৮",
                "আসচে ঈদ চলছে গাড়ি\nবন্দু তুমি দাওয়াত দিলে\nজাইতাম তুমার বাড়ি",
                "87",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৯",
                "বিরাল কায় মাছের কাটা\nআমি কাই জুশ\nমেকাপ ছারা তোমায় দেকলে\nতাকেনা আমার হুশ",
                "88",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১০",
                "আম গাছে আম ধরে, \nজাম গাছে জাম\n ছেলেদের পিছনে ঘুরাই \n আজকালকার মেয়েদের কাম",
                "89",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১১",
                "বিজ্ঞানীরা আজও প্রমাণ-\nকরতে পারলো না !\nহিস হিস করলে-\nবাচ্চারা কেনো হিসু করে!",
                "90",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১২",
                "যে সব ছেলেরা মেয়েদের \nনিয়ে ঠাট্টা করে \nতাদের কপালে যেন দাজ্জাল বউ জুটে...",
                "91",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৩",
                "গরীবের নুন আনতে \nপান্তা ফুরায়\nআর বেকারের বৌ আনতে \nযৌবন ফুরায়।",
                "92",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৪",
                "টিস্যু পেপার দিয়ে নাক মুছে \nরাস্তায় ফেলেছিলাম \n১টা মেয়ে লাভ লেটার \nভেবে নিয়ে গেছে ।",
                "93",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৫",
                "টাকা দিয়ে ১টা লিপস্টিক,\nকিনে ৬জন মিলে ঠোঁটে ঘষা,\n১মাত্র মেয়েদের পক্ষেই সম্ভব !!",
                "94",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৬",
                "পড়া লেখা কইরা-\nতুমি কী পাইছ?\nপুরাতন বই বেইচা কিছু টাকা পাইছি !!",
                "95",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৭",
                "২টা GF এর বেশি নয়,\n১টা হলে ভালো হয়,\nবেশি থাকলে দান করুন,\nসিংগেল মুক্ত দেশ করুন!!",
                "96",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৮",
                "লাইফের সব থেকে\nভালো বন্ধু হল আয়না,\nকারন আমি যখন কাঁদি\nতখন সে হাঁসে না !!",
                "97",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/১৯",
                "ডাবের বিতর মিস্টি পানি\nতেতুল হইলো টক\nবন্ধু তোমায় জানাই আমি\nঈদ মোবারক",
                "98",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২০",
                "জীবনটা হলো কনডমের মতো,,\nযে বুঝে সে কাজে লাগায় ,\nআর যে না বোঝে সে ফুলায় !!!",
                "99",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২১",
                "I Love you মানে হল\nআমি স্বেচ্ছায় বাঁশ খেতে চাই \nI Love you too মানে হল \nতুই দাঁড়া আমি বাঁশ \nনিয়ে আসছি ।",
                "100",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২২",
                "মন ভাঙ্গা মানুষদের\nএকটা লক্ষণ আছে\n-খেয়াল করে দেখবেন এরা হাসে বেশি",
                "101",
                "0"
            )
        )
        // This body begins with a space and uses \" to put quotation marks inside the literal.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৩",
                " ১ ঘন্টার বাস\nজার্নিতে ৩ বার বমি\n- আবার \"Bio\" দেয় I\nlove Travelling",
                "102",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৪",
                "মেয়ে দেখলে মাথা নিচু\nকরে হাটাঁ বোকামি না\n-বরং এটা একটি ভদ্রতা",
                "103",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৫",
                "আমার হবু বরের সাথে আমার কত্তো মিল\n- সেও আমাকে চিনেনা\nআর আমিও ওকে চিনিনা",
                "104",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৬",
                "যাদের মন বিশাল\nতাদের বাড়ি বরিশাল\nযাদের মন খালি\nতাদের বাড়ি নোয়াখালী",
                "105",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৭",
                "ছেলেটি বাদাম ছিলিত\nমেয়েটি বাদাম গিলিত\nবাদাম ছিলা শেষ\nমেয়েটি নিরুদ্দেশ",
                "106",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৮",
                "আমি হব অনন্ত জলিল\nতুমি হবে বর্ষা!\nঅসম্বব কে সম্ভব করে\nআমরা হব ফর্শা!",
                "107",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/২৯",
                "বালবাসি তুমায় আমি\nছাইরা গেলা কই\nপাদের গন্দে ঘুম আসেনা\nএকলা জেগে রই",
                "108",
                "0"
            )
        )
        // Last of the thirty entries; this class does not change the list again after this.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪/৩০",
                "হাজার তারা চাইনা আমি চাই একটা চাদ\nতুমার পিছে ঘুরি আমি পেতেচি প্রেমের ফাদ",
                "109",
                "0"
            )
        )

    }

    /**
     * Only the up arrow is handled here: finish() closes this activity, showing whatever lies
     * below it in the task, and returning true marks the click as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other id falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource, so the options menu may be shown but holds
     * no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
