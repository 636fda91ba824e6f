/*
 * Shows a fixed list of thirty Bengali text posts in a RecyclerView, on a screen themed dark or
 * light from a stored preference. onCreate reads the night-mode flag through SharedPref and
 * applies a theme before the superclass and the layout are set up. It then configures the action
 * bar with an up button and a title, attaches a CoffeeAdapter and a linear layout manager, and
 * finally fills the coffeeItems list with CoffeeItem entries. The list object handed to the
 * adapter is the same one the later add calls fill. Tapping the up button ends the activity
 * through onOptionsItemSelected.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The activity's only state is the list it displays and the preference helper; the list is filled
 * fresh in every onCreate, and nothing is read back from savedInstanceState for it.
 */
class Buttonar5 : AppCompatActivity() {

    /**
     * Backing list for the adapter; it starts empty on every new instance and is filled in
     * onCreate after the adapter has been given it, so display order is the order of the add
     * calls.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()

    /**
     * Nullable only because it is assigned in onCreate rather than at construction; every read
     * comes after that assignment, which is why the !! in onCreate cannot throw.
     */
    private var sharedPref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // Initialize preference
        sharedPref = SharedPref(this)

        // Load preference
        if (sharedPref!!.loadNightModeState() == true) {
            // The theme has to be chosen before super.onCreate and setContentView so the inflated
            // layout and action bar use the chosen styles; comparing with == true means any other
            // result, including false, selects AppTheme.
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        // If this layout has no view with id recyclerViewe, findViewById returns null and
        // assigning it to the non-null RecyclerView type below throws.
        setContentView(R.layout.activity_pagee)

        //show back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Each !! throws if the applied theme supplies no action bar; enabling home-as-up is what
        // makes a tap on that button arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫"

        //listview
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewe)
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter receives coffeeItems while it is still empty; the thirty add calls below put
        // items into that same list object afterwards, with no adapter notification between them.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager with default arguments stacks items vertically, one per row, in list
        // order.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes a title, a multi-line post body broken with \n, and two more
        // strings; across the thirty entries the third argument runs from "110" to "139", one
        // higher per item, and the fourth is always "0".
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১",
                "বিশ্বাস করুন !!\nবুদ্ধি যেটুকু বেড়েছে ধোঁকা-\nখেয়ে বেড়েছে ,\nদুধ বা হরলিক্স খেয়ে না !!",
                "110",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২",
                "নারী R বিড়ি ছাড়িয়াছেন যিনি,\nকে বলে পুরুষ তারে-\nমহাপুরুষ তিনি !!",
                "111",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৩",
                "গতকাল-\nপাত্রী দেখতে গিয়েছিলাম !\nগিয়ে দেখি পাত্রীর মা আমার- \nস্কুল লাইফের গার্লফ্রেন্ড !!",
                "112",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৪",
                "শার্ট পরা মেয়ে গুলো-\nদেখলে বলে ইচ্ছে করে-\nচল ১সাথে বোতাম খুলে হাটি !!",
                "113",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৫",
                "মেয়েরা যখন বলে আমি \nপ্রেম করিনা \nতখন \nমনে হয় বিড়াল বলছে \nআমি মাঝ খাই না ।",
                "114",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৬",
                "গরিবের গার্লফ্রেন্ড থাকে \nনা রে ভাই !\nগরিবের সামনে থাকে “ক্রাশ” আর\nপিছনে থাকে “বাঁশ”।",
                "115",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৭",
                "আগের দিনে ভিলেন থাকতো \nমেয়ের বাবা, আর এখনকার দিনে\nভিলেন থাকে মেয়ের বেষ্টফ্রেন্ড ।",
                "116",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৮",
                "Old me : সবার সাথে মিশার চেষ্টা করতাম\n-New me : সবার থেকে দূরে থাকার চেষ্টা করি",
                "117",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৯",
                "যেদিন চুলে তৈল দিবো\nম্যাচিং ছাড়া ওড়না পরবো\nএকদম ফকিরের মত থাকবো\n-সেদিনই বাসায় মেহমান আসবে",
                "118",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১০",
                "আম মিষ্টি জাম মিষ্টি\nচুক্কার দিন শেষ\nবন্ধু তুমায় ছ্যাকা দিয়ে\nহইছি দরবেশ",
                "119",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১১",
                "বাচার মত বাচতে চাই\nআমার একটা তুমি চাই",
                "120",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১২",
                "তুমি যদি চা হও\nআমি হব চিনি\nএক কাপে মিশব দুজন\nতুমি আর আমি",
                "121",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৩",
                "তেতুল পাতা চিরল চিরল\nতেতুল বড়ো টক\nতোমার সাথে প্রেম করিতে\nআমার বড়ো শখ।",
                "122",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৪",
                "আকাশেতে উড়ে\nসাদা সাদা বক\nতুমার বয়ফ্রেন্ডের সাথে-\nব্রেকআপ হলে\nআমায় দিয়ো নক",
                "123",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৫",
                "এখনকার প্রেম হলো \nসিম কার্ডের মতো \nনতুন অফার পেলেই \nসবাই চেন্জ করে ফেলে ।",
                "124",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৬",
                "বউ R চাকরি,\nAll Time,\nঅন্যেরটাই ভাল লাগে!!",
                "125",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৭",
                "কাউকে ছেড়ে যাবার আগে \nঅন্তত ১বার ভাবুন, \nতার সাথে এতদিন কেন ছিলেন !!",
                "126",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৮",
                "সব মাইয়ারা খারাপ-\nহয় না রে পাগলা,\nকিছু মেয়ে খুব খারাপও হয় !!",
                "127",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/১৯",
                "১টা বোবা GF লাগব,\nআমি বেশি কথা বলব But\nউত্তর দিতে পারবে নাহ,\nআমাকে শুধুই ভালবাসবে !!",
                "128",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২০",
                "খুব তো পড়াশোনা করছো !\nস্কুল যাচ্ছো কলেজ যাচ্ছো !\nতো বল দেখি ?\nDo You Love me -এটার-\nবাংলার মানে কি হবে!",
                "129",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২১",
                "বসে বসে চেয়ারম্যান সাহেব\nভেঙ্গে ফেললেন চেয়ার\nচলো খেলি\nট্রুথ ওর ডেয়ার",
                "130",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২২",
                "ভালোবাসা কি জানো?\nআমি দিবো পাদ,\nতুমি পাবা মোংলাই এর সাদ।",
                "131",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৩",
                "বুকের ডান পাশে সাদিয়া\nবাম পাশে মুনিয়া\nমাঝখানে আশা\nবেচে থাকুক ভালোবাসা",
                "132",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৪",
                "এক যে ছিলো সোনার কন্যা \nখুশকি ভরা কেশ!\nমাথা ধুইতে ধুইতে কন্যার \nশ্যাম্পু বোতল শেষ",
                "133",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৫",
                "স্ত্রী আর ইস্ত্রির \nমধ্যে এক আজব মিল আছে \nইস্ত্রি গরম হলে জামা, প্যান্ট সোজা হয় ।\nআর স্ত্রী গরম হলে স্বামী সোজা হয় ।",
                "134",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৬",
                "ভোর হল Door খোল-\nমাইয়ারা সব উঠরে,\nগোয়াল ঘরের গোবরগুলো,\nতারাতারি ফেলরে !!",
                "135",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৭",
                "কিছু কিছু ছেলেরা\nআসলেই মাল,\nযেমনঃত-মাল,\nআবুল-মাল,\nজা-মাল, কা-মাল !!",
                "136",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৮",
                "পাশের বাড়ির মাইয়াটা,\nইচ্ছে করে বমি করে,\nআমাকে ফাসানোর জন্য !!",
                "137",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/২৯",
                "প্লাজু হয় ঢিলাঢালা\nপ্যান্ট হয় টাইট\nএখন আমি ঘুমাতে যাবো\nসবাইকে গুড নাইট",
                "138",
                "0"
            )
        )
        // Last entry, at index 29, since entries are appended in order starting with 5/1 at index
        // 0.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫/৩০",
                "আম গাছে আম ধরে,\nলাউ ধরে টালে।\nহাত মেরে শ্যাম্পু দিলাম,\nলাগিয়ে নিও চুলে",
                "139",
                "0"
            )
        )


    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated or added to menu,
     * so it holds no items; the up button is handled separately in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the id the action bar reports for the up button enabled in
        // onCreate.
        if (item.itemId == android.R.id.home) {
            // finish ends this activity so the screen below it in the back stack comes forward;
            // returning true marks the event as consumed.
            finish()
            return true
        }

        // Any other item id falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }
}
