/*
 * Shows a screen that lists thirty short Bengali status texts in a scrolling list, themed light or
 * dark from a stored preference. onCreate must run its steps in this order: read the preference,
 * set the theme, inflate the layout, set up the action bar, attach the adapter, then fill the
 * shared coffeeItems list. The list field is the only data the adapter is given, and nothing
 * changes it after onCreate. The home button in the action bar closes the screen and returns to
 * whatever opened it.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Each item is a title, a text whose lines are joined with "\n", and two more string values that
 * are passed through unread here.
 */
class Buttonar6 : AppCompatActivity() {

    //PRIVATE INITIALS
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    /**
     * Set in onCreate before any theme choice, since the theme decision reads from it.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The preference object is built from this activity's context, so each new instance reads
        // the stored state again.
        sharedpref = SharedPref(this)
        // The result is compared with true, so a false result, and a null one if the return type
        // allows it, both choose AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme);
        // Inflating after setTheme matters: views created before the theme is set would keep the
        // theme from the manifest.
        setContentView(R.layout.activity_pagef)

        // The !! calls need the chosen theme to supply an action bar; without one they throw and
        // the screen never opens.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬"

        val recyerview = findViewById<RecyclerView>(R.id.recyclerViewf)
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip some layout passes.
        recyerview.setHasFixedSize(true)
        // The list goes to the adapter while still empty, and no notify call follows the additions
        // below.
        recyerview.adapter = CoffeeAdapter(coffeeItems, this)
        // A vertical linear layout shows items top to bottom in the order they are added below.
        recyerview.layoutManager = LinearLayoutManager(this)

        // Thirty entries follow, with titles numbered ৬/১ to ৬/৩০. Their third values rise by one,
        // 140 for the first through 169 for the last, and every fourth value is "0".
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১",
            "বাড়ি কই?\n"+ "নোয়াখালী!\n"+"বাচ্চা কয়জন?\n"+ "আট হালি।","140","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২",
            "তুমি পানি আমি জল\n"+"আমি যখন ফি হব\n"+"দেবো তুমায় কল","141","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৩",
            "মেয়েদের এক ফোঁটায় \n"+"ছেলেরা ভাই হয়ে যায় \n"+"আর ছেলেদের এক ফোঁটায়\n"+"মেয়েরা মা হয়ে যায় \n"+"কি আজব ব্যাপার ।","142","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৪",
            "কাউকে গভীর চিন্তায় ফেলতে চান!\n"+"তাহলে অনেকগুলো SMs করে-\n"+"আবার Remove করে দিন !!","143","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৫",
            "কিছু কিছু মেয়ে এতটাই কিপটে হয় যে,\n"+"লিপস্টিক লাগানোর সময়-\n"+"১টা ঠোটে লাগিয়ে “পপপ পপপ”-\n"+"করে অপর ঠোঁটে লাগিয়ে নেয় !","144","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৬",
            "কারো কাঁধে মাথা-\n"+ "রেখে কান্নার চেয়ে !\n" +"জায়নামাজে বসে কাধাই উত্তম !!!","145","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৭",
            "সব গল্প নিকোটিন এর ধোয়া-\n"+ "পর্যন্ত থেমে থাকে না?\n"+ "কিছু গল্পের শেষ-\n"+ "আগরবাতির ধোঁয়া দিয়েও হয়!!","146","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৮",
            "কিছু মেয়ে এতো চালাক ,\n"+ "নিজেকে বেশি সুন্দরী দেখানোর জন্য \n"+"সাথে ৩-৪ কালো কুচকুচে\n"+"বান্ধবী নিয়ে ঘোরে ।","147","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৯",
            "তুমি বিশ্বাস এর কথা বলছো \n"+"আমি তো তালা লাগিয়ে \n"+"টেনে টেনে দেখি ।","148","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১০",
            "বিশেষ একটি কাজের জন্য\n"+ "চাঁদে যাচ্ছি\n"+"কারো গার্লফ্রেন্ডের জন্য চাঁদ লাগলে\n"+"বলবে এনে দেবো ।","149","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১১",
            "মেয়েরা বিয়ের সময় \n"+"ঘোমটা দিয়ে থাকে কেন?\n"+"যাতে কোন ছেলে বলতে না পারে \n"+"এটা আমার এক্স গার্লফ্রেন্ড ছিলো।","150","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১২",
            "মাঝে মধ্যে আমার\n"+"Block list দেখে চিন্তা করি\n"+"- Ore block Marchilam Keno","151","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৩",
            "দেকতে ভীষণ ভালো লাগে\n"+"সুন্দর তুমার হাসি\n"+"তোমায় নিয়ে বটতলায়\n"+"বাজাবো আমি বাশি","152","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৪",
            "আমি যদি টিচার হই\n"+"তুমি হবে ছাত্রী\n"+"এখন আমি ঘুমাতে যাব\n"+"সবাইকে শুভ রাত্রী","153","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৫",
            "আকাশেতে মেঘ জমেচে\n"+"করছে ভুম ভুম\n"+"বন্দু তুমার চিন্তায় আমার\n"+"আসেনা রাতে ঘুম","154","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৬",
            "রাজশাহীর আম ভালো\n"+"মহেসখালির পান\n"+"এখন অনেক রাত হইছে\n"+"ঘুমিয়ে যাও জান","155","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৭",
            "রাতে আমার একা লাগে\n"+"পাশে নাই কেউ\n"+"বিয়ে করব কবে আমি\n"+"উঠছে মনে ঢেউ","156","0"))
        // The text's first line ends with an escaped quote, so a literal quote mark appears in the
        // shown text.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৮",
            "তুমি যদি বৃষ্টি হও\" \n"+"আমি হবো কাদা..\n"+"ভালোবেসে দিয়ো ডাক -\n"+"যদি না আসে বাঁধা","157","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/১৯",
            "আকাশ থেকে পড়ছে বৃষ্টি\n"+"মেয়ে তুমি দেখতে খুব মিষ্টি","158","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২০",
            "ঘন ঘন স্ট্যাটাস দিচ্ছি কারণ,\n"+"আম্মু বলেছে যত লিখবি\n"+"হাতের লেখা ততো সুন্দর হবে !!","159","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২১",
            "আজকাল মেয়েরা-\n"+"নাকি সব করতে পারে!!\n"+"পারলে হিসু দেয়ালে\n"+"নিজের নাম লিখে দেখা !!","160","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২২",
            "আজ আমি গরিব বলে,\n"+"মানুষ আমাকে দেখে-\n"+"ধনী বলে মসকারা করে !!","161","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৩",
            "আমাকে বুঝতে হলে\n"+"বুদ্ধি নয়,\n"+"ভালোবাসা প্রয়োজন !!","162","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৪",
            "স্টুডেন্ট ২ প্রকারঃ\n"+"১. যে সারাদিন পড়ে'\n"+"২. যে সারাদিন পড়ার কথা চিন্তা করে !!","163","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৫",
            "বিবাহ এর পূর্ণরূপ হলো !\n"+"বি = বিপদ,\n"+"বা = বাড়ানো,\n"+"হ = হলো !!","164","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৬",
            "কিনে দিবো না আর রেশমিচুড়ি\n"+"বুজে গেছি তুমি ১২-ভাতারি","165","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৭",
            "বাহিরে বৃষ্টি..\n"+"ফ্রিজে মিষ্টি..\n"+"চলো না আমি তুমি.\n"+"করি একটি বাচ্ছা সৃষ্টি","166","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৮",
            "বসে আছি একা,\n"+"পাইলাম না তোমার দেখা,\n"+"আজ মন টা অনেক ফাঁকা,","167","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/২৯",
            "আমি নারকেল তুমি ডাব\n"+"পাত্তা দেইনা তুমার ভাব","168","0"))
        // Last entry: its third value, 169, equals 140 plus 29 for the thirtieth item.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬/৩০",
            "মনের দুক্কে বন্দু আমি\n"+"খাচ্ছি এখন কলা\n"+"তুমার কথা মনে হলে\n"+"বুকে লাগে জালা","169","0"))
    }




    /**
     * Nothing is inflated here, and returning true still lets the options menu be shown, just with
     * no items in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // This id comes from the up arrow turned on in onCreate. finish() ends this activity,
            // and true marks the event as handled.
            android.R.id.home -> {
                this.finish()
                return true
            }
        }
        // Any other item id goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
