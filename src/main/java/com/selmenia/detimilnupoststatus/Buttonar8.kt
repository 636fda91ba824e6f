/*
 * Shows a themed screen with a scrolling list of thirty fixed Bengali funny status posts, numbered
 * 8/1 to 8/30. onCreate reads the night-mode flag from SharedPref and applies the dark or default
 * theme before inflating the layout. It then attaches a CoffeeAdapter and a vertical
 * LinearLayoutManager to the RecyclerView and fills the shared coffeeItems list in place. The
 * action bar's up arrow closes the activity.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar8 : AppCompatActivity() {
    /**
     * Assigned as the first step of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * The same list instance is handed to CoffeeAdapter and then filled later in onCreate, so the
     * adapter and this activity refer to one list.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, because views inflated afterwards take
        // their colours from the active theme; moving this below the layout call would leave the
        // night-mode choice without effect on them.
        if (sharedpref.loadNightModeState()== true){
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageh)
        // The !! operator throws NullPointerException if the applied theme gives this activity no
        // action bar, so both AppTheme and darktheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewh)
        // This tells RecyclerView that changes to the adapter's contents do not change the view's
        // own size, so it can skip a full relayout of itself on item updates.
        recyclerView.setHasFixedSize(true)
        // The list is still empty here; all thirty items are added further down within this same
        // onCreate call, before the first layout pass.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each item takes a title (series number 8/n), a body whose lines are split by \n, a third
        // string that runs from "200" for item 1 up to "229" for item 30, and a fourth string that
        // is "0" for every item.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১","ড্রাইভারের পাশে মহিলার সিট,,\n-সড়ক দূর্ঘটনার অন্যতম কারণ\nবিশেষ_গবেষণায়_প্রমাণিত !!","200", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২","একবার বিয়ে হোক \nতিন দিন দরজা খুলবনা!!","201", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৩","তুমি আকাশ\nআমি তাঁরা\nতোমার মনটা\nকয় জনরে দিয়েছ ভাড়া?","202", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৪","কেন পিরিতি বাড়াইলার বন্ধু\nছেড়ে যাইবা যদি,,,,\nকেমনে রাখিব তর মন\nআপন ঘরে বাদী,","203", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৫","আমি আলু তুমি বাজি\nকরবো বিয়ে \nডাকো কাজী","204", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৬","নোবেল তো তাদেরই দেয়া উচিত\nযারা শ্যাম্পু শেষ হওয়ার পরও\nবোতলে পানি ঢুকিয়ে ২/৩ দিন চালায়।","205", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৭","যারা বিয়া করছে কিন্তু \nশালী নাই, \nতারাও এক ধরনের এতিম !!","206", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৮","কিছু মানুষের ভাব\nদেখলে মন চায় জুতা খুইল্লা\n- খালি পায়ে হাটি","207", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৯","*তিন ধরনের মানুষ বেশি অহংকারী হয়\n▪বেশি শিক্ষিত হলে\n▪সুন্দর হলে\n▪বড়লোক হলে","208", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১০","তুমি যদি নুডুলস হও\nআমি হবো সেমাই\nএকদিন যাবো শ্বশুর বাড়ি\nহয়ে তোমার জামাই","209", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১১","ডানে গরু বামে হাঁস \n-তোদের ফেসবুক প্রেমের\nগুস্টি কিলাই বারো মাস","210", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১২","সংসার সুখে হয় জামাইর গুনে\nযদি সে বউয়ের কথা শুনে ।","211", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৩","মেয়েদের সাহসের পরিচয় তো এখান \nথেকেই পাওয়া যায়,\nছেলেরা বিশার বরযাত্রী নিয়ে তাকে নিতে \nআসে আর মেয়ে একাই চলে যায় ।","212", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৪","১টা মেয়ে পোষ্ট দিছে আমার-\nফ্রেন্ডলিস্টের এমন ১জন কে ভালবাসি-\nযার নামের প্রথম অক্ষর 'S' ,\nএখন সব 'S' নামের পোলারা দৌড়ের উপর !!","213", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৫","পেচবুক ফ্রি চালাই এর-\nমানে এইনা আমি গরিব ,\nআমি চোখের পর্দা করি !!","214", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৬","আইজ গরীব বলে-\nগ্যাসে রান্না করি,\nবড়লোক হইলে তো,\nইটভাটায় রান্না করতাম!!","215", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৭","ভাইয়া তোমার শার্টটা জস,\nওকে নিয়ে যাইস ,\nভাইয়া ভাবিটাও কিন্তু জস !!","216", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৮","খুব সুন্দর ছিল বউটা\nমুখটা দেখার -\nআগে ঘুমটা ভেঙে গেল !!","217", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/১৯","সাগরে আছে ডেউ\nআমার নাই কেউ","218", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২০","তুমি যদি আমর হও আমি হব তুমার\nপ্রেম নদীতে সাতার\nদিব যদি আসে জোয়ার","219", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২১","আকাশের তারা বাগানের ফুল\nবাড়ির পাশে প্রেম করাটা ভুল","220", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২২","১মাত্র ছেলে জাতিই জানে,\nসকালে শুধু সূর্যই উঠেনা ,\nআরো ১টা জিনিষ উঠে দাঁড়ায়!!","221", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৩","বালিকা তুমি কেরোসিন হবা,\nতোমাকে দিয়ে মের,\nবংশের বাতি জালামু !!","222", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৪","আগে ছিলো মাছে ভাতে বাঙালি ।\nআর \nএখন ক্রাশে বাঁশে বাঙালি ।","223", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৫","বিদেশে ঠান্ডা পড়লে\nওখানকার মানুষ ফর্সা হয়ে যায়\nআর আমাদের দেশে ঠান্ডা পড়লে\nসবার ঠোট ফেটে যায় ।","224", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৬","তুমায় আমি ভালোবাসি\nবাসব চির কাল\nঅন্য কারো বউ হলে\nতুলবো পিঠের ছাল","225", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৭","বৃষ্টি পড়ে টাপুর টুপুর\nনদী এলো বান\nআমি যাকে ভালোবাসি\nসে বড্ড শয়তান","226", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৮","কিচি কচি নারিকেল \nফুল ফুটে বনে \nআমি কি একটু যায়গা পাবো\nবন্ধু তুমার মনে","227", "0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/২৯","যেখানে দেখি বিল্ডিং\nসেখানে ফিল্ডিং\nপাইলেও পাইতে পারি দুই একটা ডাল্ডিং","228", "0"))
        // Final entry: the list ends with thirty items, and no other code in this class adds or
        // removes entries.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮/৩০","আম গাছে আম হয়,\nলিচু গাছে লিচু,\nতোমায় আমি বিয়ে করবো\nমা-বাবা করতে পারবে না কিছু","229", "0"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in onCreate arrives under this id; finish() closes the activity
            // and returns to whatever screen opened it.
            android.R.id.home->{
                finish()
                true
            }
            else-> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true so the options menu is allowed to show, but no items are inflated or added, so
     * it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
