/*
 * Builds a screen that shows a fixed list of thirty Bengali text posts in a vertical RecyclerView.
 * onCreate reads a night-mode flag through SharedPref to pick a theme, inflates the layout and
 * sets up the action bar with an up arrow and a title. It then attaches a CoffeeAdapter over the
 * activity's own coffeeItems list and appends every entry to that list. The options menu comes
 * from R.menu.option_menu: the up arrow closes the activity and fav_click opens MainActivity.
 * Apart from the theme flag, this class reads no stored state, so the list is rebuilt each time
 * the activity is created.
 */
package com.selmenia.detimilnupoststatus

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar3 : AppCompatActivity() {
    /**
     * Backing list handed to the adapter by reference. It starts empty on every new instance and
     * is only appended to inside onCreate, so a recreated activity fills a fresh list rather than
     * adding duplicates.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    /**
     * Assigned first thing in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Created before setTheme because the theme choice depends on the flag read through it.
        sharedPref = SharedPref(this)
        // Comparing with true, rather than using the value directly, sends any other result to
        // AppTheme, including null if loadNightModeState can return one.
        if (sharedPref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme must be set before this call, because views inflated here take their styling
        // from the theme active at inflation time. If setTheme ran after this call, the layout
        // would keep the manifest theme.
        setContentView(R.layout.activity_pagec)
        // The !! operators require the chosen theme to provide an action bar: with a theme that
        // has none, supportActionBar is null and these lines throw. Enabling home-as-up makes taps
        // on the arrow reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩")
        // recyclerViewc must exist in activity_pagec. Otherwise findViewById returns null, and the
        // first use on the next line throws.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewc)
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the list itself plus this activity. The entries below are appended
        // afterwards, still inside onCreate and before the first layout pass.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each entry takes a title and a body. The titles share one prefix and differ by a
        // trailing index, and the \n escapes in each body split it into lines. Two further string
        // arguments follow: the third is different for each of the thirty entries, and the fourth
        // is "0" for every one. Entries are appended in the order they appear here.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১",
                "মেয়ে পটানোর জন্য \nছেলেরা যে পরিমান মিথ্যা বলে!\nওই রকম মিথ্যা কথা নির্বাচনের \nআগে কোন মন্ত্রীও বলে না ।",
                "60",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২",
                "সন্দেহ তো সবাই করে  \nপ্রিয় মানুষটাকে ভালোবাসলে বিশ্বাস \nকরতে শিখুন\nদেখবেন বাঁশ আপনি ঠিকই খাবেন ।",
                "61",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৩",
                "যার সাথে রাগ করে আপনি-\nবেশিক্ষন থাকতে পারবেন না-\nদেখবেন তার সাথেই-\nআপনার বেশি রাগারাগি হবে !!",
                "62",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৪",
                "মায়ের সাথে উচ্চস্বরে কথা বলোনা \nকারন  মা -\nতোমাকে কথা বলা শিখিয়েছেন !",
                "63",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৫",
                "কেউ যদি লাগাতে চায়,\nতাকে নিষেধ করবেন না\nBecause, ১টি গাছ, ১টি প্রান !!",
                "64",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৬",
                "নারী-পুরুষের-\nযদি সমান অধিকার হয়ে থাকে !\nতবে শাড়ীতে ব্লাউজের পিচ দিলে -\nলুঙ্গিতে জাইঙ্গার পিচ দেবেনা কেন!",
                "65",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৭",
                "ঘুমানোর সময় যদি চোখের \nউপরে চিনি দিয়ে ঘুমাই \nতাহলে কি মিষ্টি স্বপ্ন \nদেখতে পারবো ।",
                "66",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৮",
                "মেয়েটির নাম ছিল\nমৌ সরকার \nভোটারকার্ডে নাম এসেছে \nবৌ দরকার ।",
                "67",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৯",
                "গার্লফ্রেন্ড নিয়ে\nপার্কে যাওয়াটা বড় কথা নয়\nযায়গা ফাকা পাওয়াটাই বড় কথা ।",
                "68",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১০",
                "ক্লাস SiX এর ছেলে স্ট্যাটাস দিচ্ছে \nঅতীতকে ভুলতে চাই ।\nকি ভুলতে চাস বাবা?\nবিছানায় মোতার দিনগুলো ।",
                "69",
                "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১১",
                "বিয়ে করার পর \nআর \nমোবাইল কেনার পর \nমানুষের একটাই \nআফসোস হয় !\nইসস আর দু-দিন অপেক্ষা করলে \nএর চেয়ে ভালো মডেল পেতাম!",
                "70",
                "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১২",
                "কুমিল্লার রসমালাই\nবিক্রমপুরের মিষ্টি\nতোমার সাথে ভিজবো আমি\nযখন হবে বৃষ্টি",
                "71",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৩",
                "ফেইসবুকে ছেলেদের আইডি \nহলো বিটিভি\nদেখার মতো কেউ  নাই .\nআর মেয়েদের আইডি হলো \nস্টার জলসা ।\nদেখার মানুষের অভাব নাই .",
                "72",
                "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৪",
                "যে ছেলে , \ngf এর কাছ থেকে টাকা খায়,\nসে কোনো পুরুষ হতে পারে না ।\nসে তো ১জন বীরপুরুষ ।",
                "73",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৫",
                "Dear হবু \nকোথায় তুমি?\nখুঁজে পাচ্ছিনা তো ।",
                "74",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৬",
                "জোর করে হাতে\nটাকা ধরিয়ে দেওয়া \n- আত্মীয় গুলো আমার খুব ভাল্লাগে",
                "75",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৭",
                "শিক্ষা জাতির মেরুদণ্ড\nপরীক্ষা জাতির কারাদণ্ড \n-রেজাল্ট জাতির মৃত্যুদণ্ড",
                "76",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৮",
                "পড়ালেখা হচ্ছে Neশার মত,\nR আমি ভদ্র ঘরের ছেলে,\nতাই Neশা করি না  ,",
                "77",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/১৯",
                "চিল্লাইয়ে কি আর-\n14 February তে -\nগোসল করা যাবে !!",
                "78",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২০",
                "আজব দুনিয়া অদ্ভূত মানুষ \nরোমান্টিক\nস্ট্যাটাস দিলে ভাবে প্রেম করেছি\nদুঃখের স্ট্যাটাস দিলে ভাবে নিশ্চয় \nছ্যাঁকা খেয়েছে ।",
                "79",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২১",
                "আমি মিষ্টি তুমি দই\nদিব প্রেম যাও কই",
                "664",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২২",
                "হাজার মানুষের ভিরে\nতুমায় নিয়ে বাঁচা\nচোখে নিয়ে রঙ্গিন প্রেম\nদেখছি তমাশা",
                "665",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৩",
                "আম যদি মিষ্টি হয়\nআপেল হয় গোল\nতুমার প্রেমে পইরা আমি\nকরছি অনেক ভুল",
                "666",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৪",
                "নদির বুকে উরে বেরায়\nসাদা কালো চিল\nসিঙ্গেল জীবনে আছে বন্দু\nসর্গ সুখের ফিল",
                "667",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৫",
                "মৌচাকে থাকে মৌ,\nআমার তো নাই বৌ।",
                "668",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৬",
                "পিঁপড়া চিনি নিয়া যাচ্ছিল,\nতখন আমি বাদা দেই নি,\nশুধু বলছিলাম,\nডায়াবেটিস হইলে বুঝবা !!",
                "669",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৭",
                "Husband :তোমার রান্না-\nআমার মায়ের মতো না!!\nWife : তোমার ইনকাম ও আমার-\nবাবার মতো না!!",
                "670",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৮",
                "তোমার নগ্ন পোশাকে-\nরিক্সাওয়ালাও মজা নিবে.\nআর তোমার পর্দাতে-\nফেরেস্তারাও সম্মান করবে।",
                "671",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/২৯",
                "৫ টাকায় ২০ জিবি।\nঅফারটি পেতে এখুনি\nগোসল করুন !!",
                "672",
                "0"
            )
        )
        // This is the last of the thirty entries; another entry would follow the same pattern with
        // one more add call before onCreate ends.
        coffeeItems.add(
            CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩/৩০",
                "আমার দিকে তাকাস না \nভালো কথা বলে দিচ্ছি \nপ্রেমে পড়ে হাত পা ভাঙলে \nআমি দায়ী থাকবো না ।",
                "673",
                "0"
            )
        )


    }

    //  Menu Inflation is handle here After this line ........................................................

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only two ids are handled here; any other id goes straight to the super call.
        when (item.itemId) {
            android.R.id.home -> {
                // finish() closes this screen and returns to whatever is beneath it in the back
                // stack. Returning true marks the event as consumed, so the super call is skipped.
                finish()
                return true
            }
            // Starts MainActivity on top of this screen without finishing it, so pressing back
            // returns here. This branch has no return, so execution continues to the super call
            // below, whose result is what gets reported.
            R.id.fav_click -> {
                startActivity(Intent(this@Buttonar3, MainActivity::class.java));
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Inflates option_menu into the menu each time the framework builds it. Returning true lets
     * the menu be displayed, and the ids of its items are what onOptionsItemSelected receives.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.option_menu, menu)
        return true

    }

}
