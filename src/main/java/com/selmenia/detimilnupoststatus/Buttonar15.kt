/*
 * Shows a scrolling list of thirty fixed text entries on a screen whose theme follows a saved
 * night-mode flag. onCreate first reads that flag through SharedPref and applies a theme. It then
 * inflates the layout, gives the action bar an up arrow and a fixed title, and wires a
 * RecyclerView to CoffeeAdapter over the coffeeItems list, which it fills last. Pressing the up
 * arrow closes the activity through onOptionsItemSelected, and onCreateOptionsMenu adds no menu
 * items of its own.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar15 : AppCompatActivity(){
    /**
     * Created at the start of onCreate, before any other use; reading it earlier would throw
     * because it is lateinit.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Backing list handed to CoffeeAdapter; it starts empty and is filled only in onCreate, so
     * each new activity instance builds its own thirty entries.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The theme must be applied before setContentView inflates the layout, because views take
        // their styling at inflation. Comparing with true sends any other result to AppTheme,
        // including null if the method can return it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageo)
        // The non-null assertions throw if the chosen theme provides no action bar. Enabling
        // home-as-up shows the back arrow whose press is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫"

        val view: RecyclerView = findViewById(R.id.recyclerViewo)
        // Declares that the RecyclerView's own size does not depend on adapter content, so
        // RecyclerView can skip a full relayout when items change.
        view.setHasFixedSize(true)
        // The adapter receives the list while it is still empty. The entries below are added
        // afterwards with no change notification, all within this onCreate and before the first
        // layout pass.
        view.adapter = CoffeeAdapter(coffeeItems,this)
        view.layoutManager = LinearLayoutManager(this)
        // Each entry takes four strings: a numbered title, the post body with \n line breaks, a
        // third value that rises by one from 410 to 439 in list order, and a constant "0". The
        // order of these calls is the display order.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১", "তুমি যদি পায়েশ হও\nআমি হব শেমাই\nভালো যদি বাস তুমি\nহব তুমার জামাই","410","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২", "তুমি আমার ভালোবাসা\nআমি তোমার জান\nতোমার এককথায়\nদিয়ে দিব প্রান","411","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৩", "সকল কিছু ভাইরাল হচ্ছে-\nআমি যে সিঙ্গেল-\nসেটা ভাইরাল হয় না কেনো !!","412","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৪", "তোমার বাবা থাকলেই,\nতুমি বুঝতে পারবে যে-\nপ্রকৃত ও নিস্বার্থ-\nভালবাসা কাকে বলে !!","413","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৫", "১৪ ফেব্রুয়ারি ১টা লাঠি-\nনিয়ে বেরোবো!\nCouple দেখলেই কেলাবো!!","414","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৬", "নাইমা ভাবী \nরমজান ভাইয়ের \nফ্রেন্ড রিকুয়েস্ট এ্যাকসেপ্ট করায়\nআনন্দ মিছিল !","415","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৭", "শালা আজ পর্যন্ত ১টা জিনিস\nবুঝে উঠতে পারিনি \nযে ঘড়ি আবিস্কার করেছিল \nতাকে টাইমটা কে বলেছিল","416","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৮", "BF:আচ্ছা জান, বিয়ের দিন.. \nমাইয়ারা এত্ত কান্দে ক্যান?\nGF:ওমা.. বলে কি! কাঁদবো না?\nএত্তগুলো পোলার সাথে প্রেম করার পর\n১টা মাত্র জামাই ! \nএইটা কি সহ্য হয়!!","417","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৯", "BF:আচ্ছা জান, বিয়ের দিন.. \nমাইয়ারা এত্ত কান্দে ক্যান?\nGF:ওমা.. বলে কি! কাঁদবো না?\nএত্তগুলো পোলার সাথে প্রেম করার পর\n১টা মাত্র জামাই ! \nএইটা কি সহ্য হয়!!","418","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১০", "বন্ধ করে দিলাম রুমের লাইট\nবন্ধু তোমাদের জানাই গুড নাইট","419","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১১", "হ্যাঁ আমিই-\nসে যে এই ভয়ঙ্কর-\nশীতেও রোজ স্নান করি-\nযায় হোক!\nI proud of me !!!", "420","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১২", "তারপর বলো-\nপড়াশোনার বারোটা- তেরোটা \nবাজিয়ে ফোন ঘাটতে-\nকেমন লাগছে?","421","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৩", "Fake আইডির-\n১টা সীমা থাকা দরকার !!\nমাঝে মাঝে দেখি-\nরবীন্দ্রনাথঠাকুর অনলাইনে !!", "422","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৪", "শয়তানের হাড্ডি দেখতে চান?\nতাহলে আয়নার-\nসামনে গিয়ে দাড়ান!","423","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৫", "আই উইস-\n১দিন আমার আবদার শুনে\nআমার বউ লজ্জার-\nমুখে বলবে যাহ দুষ্টু !!","424","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৬", "শশুর বাড়ীর মানুষের \nমন জয় করা মানে, \nআটলান্টিক মহাসাগর খালি \nপায়ে হেঁটে হেঁটে পাড়ি দেওয়া !!","425","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৭", "আগে যদি জানতাম রে বন্ধু \nতুমি হইবা পর..\nউস্টা দিয়া কইতাম রে বন্ধু\nদূরে গিয়া মর!!","426","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৮", "মনে রেখো \nযারা আল্লাহর বন্ধু,\nতাদের না কোন \nভয় ভীতি আছে, না \nতারা চিন্তান্বিত হবে।\nসূরা ইউনুস- ৬২","427","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/১৯", "জীবনে কারো প্রেমে না \nপড়াই ভালো কারন \n১টা মানুষের হাসি খুশি \nজীবনটা নষ্ট করে দেয় \nএই প্রেম !","428","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২০", "ফুসকা বিল, আইসক্রিম বিল, রিক্সা বিল\nসব কিছু ছেলেরা দেয়..\nতবুও মেয়েরা এত বড় ব্যাগ নিয়ে\nবের হয় কেন..?","429","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২১", "মেয়েরা যুক্তি বোঝেনা \nকাইন্দা জিততে চায় ","430","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২২", "২টা জিনিস কখনো-\nএকা খাওয়া যায়না,\n**ফুচকা,\n**চুম্মা!!","431","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৩", "সালার আমি ঠোটে-\nভ্যাসলিন লাগালে ২ মিনিটেই খেয়ে ফেলি,\nBut মেয়ে রা লিপষ্টিক দিয়ে-\nসারা-দিন কিভাবে থাকে !!","432","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৪", "আত্মায় নয়, রক্তেও নয়\nবেশির ভাগ সম্পর্ক,\nগুলো টিকে থাকে টাকায় !!","433","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৫", "যে মেয়ে নিজেকে ভাবে-\nআলিয়া !\nতার কপালে জোটে এক কালিয়া , \nওদের জন্য জোরদার তালিয়া!!","434","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৬", "গরমে কাঁপছি আমি-\nছান্ডায় ঘামছো তুমি-\nকি অদ্ভুত কবিতা লিখছি আমি-\nআর গাধার মতো পড়ছো তুমি !!!","435","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৭", "ভাগ্যিস আমি Single-\nনাহলে আবার February মাসে!\nঅনেক টাকা খরচ হয়ে যেতো !!","436","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৮", "সারা বছর খোঁজ না নেওয়া-\nবন্ধুটাও, কদিন পর SMS করবে,\nHappy New Year!!!","437","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/২৯", "লোকে বলে টাকা দিয়ে নাকি-\nসময় কেনা যায় না-\nআজ আমি 599 টাকা দিয়ে -\n84 দিন কিনলাম !!","438","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫/৩০", "আমাকে যদি ভাল\u09c7\u09be-\nলেগে থাকে!\nবেশি কিছু ভাববেন না Propos-\nকরে দিন single আছি!!!","439","0"))
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the up arrow. Finishing the activity
        // returns to the screen below it in the back stack, and returning true marks the event as
        // consumed.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true lets the menu be shown, but nothing is inflated into it, so the action bar
     * carries only the up arrow and the title.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
