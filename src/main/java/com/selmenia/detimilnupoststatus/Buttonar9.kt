/*
 * Shows thirty short Bengali text posts in a scrolling list, styled by a stored night-mode choice.
 * onCreate reads the preference through SharedPref, applies a theme, inflates the layout, and sets
 * up the action bar with an up arrow and a title. It then attaches a CoffeeAdapter over
 * coffeeItems and a vertical LinearLayoutManager, and appends the entries. Each entry is a
 * CoffeeItem built from a numbered title, the post text split into lines by newline characters, a
 * numeric string and the string "0". Tapping the up arrow reaches onOptionsItemSelected, which
 * closes the screen.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar9 : AppCompatActivity() {
    /**
     * Backing list handed to the adapter. It starts empty, is filled only inside onCreate, and
     * holds thirty entries in insertion order once onCreate finishes.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * lateinit: assigned at the start of onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is created with this activity as context before the theme is chosen, because
        // the theme depends on its stored value.
        sharedPref = SharedPref(this)
        // Comparing with true sends a false result to AppTheme, and a null one too if
        // loadNightModeState can return null.
        if (sharedPref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // Views are inflated here, after setTheme, so they take the theme chosen above. A setTheme
        // call placed after this line would not restyle them.
        setContentView(R.layout.activity_pagei)
        // The !! operators require the chosen theme to provide an action bar, and these lines
        // throw NullPointerException if supportActionBar is null. Taps on the up arrow enabled
        // here arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯")
        val mRecyclerView =
            findViewById<RecyclerView>(R.id.recyclerViewi)
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip a layout pass for them.
        mRecyclerView.setHasFixedSize(true)
        // The adapter receives this activity as its second argument and the same coffeeItems
        // reference that is filled below.
        mRecyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        // The third argument rises by one per entry: entry n gets the string for 229 + n, so entry
        // 1 has "230" and entry 30 has "259". Every entry passes "0" as the fourth argument.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১",
                "চালে ধরে চাল কুমড়া\nবেড়ায় ধরে কদু\nআমি যকন দাদা হব\nতুমি হবে দাদু",
                "230", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২",
                "ভাবিয়া করিও প্রেম-\nকরিয়া ভাবিও না !!\nকিভাবে খাইবা বাঁশ, \nটেরও পাইবা না !!",
                "231", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৩",
                "চাইলে আমিও-\nঅনেকগুলো প্রেম করতে পারতাম!\nBut একজন কে বড্ড ভালোবাসি-\nসেটা আমার চরিত্র!!",
                "232", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৪",
                "নিজের Ex কে-\nঅন্য কারোর সাথে দেখে,\nদুঃখ পাওয়ার কিছু নেই !\nপুরোনো খেলনা গরীব-\nশিশুদের দান করে দিতে হয়!",
                "233", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৫",
                "আমাকে কি আপনাদের-\nভালো লেগেছে!\nলাগেনি তো!\nলাগবেই বা কি করে !!\nআপনাদের মনে তো হিংসায় ভর্তি !!",
                "234", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৬",
                "১বার দাদীর Phone এ Silent মোড\nথেকে General মোড করে দিছিলাম\nতারপর থেকে পুরো গ্রাম\nজানে আমি Phone ঠিক করতে পারি !!",
                "235", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৭",
                "কষ্ট কি জিনিস সেটা\nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!",
                "236", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৮",
                "বাড়িতে যখন আমি একা \nহটাৎ কোন শব্দ হলে \nএ বাড়িতে ভূত আছে \nআমি Sure ।",
                "237", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৯",
                "সৎ সঙ্গে বিরিয়ানি ,\nঅসৎ সঙ্গে বিড়ি টানি ,\nএই ডাই সত্য কাহিনী  !!",
                "238", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১০",
                "যেহেতু মুরগীদের বিয়ে হয় না-\nসেহেতু,\nডিম ১টি অবৈধ খাবার !!",
                "239", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১১",
                "আম মিষ্টি কাঁঠাল মিষ্টি\nআরো মিষ্টি লিচু...\nবিয়ের পর তোমার আমার\nহবে অনেক শিশু ।",
                "240", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১২",
                "আম মিষ্টি, তেতুল টক\nতোমার সাথে সারারাত \nকরবো বকবক",
                "241", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৩",
                "মেয়েদের মন নিয়ে করো না খেলা\nসুযোগ পেলে মেয়েরা দিবে চোখে ধূলা",
                "242", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৪",
                "আকাশে উড়িতেছে টিয়া \nআগামীকাল তোমার আমার বিয়া",
                "243", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৫",
                "ছেলেরা বিয়ের সময় \nমুখে রুমাল দিয়ে থাকে কেনো ?\nযাতে কোন মেয়েরা বলতে না পারে \nএই ছেলে টা তো এই মেয়ের জামাই ।",
                "244", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৬",
                "দুনিয়াতে যত পুরুষ খাইছে বাঁশ\nঅর্ধেক তার দিয়েছে-\nনারী অর্ধেক তার ক্রাশ !!",
                "245", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৭",
                "কি যুগ আইলো-\nকেউ রাতে দেয়,\nকেউ সকালে দেয়,\nকেউ বা সুযোগ পেলেই দেয়,\nআরে Phone এ চার্জ দেয় !!",
                "246", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৮",
                "বাসায় ডাকাত আসার পর!\nআমিঃ আমার কাছে কিছুই নেই,\nআম্মাঃ ওর বালিশের নিচে মোবাইল আছে !!",
                "247", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/১৯",
                "লাইফে উন্নতি করতে চান !\nতাহলে লাইফ থেকে\n\"পারিনা\" শব্দটি মুছে দিন।",
                "248", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২০",
                "চিকন মেয়েদের দেখলে মশাও-\nমনে করে রক্ত খাব নাকি দিব !!",
                "249", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২১",
                "পদ্দা নদির মাঝি আমি\nমনে অনেক ঢেউ\nবাড়িতে তুমি কইয়া দিও\nআমার লাগবো বউ",
                "250", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২২",
                "আমি যদি চিনি হই তুমি হবে দই\nএক সাথে মিলেমিশে করবো হৈই ছৈই",
                "251", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৩",
                "ও মেয়ে তুমি আছো কি ফ্রি?\nতোমার অভাবে আমি,\nআজও টানি বিড়ি",
                "252", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৪",
                "আমি ছেলে\nতুমি মেয়ে,\nথাকলে রাজি,\nচলোপালিয়ে বিয়ে করি আজি\n",
                "253", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৫",
                "এই গ্রুপের যত মেয়ে -\nপড়বে আমার প্রেমে, \nসবাইকে দেখিয়ে দিবো,\nআমি কত ভালো ছেলে।",
                "254", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৬",
                "বিয়ের আগে- বিন্দাস,\nবিয়ের পরে- দাস ,\nবিয়ে না করলে - দেবদাস,\nযারা বিয়ে করে বউ হারায় - হরিদাস ,\nপুরোই সর্বনাশ !",
                "255", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৭",
                "দেওয়ালের নাকি কান আছে-\nতা কান আছে থাকুক না!\nমুখ তো নেই, শুনেই বা বি করবে!\nকাউকে বলতে তো পারবে না !",
                "256", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৮",
                "চায়ে পরে যাওয়া বিস্কুট \nআর প্রেমে পড়ে যাওয়া বন্ধু \nকখনও কাজে আসেনা ।",
                "257", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/২৯",
                "সিংগেল মেয়ে আর 4G Network \nদুইটাই খুজে পাওয়া টাপ ।",
                "258", "0"
            )
        )
        // Last entry, which brings the list to thirty items titled 9/1 through 9/30 in the order
        // added.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯/৩০",
                "চিকন ছেলেদের কপালে একটা সুন্দরি বউ Fixed থাকে",
                "259", "0"
            )
        )
    }

    /**
     * Handles the up arrow enabled in onCreate, whose id is android.R.id.home. finish() closes
     * this activity so the one below it on the back stack shows again. Returning true marks the
     * event consumed, and any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding any items, so the options menu is shown but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
