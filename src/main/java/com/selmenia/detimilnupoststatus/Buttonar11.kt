/*
 * Builds a screen that shows a fixed, scrollable list of thirty text entries, each with a title, a
 * multi-line body and two string values. In onCreate, the saved night-mode flag picks the theme
 * first, then the layout is inflated and the action bar is set up. Next, a RecyclerView is wired
 * to CoffeeAdapter over the activity's own list, and the list is filled in the order the entries
 * should appear. The action bar's Up button closes the screen.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Each instance owns its list, so when the activity is recreated its onCreate builds a fresh list
 * and entries are not added twice.
 */
class Buttonar11 : AppCompatActivity() {
    /**
     * Stays unset until onCreate assigns it, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * This same list object is handed to the adapter, so its order is the on-screen order.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this@Buttonar11)

        // setTheme only affects views inflated after it runs, so the theme must be chosen before
        // setContentView; moving it later would leave the default theme on screen.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_pagek)

        // The `!!` requires the chosen theme to provide an action bar; with a no-action-bar theme
        // this line throws NullPointerException.
        supportActionBar!!
            .setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets a fixed Bengali title on every launch; it does not change per entry.
        supportActionBar!!.title =
            "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১"

        val recyclerView: RecyclerView = this.findViewById(R.id.recyclerViewk)
        // Tells RecyclerView that adapter changes won't alter its own size, which lets it skip
        // some layout passes.
        recyclerView.setHasFixedSize(true)
        // The adapter gets the activity as its context and the list before any entries are added;
        // the adds below still run inside onCreate, before the first layout pass.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this@Buttonar11)
        // A LinearLayoutManager with default settings stacks rows vertically, so the first add
        // appears at the top.
        recyclerView.layoutManager = LinearLayoutManager(this@Buttonar11)

        // The third argument climbs by one per entry: "290" for the first and 289+n for entry n,
        // ending at "319" for the thirtieth. The fourth argument is "0" for every entry. Each
        // title carries the same prefix and ends with the entry's position after the slash, in
        // Bengali numerals.
        coffeeItems.add(
                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১", " ভাগ্যে থাকলে দেখা হবে আবার.\n অচেনা কোন এক গলির মোড়ে.!\nতুমি চলে যাবে পাশ কাটিয়ে.\n অপরিচিত ভাবার ভান করে.!", "290", "0"
                )
        )

        coffeeItems.add(
                CoffeeItem(
                    "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২", "অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\nএকটু একটু কথা থেকে\nভালবাসার সৃষ্টি", "291","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৩", "ধোয়া তুলসী পাতা হয়ে লাভ কি!\nহইলে তামাক পাতা হবো!\nনিজে জ্বলব-\nঅন্যকেও জ্বলাবো !!","292","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৪", "আজকে প্রপোজ ডে না রে ভাই-\nআজকে পবিত্র জুম্মার দিন !!", "293","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৫", "হেলু প্রেন্ড \nআই এম তুষার অডিও,\nগোসল করতে যাইতেছি,\nসবাই দোয়া কইরেন।,\nযেন আবার কম্বলের মাঝে ফিরে আসতে পারি।", "294","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৬", "-টাকার পাহাড় বানিয়ে কি লাভ!!\n-আজরাইল তো ঘুষ নেই না", "295","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৭", "যাক বাঁচা গেলো,\nমশা লিভেস্টিক-\nদেয়না  তা না হলে \nসমাজে মুখ দেখাতে পারতাম না !!", "296","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৮", "Online তারাই বেশি থাকে \nযাদের বাবু , সোনা , তামা, পিতল, \nলোহা, টিন, প্লাষ্টিক বলে \nডাকার মতো কেই নেই, \nযেমন- আমি , ", "297","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                    "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৯", "সকালে উঠিয়া আমি মনে মনে বলি,\nধুর, কি করবো,\nএতো তাড়াতাড়ি উঠে-\nআকেটু ঘুমিয়ে পড়ি!!", "298","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                    "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১০", "মায়ের কাছে তার সন্তান-\nযেমন সারাজীবন ছোট থাকে !\nতেমনি বাস কনডাক্টরের কাছে-\nতার বাস সবসময় ফাঁকা থাকে?", "299","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                    "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১১", "বিয়ের আগে: কিস ডি, হাগ ডে, \nভ্যালেন্টাইন ডে, অমুক ডে, তমুক ডে,\nবিয়ের পর: ভাত দে, পানি দে, তরকারি দে, \nগামছা দে, লুঙ্গি দে!!!", "300","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১২", "জামার ভিতর পকেট\nপকেটের ভিতর টাকা\nবৃষ্টি তোমার হৃদয়ে\nদিও আমায় যায়গা", "301","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৩", "তুমি হবে সিংগারা\nআর আমি হব সস্\nতুমি হবে চাকরানি\nআর আমি হব বস", "302","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৪", "স্কুল লাইফে সবথেকে বড় \nমিথ্যা কথা:-\nস্যার হোম ওয়ার্ক করেছিলাম \nকিন্তু আনতে ভুলে গেছি...", "303","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৫", "প্রত্যেক মা-বাবার কমন \nডায়লগ \nআমার ছেলের মাথা \nভালো কিন্তু পড়াশোনা \nকরে না ।", "304","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৬", "আমি ঘুমের প্রেমে পড়েছি\n- কিন্তু বাড়ি থেকে\nকেউ মেনে নিচ্ছে না", "305","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৭", "ভাল্লাগে না\nকেনো ভাল্লাগে না\n-এটা ভাবলেই আরো ভাল্লাগে না ", "306","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৮", "Ammu:তোর কপালে\nজামাইর বাড়ির ভাত জুটবে না।\n- Me:ভাত খাইতে আমার ভালো ও লাগেনা", "307","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/১৯", "দিনে হাচি, রাতে কাশি\nআমি তোমায় ভালোবাসি", "308","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২০", "পৃথিবীতে সবচেয়ে নির্লজ্জ-\nহল সাবান !\nশালার ছেলে-মেয়ে সবার সাথে-\nশারীরিক সম্পর্ক আছে !!", "309","0"

                )
        )

        coffeeItems.add(
                CoffeeItem(
                        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২১", "আচ্ছা মহাকবি?\nবিয়ের আগে প্রেমিক প্রেমিকা এক \nবিছানায় ঘুমানো কি পাপ?\nমহাকবি:- ঘুমালে পাপ নেই , \nকিন্তু সমস্যা হলো তোরা তো ঘুমাবি না !!!", "310","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                    "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২২", "মেয়েদের জন্মগত অভ্যাস-\nনিজের চেয়ে!!\nসুন্দরী কোনো মেয়ে দেখলেই-\nবলবে!\nঢং কত!!", "311","0"

                )
        )

        coffeeItems.add(
        CoffeeItem(
        "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৩", "প্রেম ট্রেম আর হয়ে-\nউঠলো না,\nরোজই কাউকে না কাউকে-\nদেখে ভালো লেগে যাচ্ছে!!!", "312","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৪", "রাতে স্বপ্ন দেখলাম, চাউমিন-\nখাচ্ছি?\nসকালে ঘুম থেকে-\nউঠে দেখি, হেডফোন টা আর-\nখুঁজে পাচ্ছিনা!!", "313","0"

                )
        )
        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৫", "No প্রেম No ছ\u200d্যাকা \nবিরিয়ানি খাবো একা একা ", "314","0"

                )
        )
        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৬", "-কাক ডিম পাড়ে\nকোকিলের বাসাঁয়\n-মেয়েরা স্টাইল মারে\nছেলেদের আশায়", "315","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৭", "স্বপ্ন কারো সাথে বেঈমানি করে না!\n- বেঈমানি তো করে স্বপ্ন-\nদেখানো মানুষ গুলা!", "316","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৮", "ক্রাশ খাওয়ার যন্ত্রনা কখনো কখনো\nছ্যাকা খাওয়ার জ্বালাকেও হার মানায়", "317","0"

                )
        )

        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/২৯", "হলুদ শাড়ি সবুজ বনে\nহাটচ কেবল উদাস মনে\nবাসব ভাল তুমায় আমি\nদেখলে দেকুক হাজার জনে", "318","0"

                )
        )

        // This is the last entry, so it is shown at the bottom of the list. A new entry appended
        // after it would continue the third-value sequence at "320".
        coffeeItems.add(

                CoffeeItem(
                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১/৩০", " চুলার ছাই,\nগাছের ফুল!\nনাম আমার ছাইফুল।", "319","0"

                )
        )

    }

    /**
     * Handles only the Up arrow enabled in onCreate and passes any other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {

            // finish ends this activity, so the user returns to whichever activity started it.
            // Returning true marks the event as consumed.
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the options menu exists but has no items of its
     * own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
