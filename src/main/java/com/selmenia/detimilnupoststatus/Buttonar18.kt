/*
 * Shows one screen with a fixed, scrolling list of forty Bengali text entries. On creation it
 * reads a stored night-mode flag through SharedPref to pick a dark or light theme. It then
 * inflates the pager layout, adds an up arrow and a Bengali title to the action bar, and connects
 * a RecyclerView with a vertical LinearLayoutManager to a CoffeeAdapter built on the coffeeItems
 * list. The list is filled in code afterwards, one CoffeeItem per entry, in the order the entries
 * appear on screen. Tapping the up arrow closes the activity, and the options menu is left empty.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Android builds a fresh instance for each start or recreation, such as after a rotation, and
 * onCreate runs once per instance, so one list never receives the entries twice.
 */
class Buttonar18 : AppCompatActivity() {
    /**
     * The adapter gets this same list object, which starts empty and holds forty entries once
     * onCreate returns.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    /**
     * lateinit because SharedPref needs this Activity as a Context, which is ready only from
     * onCreate on; reading the field before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPref = SharedPref(this)
        // Comparing with == true compiles whether loadNightModeState returns Boolean or Boolean?;
        // a null result falls through to the light AppTheme, the same as false.
        if (sharedPref.loadNightModeState() == true) {
            // The theme must be set before setContentView, because views take their style
            // attributes when they are inflated; a later call would leave the inflated views in
            // the previous theme.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pager)
        val actionBar = supportActionBar
        // The !! throws NullPointerException if the chosen theme has no action bar, so both
        // darktheme and AppTheme must provide one; after this line actionBar is smart-cast to
        // non-null for the following calls.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // The title is a literal string in code rather than a string resource, so it does not
        // change with the device language.
        actionBar.setTitle("এফবিতে মিস করার স্ট্যটাস")
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewr)
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip re-measuring itself; this holds only while the layout gives the RecyclerView
        // a size that does not depend on its items.
        recyclerView.setHasFixedSize(true)
        // The adapter is attached while the list is still empty, and no notify call follows the
        // add calls below. The entries still appear because the first layout pass runs after
        // onCreate returns, provided CoffeeAdapter reads from this list rather than from a copy.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager defaults to vertical orientation, so entries stack top to bottom in
        // the order they are added.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each entry takes four strings. The first is a title ending in a Bengali numeral from ১
        // to ৪০, and the second is the body, where \n marks a line break. The third rises by one
        // per entry, from 524 here to 563 at the last entry, and the fourth is "0" for every
        // entry.
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১",
                "ভালো না থাকলেও\nভালো থাকার অভিনয়\nকরতে হয়",
                "524", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২",
                "তোমার হারানো স্মৃতি\nআমাকে এখনো কাঁদায়,\nকেন চলে গেলে আমাকে ছেড়ে,\nতোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\nকিন্তু তোমাকে ভুলতে পারি নাই.",
                "525", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩",
                "কিছু কথা কিছু পরিচয়,\nক্ষনিকের হয়।\nকিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\nকিছুমানুষ কিছু বন্ধু চিরদিনের হয়।",
                "526", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৪",
                "একা একা সারাহ্মন পথ চেয়ে থাকি..\nকল্পনাতে শুধু তারি ছবি আঁকি..\nবর্ষার কাব্য লাগেনা যে ভালো..\nকেন বার বার তোমাকে মনে পড়ে বলো..",
                "527", "0"
            )
        )
        // This body begins with a space, and nothing in this class trims it, so the space stays
        // part of the string handed to CoffeeItem.
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৫",
                " কাউকে ভালোবেসে পাগল না হওয়াটাই ভালো\n- কারন, যাকে ভালোবেসে পাগল হবেন\n- সেই একদিন পাগল বলে তাড়িয়ে দিবে !!",
                "528", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৬",
                "-ভুল শব্দ দিয়ে শূন্যস্থান পূরণ চেয়ে\n-চিরকাল ঐ স্থান\n-পূরণ না করাই ভালো",
                "529", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৭",
                "নীল নীলিমায় দূরে কোথায়\nমনযে হারায় বেকুলতায় মনে পরে যায়।\nএকটা কথা ই মন জানতে চায়\nঅবেলায় অবসরে মনে\nকি পরে আমায়- ",
                "530", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৮",
                "জানিনা কিভাবে তোমার দেখা পাবো,\nজানিনা কিভাবে তোমাকে কাছে পাবো,\nজানিনা কতটা আপন ভাবো তুমি আমায়.\nশুধু জানি এই অবুজ মনটা,\nঅনেক মিস করে তোমায়.",
                "531", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৯",
                "ভালোবাসার মাঝে সুক আছে।\nভালো থাকার মাঝে কষ্ট আছে।\nদূরে রাখার মাঝে টান আছে।\nমনে রাখার মাঝে প্রান আছে।\nতাইমনে রেখ আমায় চিরদিন।",
                "532", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১০",
                "ফুল তো বাগানের তবে হাতে কেনো,,\nচাঁদ তো আকাশে তবে জলে কেনো,,\nজল তো সাগরে, তবে চোখে কেনো,,\nমন তো আমার তবে বার বার,,\nতোমাকে মনে পরে কেনো...",
                "533", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১১",
                "বৃষ্টি ভেজা বর্ষা দিনে\nখুজি তোমায় আনমনে,\nবলনা কেমন আছ\nতুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\nআই মিস U!!নীল নীলিমায়",
                "534", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১২",
                "মন ভালো নেই,\nবারে বারে মনে হয় তুমি কাছে নেই,\nকেন কাটেনা সময়,\nসাতটি রঙে তোমাকে খুঁজে বেরাই।\nবৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\nরাত কাটে নিরঘুম, আমি নিশচুপ,\nনিঃশব্দ ভেবে যাই।\nকাছে চাই তোমায় এতোটাই।\nমনে পরে তোমায়",
                "535", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৩",
                "- কষ্টে থেকেও\n- ভালো আছি\n- বলাটাই\nবাস্তবতা ",
                "536", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৪",
                "যার অবহেলায় তুমি বদলে যাবে \n-সে-ই একদিন তোমাকে বলবে\n-তুমি অনেক বদলে গেছো",
                "537", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৫",
                "বুকের বাম পাশটা \nসবার জন্য ব্যাথা করেনা !\nআর যার জন্য ব্যথা করে, \nসেটা কখনোই সে \nবুঝতে পারি না ",
                "538", "0"
            )
        )
        // Latin words such as Miss sit inside the Bengali text unchanged; the strings mix scripts
        // freely.
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৬",
                "যে Miss \nকরে শুধু সেই বোঝে \nMiss করার \nপ্রতিটা মুহূর্ত কত কষ্টের !",
                "539", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৭",
                "আকাশ বলে তুমি নীল..\nবাতাসবলে তুমি বিল..\nনদী বলে তুমি সিমা হিন..\nচাঁদবলে তুমি সুন্দর..\nঘাস বলে তুমি সবুজ..\nফুলবলে তুমি অবুজ..\nকিন্তু আমি বলি,",
                "540", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৮",
                "টিপ টিপ বৃষ্টি পরছে\nঅঝোরে আজ সারা দিন ধরে\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে,",
                "541", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/১৯",
                "বন্ধু যদি হও,মেঘ এর মত,\nদুরে যেতে দিব না তো,\nবন্ধু যদি হও,পাখির মতো,\nউড়ে যেতে দিবো না তো,\nকি করে বোঝাবো তোমায়\nমিস করছি কতো।",
                "542", "0"
            )
        )
        // Lines in a body that begin with "- " keep the dash as literal text; no code here strips
        // it or formats it as a list.
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২০",
                "- সময় ই চায় না যে,\n- আমরা আবার কথা বলি",
                "543", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২১",
                "বদলে গেছি দুজনেই‼\nসে ইচ্ছে করে আর \nআমি বাধ্য হয়ে",
                "544", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২২",
                "জীবন্ত লাশগুলার দেহ পঁচে না:\nপঁচে যায় দেহের ভিতরের \nছোট ছোট স্বপ্ন আর আশাগুলো !!",
                "545", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৩",
                "মানুষ তো বদলাবেই\nকেউ অহংকারে \nকেউ অবহেলায়",
                "546", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৪",
                "ভালোবাসা সত্যি হলে কোনদিন\nহারিয়ে যাইনা,ভালোবার মাঝে\nআছে দুইটি মন,সেই দুইটি মন যুদি\nভালো হয়„ হাজার বছর পরেও সেই দুটি\nমনের মিলন হয় |",
                "547", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৫",
                "একদিন আমি আমার পথে হাঁটছিলাম,\nহঠাৎ তুমি এলে..\nআর হাত ধরে, অচেনা পথে নিয়ে গেলে,\nতোমায় বিশ্বাস করেছিলাম, \nকিন্তু জানতাম না,\nমাঝ পথে একা ফেলে চলে যাবে,",
                "548", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৬",
                "তুমি নেই বলে, রাতে চাঁদ হাসে না ।\nতুমি নেই বলে, ফুল ফোটে ভ্রমর আসে না।\nতুমি নেই বলে, ভোর হয়ে পাখি ডাকে না ।\nতুমি নেই বলে, একা একা কিছু ভালো লাগে ।",
                "549", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৭",
                "- নিজের যোগ্যতার চেয়ে কম \nযোগ্যতার মানুষকে ভালোবাসো\n- সে তোমার ভালোবাসাকে অনেক মূল্য দিবে",
                "550", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৮",
                "কারো জন্য তোমাকে\nপরিবর্তন হওয়ার দরকার নেই.?\nনিজের প্রয়োজনে নিজেকে\nপরিবর্তন করো.?\nআর সেটাই হবে\nসব চাইতে উত্তম ।",
                "551", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/২৯",
                "মেয়েরা অভিমান\nকরে তাকে আরো বেশী ভালোবাসার\nজন্য, আর ছেলেরা অভিমান\nকরে তাকে বোঝার জন্য ।\nএকমত?????",
                "552", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩০",
                "সুখ দিয়ে যে জীবন শুরু,\nস্বপ্ন দিয়ে তার শেষ।\nতোমায় নিয়ে যে ভাবনা শুরু,\nহয় না যেন তার শেষ!",
                "553", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩১",
                "তুমি কি অনুভব করতে পারো\nআমার হৃদয় ভাঙ্গার বেদনা?\nতুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\nযদি তুমি আমাকে বুঝতে তবে আমাকে\nএকা ফেলে চলে যেতে না I ",
                "554", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩২",
                "শুভ ক্ষন, শুভ দিন!\nমনে রেখ চির দিন!\nকষ্ট গুলো দূরে রেখ,\nস্বপ্ন গুলো পুরন করো,\nনতুন ভালো স্বপ্ন দেখো,\nআমার কথা মনে রেখ!",
                "555", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৩",
                "মনে রাখব তোমাকে চিরদিন,\nতুমি যেখানেই থাক যতদিন.\nতোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\nযদিও তুমি হয়ে গেছ আমার পর,\nতবুও মিস করব তোমায় জীবন ভর,,",
                "556", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৪",
                "তাকে বলে দিও,\nতাকে এখনো পাগলের মতো ভালোবাসি",
                "557", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৫",
                "মনটাকে এখানে \nথামিয়ে দিলাম , \nঅকারনে আর স্বপ্ন \nদেখবো না ।",
                "558", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৬",
                " তুমিও আমাকে এক\nদিন ভালোবাসবে,\nযেভাবে তোমাকে\nআমি ভালোবাসতাম।\nআই মিস U!!",
                "559", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৭",
                "পরাজিত মনটা তোমাকে\nভাবতে ভাবতে কখন\nযেন কোথায় হারিয়ে যায়\nযত কষ্ট দাও তোমাকে ভুলতে পারছি না..",
                "560", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৮",
                "কষ্ট দেওয়া নয়, \nযত্ন করে আগলে রাখার \nনামেই ভালোবাসা!",
                "561", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৩৯",
                "অতিরিক্ত ভালোবাসা একদিন \nআমাদের অতিরিক্ত একা করে দেয় !!",
                "562", "0"
            )
        )
        // The fortieth and last entry; its third value, 563, equals 524 plus 39, which matches its
        // position counted from zero.
        coffeeItems.add(
            CoffeeItem(
                "এফবিতে মিস করার স্ট্যটাস/৪০",
                "বুকটা তখনই পুড়ে যায়:\nযখন কলিজা ডাকা মানুষটি অন্য কারো\nহয়ে যায়!",
                "563", "0"
            )
        )
    }

    /**
     * Handles taps on action bar items; the only item this activity acts on is the up arrow
     * enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the platform assigns to the action bar's home or up button,
        // so this branch runs only for that arrow.
        if (item.itemId == android.R.id.home) {
            // finish ends this activity without starting another, so the screen below it in the
            // task comes back into view.
            finish()
            // Returning true marks the tap as consumed, so the default handling below does not
            // also run for it.
            return true
        }
        // Any other item id goes to AppCompatActivity's default handling, which returns false for
        // items it does not know.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource, adding items or calling super, so the menu
     * is allowed to show but has no entries and onOptionsItemSelected only ever sees the home
     * arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
