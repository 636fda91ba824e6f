/*
 * Shows a scrollable list of thirty fixed text posts, each held as a CoffeeItem and displayed by
 * CoffeeAdapter inside a RecyclerView. On creation it reads the night-mode flag from SharedPref to
 * pick the dark or default theme. It then sets up the action bar with an up arrow and a fixed
 * title, attaches the adapter and a vertical layout manager, and fills the list. The options menu
 * comes from option_menu: its fav_click entry opens MainActivity, and the up arrow closes this
 * screen.
 */
package com.selmenia.detimilnupoststatus

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar1 : AppCompatActivity() {



    /**
     * Created at the very start of onCreate, because the theme choice depends on it before
     * anything else runs.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Backing list for the adapter, in display order; it is only appended to inside onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()


    /**
     * The order matters here: theme first, then super.onCreate, then the action bar and content
     * view, then the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing with true means anything other than a true flag, including null if the loader
        // can return it, falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme is called before super.onCreate so that the action bar and the inflated views
        // take the chosen theme.
        super.onCreate(savedInstanceState)

        //Toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The !! throws if the chosen theme supplies no action bar, so both darktheme and AppTheme
        // must include one.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must contain a view with id recyclerView, or the findViewById below returns
        // null and the setup that follows fails.
        setContentView(R.layout.activity_pagea)

        supportActionBar!!.title="আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১"
        //-------------------------------------------RecyclerView----------------------------------------------
        val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Tells RecyclerView that its own size does not change when adapter contents change,
        // letting it skip full relayouts.
        mRecyclerView.setHasFixedSize(true)
        // The items are appended below, after this adapter is attached, but before the first
        // layout pass that runs once onCreate returns.
        mRecyclerView.adapter = CoffeeAdapter(coffeeItems,this)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        // Each CoffeeItem takes a heading, a body whose \n breaks split it into lines, a third
        // string equal to the item's zero-based position, and a fourth string that is "0"
        // throughout. For example, the first entry has position "0" and the tenth has "9".
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১","যদি টাকা থাকে পকেটে,\nতাইলে মাইয়া আসবো রকেটে","0","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২","আমি আসমান\nতুমি জমিন\nবিয়ের সময়\nদেব কাবিন","1","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৩","পান খাইনা চুন খাইনা খাই\nআকিজ বিড়ি\nআমার সাথে প্রেম করিলে \nজামাই পাবা ফ্রি","2","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৪","মাতার উপর ফেন ঘুরে\nফেনের উপর চিলিং\nবন্দু তুমার বালবাসায়\nনাই কোন ফিলিং","3","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৫","টোটে তোমার লিপিষ্টিক\nগালে তোমার মেকাপ\nআর একবার মিসকল দিলে\nকরে দিব বেকাপ","4","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৬","এখনকার ছেলেদের \nপ্রেম মানে \nতুমি আমার \nআমি সবার ।","5","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৭","এই Sorry শব্দটা \nবড়ই আজব !!!\nমানুষ বললে ঝগড়া শেষ\nআর ডাক্তার বললে মানুষ শেষ ।","6","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৮","বিয়ে নিয়ে সবার সাথে আলোচনা করুন\nবিয়ে ইবাদত\nকোনো লজ্জার কাজ নয়।","7","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৯","কি আর বলবো দুঃখের কথা \nআমাদের মতো ভালো ছেলেদের \nএকটা গার্লফ্রেন্ড জুটছে না \nআর Gaজা খোর ছেলেগুলো \n২টো- ৩টে নিয়ে ঘুরছে ।","8","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১০","যাদেরে মামা বাড়ি যেতে-\n১০-২০ টাকা লাগে,\nতাদের বাবা-মা \nLove marriage করেছে?","9","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১১","সবথেকে খারাপ চরিত্র হল\nআলুর ,\nকারন সব সবজির সাথে এর-\nসম্পর্ক আছে !!","10","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১২","যে সব ছেলেরা চ্যাট এ মেয়েদের-\nসঙ্গে খুব সুন্দর ভাবে কথা বলে,\nতারা বাস্তবে মেয়েদের সামনে চোখ-\nতুলে তাকাতেও লজ্জা পায়।।।","11","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৩","কচুপোরা-\nশীতকাল না বর্ষাকাল-\nবুঝতেই পারছি না !!","12","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৪","নতুন ইংরেজি শিখলাম-\nYou are my good house!\n(তুমিই আমার ভালো বাসা)!!","13","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৫","ভাবছি \nরাতে জুতো পরে ঘুমাবো \nকারণ স্বপ্নে অনেক জায়গায়\nযেতে হয়..তো\nগতকাল রাতে শশুর বাড়ি চরে গিয়েছিলাম\nখালি পায়ে...।","14","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৬","Talented \nমহা Talented \nযারা ফোনে ফিসফিস করে কথা \nবলতে পারে ।","15","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৭","ফ্রেন্ড রিকুয়েষ্ট না, \nপ্রেম রিকুয়েষ্ট পাঠাও\nখুশি হয়ে একসেপ্ট করে নিব ","16","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৮","হে এটাই আমি\nযদি তুমি রাজি তাক\nহব তুমার সামি","17","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১৯","উপরে আকাশ নিচে বই\nঈদ গেলো সালামি কই","18","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২০","রিলেশন ছাড়া নাকি দুনিয়া চলে না\nতাহলে আমি কি দুনিয়ার বাইরে থাকি","19","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২১","নাকের ফুল কানের ফুল\nবালবেসে করলাম ভুল","20","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২২","অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\nএকটু একটু ভালোবাসা থেকে\nএকটি বাচ্চার সৃষ্টি","21","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৩","আম গাছে আম ধরে, \nডাব গাছে ডাব,\nতোমার জন্য আছে \nআমার অফুরন্ত love","22","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৪","দুধ,চিনি দিয়ে চা বানাই,\nচা খাই কাপে..\nতোমাকে আমার বউ \nবানাইতে চাই আমার বাপে.","23","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৫","এই যে \nবিশ্বাস করবে তো বন্ধুত্ব করো \nবিয়ে করবে তো প্রেম করো ।","24","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৬","ধোঁকা খাওয়া মেয়েদের \nসাথে প্রেম করতে নেই \nকারণ, আগেরটার \nপ্রতিশোধ আপনপার উপর \nদিয়ে যেতে পারে !!","25","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৭","মেয়েদের মুখের ময়দা নিয়ে\nতো ভালই সমালোচনা করস \nকিন্তু অলটাইমতো ময়দা মাখা \nমেয়েদের পিছনেই ঘুরস ","26","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৮","প্রেম করে সবাই ধোঁকা খায়না রে ভাই!\nকেউ কেউ দুধু ও খায়","27","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/২৯","নিজের Ex কে সবাই মনে করে\nTeachers Days উইস টা করে দিস\nশিক্ষা সেও তো কিছু কম দেয়নি ।","28","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/৩০","পড়ালেখা করে যদি \nমুখ উজ্জ্বল করা যায়,\nতাহলে মেয়েরা এতো ফেয়ার এন্ড-\nলাভলী আর ফেসওয়াস লাগায় কেনো?","29","0"))


    }
    /**
     * Returning true marks the event as handled; otherwise it falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // Starts MainActivity on top of this screen without finishing it. There is no return
            // here, so the method still ends by returning the super result.
            R.id.fav_click -> {

                val intent = Intent(this@Buttonar1, MainActivity::class.java)
                startActivity(intent)
            }

            // The up arrow enabled in onCreate arrives with this id; finishing pops this screen
            // instead of starting a new one.
            android.R.id.home -> {

                finish()
                return true
            }


        }
        // Reached for fav_click and for any id not matched above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true is what makes the inflated menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.option_menu, menu)
        return true
    }


}
