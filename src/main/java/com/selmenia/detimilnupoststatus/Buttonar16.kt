/*
 * Shows a fixed, scrollable list of love-themed Bengali status texts in a themed screen with a
 * back arrow. onCreate reads the saved night-mode flag first and picks the theme before inflating
 * the layout. It then wires a RecyclerView to a CoffeeAdapter over the activity's own list and
 * adds 34 hard-coded CoffeeItem entries to that list. The toolbar's up arrow closes the screen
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
 * Screen that lists a built-in set of status texts; it loads nothing except the theme choice.
 */
class Buttonar16 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pref: SharedPref
    /**
     * Owned by this activity instance; onCreate adds every entry, and a recreated activity starts
     * over with a new, empty list.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme has to be chosen here, after super.onCreate but before setContentView, because
        // only views inflated after setTheme pick up its styles.
        pref = SharedPref(this)
        // Comparing with true means any result other than true, including null if the return type
        // allows it, falls through to AppTheme.
        if (pref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }



        // Inflating the layout is what creates the toolbar and recyclerViewp looked up below, so
        // those lookups must come after this call.
        setContentView(R.layout.activity_pagep)
        val actionBar = supportActionBar
        // The !! throws a NullPointerException if the chosen theme gives no action bar, so both
        // darktheme and AppTheme must provide one; this flag is what makes the up arrow send
        // android.R.id.home.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)

        // Fixed title shown in the action bar for this screen.
        actionBar.title = "এফবিতে ভালোবাসার স্ট্যটাস"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewp)
        // Tells RecyclerView that changes to the adapter's contents don't change the view's own
        // size, so it can skip a full re-layout when items change.
        recyclerView.setHasFixedSize(true)


        // The adapter gets the same list object that is filled below, plus this activity as its
        // second argument; no notify call follows the adds.
        recyclerView.adapter = CoffeeAdapter(coffeeItems,this)
        // Vertical linear layout with the default orientation, one entry per row.
        recyclerView.layoutManager=LinearLayoutManager(this)


        // Each entry takes four strings: a title numbered in Bengali digits, the text with \n line
        // breaks, a code that rises by one per entry from 440 to 473, and "0" in every entry here.
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১",
            "ভালোবাসা মানে \nশুধু প্রেম নয় \nভালোবাসা মানে \nবন্ধুত্বও হয় ।",
            "440",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২",
            "যদি আবারও কখনও \nমন চাই  ভালোবাসতে \nতবে \nদেরী করিস না ফিরে আসতে ।",
            "441",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩",
            "ভালোবাসা মানে..\nকিছু অনুভূতি , \nকিছু মনের কথা..",
            "442",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৪",
            "দেখতে ভালো সে নাই বা হলো, \nনাই বা হলো পাতলা গড়ন..\nতুবও যদি ভালোবাসা যায় ,\nসেই তো আসল প্রেমের ধরন ।",
            "443",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৫",
            "চোখে চোখ রাখতে পারিনা..\nকিন্তু দেখতে তোকে ভালোই লাগে\nগুছিয়ে কিছু বলতে পারি না ..\nকিন্তু বলতে কথা ভালোই লাগে ।",
            "444",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৬",
            "মুক্তি চাইলৈ মুক্তি দেবো \nরাখবোনা কোনো পিছুটান !\nকখনও যদি তাকাও ফিরে \nবুঝে নিও..\nএটাই ভালোবাসার টান!!",
            "445",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৭",
            "সম্পর্ক মানে ঝগড়া হবে রাগ হবে ,\nকিন্তু কেউ কাউকে \nছেড়ে যাওয়ার কথা \nহবে না ।",
            "446",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৮",
            "খারাপ থাকি অসুবিধে নেই \nকিন্তু কার\u09c7\u09beর খারাপ হোক \nতা কখনোই চাই না ।",
            "447",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৯",
            "রাগের মাথায় \nএকমাত্র তাকেই যা তা \nবলা যায় \nযাকে নিজের থেকেও \nবেশি ভালোবাসি ।",
            "448",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১০",
            "ভালোবাসি তোমাকে \nতাই সবসময় ভয় পাই \nএই ভেবে ..\nকখনও তুমি হারিয়ে গেলে \nআমি কি নিয়ে বাঁচবো ।",
            "449",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১১",
            "জানি না সুখ কাকে বলে \nশুধু জানি \nতোর মুখটা একবার দেখেলে \nমনটা আনন্দে ভরে যায় ।",
            "450",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১২",
            "ভালোবাসা কাকে বলে, \nশিখেছি তোমার কাছে।\nতুমি আমার মনের মানুষ,\nতোমার সাথে কাটাবো জীবন ।",
            "451",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৩",
            "খুজে দেখো মনের মাঝে,  \nআছি আমি স্বপ্নের  সাঁজে,\nতোমার ওই চোখের তারায় ,\nহাজার স্বপ্ন এসে দাঁড়ায় \nসুখের সে স্বপ্নের মাঝে \nপাবে তুমি আমায় ।",
            "452",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৪",
            "মনে করো আমি তোমাকে \nI Love You বলছি \nএখন তুমি কি করবে ?",
            "453",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৫",
            "Hi \nকথাটা সবাইকে বলা যায়, কিন্তু \nOi \nকথাটা সবাইকে বলা যায় না\nOi \nকথাটার মধ্যে ভালোবাসা লুকিয়ে থাকে \nযেটা শুধু স্পেশাল মানুষকেই বলা যায়।",
            "454",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৬",
            "ভালোবাসাটা যদি সত্যি হয় \nএকে অপরের থেকে হাজার \nমাইল দূরে থাকলেও\nভাল\u09c7\u09beবাসাটা মনের ভেতর \nথেকে যায় ।",
            "455",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৭",
            "সবচেয়ে সুখের মুহূর্ত তো \nতখন হবে।\nযখন তোর বুকে মাথা রেখে \nসব দুঃখ ভুলে যাবো ।",
            "456",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৮",
            "বিশ্বাস কর \nতোর উপর বেশিক্ষন রাগ করে \nথাকতে পারি না \nতোর উপর রাগ করে থাকলে \nনিজেরই খুব কষ্ট হয়। ",
            "457",
            "0"
        ))

        // Entry 19 gets code 458, since 440 plus 18 earlier entries gives 458; adding or removing
        // an entry means renumbering both the title and this code.
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/১৯",
            "তুমি নয়, তুই এর\nপ্রেম গুলোই বেশি মিষ্ট..",
            "458",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২০",
            "কাউকে বোঝার জন্য \nতাকে প্রশ্ন করার চেয়ে \nচুপ করে তার কথা \nশোনা বেশি কাজের ।",
            "459",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২১",
            "নিজেকে খুঁজে ফিরি ।\nকি ছিলাম, কি হলাম , \nকেন হলাম, \nকিসের আশায় বা হলাম ।",
            "460",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২২",
            "তুমি না আসলে \nজানতেই পারতাম না ,\nভালোবাসা \nএত সুন্দরও হয় ।",
            "461",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৩",
            "মিস করলে যদি তোমার কাছে \nনোটিফেকশন যেত\nতাহলে তুমি একদিনও ঘুমাতে \nপারতে না !",
            "462",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৪",
            "ওই পাগলি \nএকবার ফোন করনা রে \nখুব কথা বলতে \nইচ্ছা করছে ।",
            "463",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৫",
            "জীবনে এমন একজান \nদরকার \nআমার মনের Feeling গুলো \nবুঝবে ।",
            "464",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৬",
            "আমার থেকে কেউ যদি তোমাকে \nবেশি ভালেবাসে, তাহলে আমাকে \nভুলে যেও!",
            "465",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৭",
            "ভালোলাগাটা হলো প্রেম\nআর ভুলতে না পারাটা \nহলো ভালোবাস ।",
            "466",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৮",
            "ঝগড়া যতই হোক \nতুমি আমার ,\nআমি তোমার ।",
            "467",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/২৯",
            "স্পর্শে নয়...\nঅনুভবে ও ভালোবাসা যায় \nহোক না দুরত্ব তাতে কি ..",
            "468",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩০",
            "পৃথিবীতে সেই মেয়েটি \nভাগ্যবান,\nযাকে ভালোবেসে পাওয়ার জন্য \nএকটা ছেলে চোখের জল\nঝড়ায়!!",
            "469",
            "0"
        ))
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩১",
            "আমায় ছেড়ে বহু দূরে যাবে কোথায় ?\nএক জীবনে এতো প্রেম \nপাবে কোথায়?",
            "470",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩২",
            "ডিয়ার পাগলি \nকোকে গার্লফ্রেন্ড করবো না। \nতোকে একেবারে বৌ \nকরবো বৌ ।",
            "471",
            "0"
        ))

        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩৩",
            "কখনো ছেড়ে যাস না,\nভালোবাসি \nনিজের থেকেও বেশি \nতোকে ।",
            "472",
            "0"
        ))

        // Last of the 34 entries, with code 473, which is 440 + 33; adding a 35th entry would
        // follow on with 474 and title number ৩৫.
        coffeeItems.add(CoffeeItem(
            "এফবিতে ভালোবাসার স্ট্যটাস/৩৪",
            "ভালোবাসা মানে শুধু তাকে ভালোবাসা নয়\nভালোবাসার মানুষটিকে হাসি \nখুশি রাখা ।",
            "473",
            "0"
        ))



    }

    /**
     * Returning true shows the options menu, but nothing is inflated into it, so it stays empty
     * and only the up arrow appears on the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    // to make back button work in tool bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent by the up arrow turned on in onCreate.
        if (item.itemId == android.R.id.home) {
            // finish closes this activity and returns to whatever is below it in the back stack,
            // not to a declared parent screen.
            finish()
            return true
        }
        // Any other item id goes to the default handling in AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }
}
