/*
 * Shows one fixed set of thirty Bengali status posts in a scrolling list, with an up button that
 * closes the screen. When the activity is created, it reads a saved night-mode flag and picks the
 * dark or the default theme before the layout is inflated. It then sets up the action bar and
 * binds a RecyclerView to a CoffeeAdapter built over the list field. Last, it fills that list with
 * the hard-coded entries. The adapter receives the list object while it is still empty, so the
 * entries reach the screen through that shared list rather than being passed in separately.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar10 : AppCompatActivity() {

    /**
     * Backs the RecyclerView. The same instance is handed to CoffeeAdapter, and it is only filled
     * at the end of onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Is lateinit, so it is assigned at the start of onCreate and must not be read before that.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark theme. False, and null if the method can
        // return it, both fall to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme has to be set before this call, because the views inflated here take their
        // styling from the theme active at inflation time.
        setContentView(R.layout.activity_pagej)
        // These !! calls need the chosen theme to provide an action bar. If supportActionBar were
        // null here, onCreate would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০")
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewj)
        with(recyclerView) {
            // Tells the RecyclerView that its own size does not depend on the adapter's contents,
            // so changes to the items do not force it to re-measure itself.
            setHasFixedSize(true)
            // this@Buttonar10 names the activity, because a bare this inside the with block refers
            // to the RecyclerView.
            adapter = CoffeeAdapter(coffeeItems, this@Buttonar10)
            layoutManager = LinearLayoutManager(this@Buttonar10)
        }

        // Each entry takes a title, a body with \n line breaks, and two strings. Titles are the
        // set heading with the entry number after a slash, from ১০/১ to ১০/৩০. The third string
        // rises by one per entry, from 260 to 289, and the fourth is "0" in every entry here.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১", "আমার অনুপস্থিতি যদি\nতোমার শান্তি হয় তবে কথা দিচ্ছি\n-চিরতরে হারিয়ে যাবো একদিন","260","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২", "আলিফ, লাম, মিম\n-আমার পোস্টটি যে পড়েছে\nসেই ৩০ টি নেকি পাবে","261","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৩", "যে সবার বেলায় থাকে\n- সবশেষে তার বেলায় কেউ থাকে না","262","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৪","শুধু হাত ধরলেই\nভালবাসা হয়না\nহাতের দায়িত্ব ও নিতে হয়,\nতাহলেই ভালোবাসা হয়।","263","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৫", "তুমি-\nজানতে চাও আমার -\nপ্রিয় মানুষ কে \nতাহলে ১ম শব্দটি আবার পড়ো!!","264","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৬", "কবি বলেছেন-\nভুলে যাও Ex কে-\nআর খুজে নাও Next কে !!","265","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৭", "ঈদের চাঁদ উঠেছিল আকাশে\nসালামি পাইনি বিকাশে!","266","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৮"," গিটার শিখেছিলাম যাকে পটানোর জন্য\nআজ অফার এসেছে তার বিয়েতে-\nগিটার বাজানোর জন্য","267","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৯", "রিনা চায় আমাকে, \nআমি চাই টিনাকে\nপ্রেম হল লিনাতে, \nবিয়ে করলাম রাজুর বোন মিনাকে।","268","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১০", "সকালে উঠিয়া আমি\nজোরে জোরে বলি\nতাড়াতাড়ি পাই যেন\nবউ আর শালী","269","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১১", " জুতার দোকানে লেখা-\nজুতা খোলে প্রবেশ করুন,\nতারপর ভয়ে R কাপড়ের,\nদোকানেই যাইনি !!","270","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১২", "প্রেম জিনিসটা কিছুটা -\nইলিশ মাছের মতো !!\nঅপূর্ব স্বাদ কিন্তু কাঁটায় ভর্তি!!","271","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৩","প্রেমিকা কে একা-\nপেয়ে করিনা পাপ!!\nহয়ে যাবে বাচ্চা-\nতুমি হবে বাপ!!","272","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৪", "চকলেট মুখে নিলেই বোঝা যায়,\nআমাদের কত ধৈর্য্য।","273","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৫", "চিকচিক করে বালি, \nকোথাও না কাদা..\nBF এর কাছে GF মেধাবী,\nআমার GF কেন গাধা !!","274","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৬", "বাজারে স্মার্টফোন আসার পর থেকে-\n২টা জিনিস বিলুপ্ত হয়ে গেছে।\n১. চিকন পিনের চার্জার।\n২.সিঙ্গেল মেয়ে।","275","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৭", "গরুর ডিম,বাঘের ডিম\nনতুন কিনছি রবি সিম\nসাগরের জল,নদীর জল।\nজরিনারে দিমু কল","276","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৮", "পদ্মা নদীর মাঝি আমি\nমনে অনেক ঢেউ\nআমার একটা বউ লাগব\nরাজি আছো নি কেউ", "277","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/১৯", "বলি আবোল তাবোল ছন্দ\nতাই আজ মগজের দরজাটা বন্ধ", "278","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২০", "আগে যদি জানতাম বন্ধু\nকরবা তুমি পর\nউস্তা মাইরা কইতাম শালা\nকাছে আবি না,সর", "279","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২১", "তুমি জসীম, \nআমি শাবানা\nতোমার পকেটে টাকা না থাকলেও \nআমি তোমায় ছেড়ে যাবোনা", "280","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২২", "আকাশেতে তারা উটে\nযায়না তারে ছুয়া\nভালোবেসে তুমায় আমি\nকরবো ঘরের বুয়া", "281","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৩", "মাইনষের স্বপ্ন ভাঙ্গলে-\nকষ্ট পায় !!\nমোর স্বপ্ন ভাঙ্গলে -\nগোসল করতে হয় !!!", "282","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৪", "কাইস্যা মিয়া বলেছেন ,\nযে রাখে দুই নৌকায় পা\nতার শুকায় না বিচির ঘা !!", "283","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৫", "ভিক্ষা চাওয়ার ডিজিটাল পদ্ধতি-\nI wish কেউ আমাকে পাঞ্জাবি দিত!!\nI wish কেউ আমাকে শাড়ি চুড়ি দিত !!", "284","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৬", "সকালে উঠিয়া আমি মনে মনে চিল্লাই,\nভালো ভালো তরকারিতে-\nপেঁয়াজ নাই কিল্লাই !!", "285","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৭", "ওরা কারা যারা Emoji ছাড়া\nTYEP করতেই পারে না", "286","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৮", "যে ছেলে নারীকে নারী না বলিয়া-\nবলে মাল!\nতুমিও তোকে বালক না বলিয়া-\nবলো বাল!!", "287","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/২৯", "যদি তুমি ডাকো\nআমি আসি দৌড়ে\nমাঝখানে তোমার এক্সের\nকলিজা কেন পোড়ে?", "288","0"))
        // This is the thirtieth and final entry, so the list holds exactly thirty items once
        // onCreate returns.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০/৩০", "দুই গরু, এক খাশী\nচলো আমরা \nপ্রেমের গল্প করি", "289","0"))
    }

    /**
     * Returns true without inflating or adding any items, so the options menu is enabled but this
     * activity puts nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in onCreate arrives with this id. finish() ends the activity,
            // returning to whatever screen is beneath it, and returning true marks the event as
            // handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item id is passed to the AppCompatActivity implementation unchanged.
        return super.onOptionsItemSelected(item)
    }
}
