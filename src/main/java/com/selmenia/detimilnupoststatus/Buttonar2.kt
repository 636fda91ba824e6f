/*
 * Shows a screen that lists thirty fixed text posts in a vertical RecyclerView, with the theme
 * picked from a stored night-mode setting. onCreate applies the theme, sets up the action bar and
 * list, and then fills the backing list with CoffeeItem rows. The options menu offers an up arrow
 * that closes the screen and a favourite entry that opens MainActivity through
 * logAndStartActivity. The theme must be chosen before the layout is inflated, so the order of
 * steps in onCreate matters.
 */
package com.selmenia.detimilnupoststatus

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.safedk.android.utils.Logger

class Buttonar2 : AppCompatActivity() {
/**
 * Created in onCreate and only read there, so it stays null until that call.
 */
private var sharedpref:SharedPref? = null

    /**
     * Backing list for the adapter, which is given this list object in onCreate; the rows are
     * appended only after that.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // Only a true result selects the dark theme; any other result, including null if the
        // method can return it, falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.AppTheme);
        }
        // Runs after setTheme so the inflated views use the chosen theme; calling setTheme after
        // inflation would not restyle the views already created.
        setContentView(R.layout.activity_pageb);
        // The !! throws if the current theme provides no action bar, so both themes need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);

        supportActionBar!!.setTitle("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২");



        val recyclerView=findViewById<RecyclerView>(R.id.recyclerViewb);
        // The rows do not change the RecyclerView's own size, which lets it skip re-measuring
        // itself when adapter content changes.
        recyclerView.setHasFixedSize(true)

        // Items are appended below without any change notification to the adapter, so the rows
        // that appear depend on the adapter reading this list when layout first runs.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)


            // Each item takes a numbered title, a body built from lines joined with newlines, a
            // third value that runs from "30" here to "59" on the last item, and "0" as the fourth
            // value.
            this@Buttonar2.coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১", "আমি মিষ্টি তুমি দই"+" \n"+"এতো হাসাচ্ছি আমার চুমু কই"+"?","30","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২", "অতিরিক্ত প্রেম আর অতিরিক্ত গরম "+"\n"+"একই ব্যাপার "+"\n"+"জামা কাপড় গায়ে রাখতে "+"\n"+"ইচ্ছে করে না ।","31","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৩", "ডিমে থাকে হলুদ কুসুম."+"\n"+"মাছে থাকে আশ."+"\n"+"জলে থাকে লাল পদ্মা ."+"\n"+"আর প্রেমে থাকে বাঁশ ।","32","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৪", "সব ফুলে যেমন "+"\n"+"হয়না পুজা,"+"\n"+"সব মন তেমন "+"\n"+"যায়না বোঝা ।","33","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৫", "শুধুই ভাগ্যের জোরে,"+"\n"+"২টা বান্ধবী পাইছিলাম,"+"\n"+"১টা তো ছিল মেন্টাল,"+"\n"+"আরেকটা ছিল সেন্টিমেন্টাল !!","34","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৬", "সারাজীবন তোমার হাত ধরে "+"\n"+"পথ হাঁটতে চেয়েছিলাম "+"\nBut তুমি মাঝপথে টোটো করে-"+"\nচলে যাবে ভাবতে পারিনি??","35","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৭", "অবিশ্বাস্য হলেও এটাই সত্যি ।"+"\nআপনার মোবাইলটি এখন "+"\nআপনার ডান হাতে।","36","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৮", "i have a গভীর প্রশ্ন "+"\nকাঁদরে চোখের জল পড়ে,"+"\nকিন্তু হাসলে দাঁত "+"\nখুলে পড়ে না কেনো?","37","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৯", "তুমি যদি ফুল হও"+"\nআমি হব বোমোর"+"\nতুমার আমার ভালোবাসা "+"\nরয়ে যাবে অমর","38","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১০", "আমি দিলে ফু"+"\nযাবে তুমি উড়ে"+"\nদাঁড়িয়ে আছি পিছনে"+"\nদেখোনা একবার ঘুরে","39","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১১", "বড়ো লোকের বেটি লো"+"\nফালাই দিছে চুল"+"\nটাকলা মাথায়"+"\nএহন মুই কেমনে দিমু"+"\nলাল গোলাপ ফুল","40","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১২", "আকাশেতে অনেক তারা"+"\nসাগরেতে পানি"+"\nতোমার আমার প্রেম"+"\nসোনার চেয়ে দামি","41","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৩", "তুমি হবে পাত্র"+"\nসে হবে পাত্রি"+"\nতার নাম রাত্রি"+"\nতুমি নিয়ে আসবে বরযাত্রী","42","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৪", "মেয়েটার নাম ছিলো পপি"+"\nআইডি কার্ডে নাম আসছে পাপি"+"\nপোষ্ট কিন্তু কপি","43","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৫", "প্রোফাইল করিয়া লক,"+"\nইনবক্সে দিলা নক"+"\nকনফিউজড হয়ে গেছি আমি,"+"\nতুমি বেডা না বেডি","44","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৬", "ভ\u09c7\u09beর রাতে ফ্যান চালালে শীত লাগে,"+"\nআবার ফ্যান চালালে গরম লাগে!"+"\nঅহন আমি কিতা করাম !!","45","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৭", "হাতির বাচ্চা যদি হাতি হয়,"+"\nবিড়ালের বাচ্চা যদি বিড়াল হয়,"+"\nতাইলে সকলের কাছে আমার প্রশ্ন!!"+"\nইলিশের বাচ্চার নাম-"+"\nঝাটকা কেন !!","46","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৮", "মেয়েদের মন চুরি  করা ব্যাপার নাহ।"+"\nBut মা বলেছে  চুরি করা মহাপাপ ,"+"\nতাই তোমরা ছাড় পেয়ে গেলে !!!","47","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/১৯", "খুব কেলাতে ইচ্ছে করে-"+"\nযখন কেউ অর্ধেক কথা বলে-"+"\nমনে কৌতূহল জাগিয়ে দিয়ে বলে কিছু না ।।","48","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২০", "ছেলে ছেলে ঝগরা লাগলে "+"\nবের হয় রক্ত "+"\nআর মেয়ে মেয়ে ঝগরা লাগলে "+"\nবের হয় গোপন তথ্য ।","49","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২১", "স্কুল কলেজের কিছু কিছু "+"\nমেয়ে এমন Attitude দেখায়"+"\nযেন রানু মন্ডল ওর মা ।","50","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২২", "পাশের বাড়ির ছোট ছেলেটাকে "+"\nএকটা চকলেট কিনে দিয়েছিলাম ।"+"\nছেলেটি হেসে বলল কোনো লাভ নেই "+"\nভাইয়া আমার আপুর বয়ফ্রেন্ড আছে ।","51","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৩", "অন্য দেশের বিয়ের জন্য শুধু "+"\nছেলে মেয়েই রাজি থাকলে হয় "+"\nআর আমাদের দেশে পুরো ১৪ "+"\nগুষ্টিকে রাজি করাতে হয় ।","52","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৪", "বাসায় থাকি আমি\n"+"-Will you be my স্বামি!\n","53","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৫", "নদীর এপারে গরু"+"\nওপারে খাসি"+"\nআমি তোমাকে ভালোবাসি","54","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৬", "চালে ধরে চাল কুমড়া"+"\nবেড়ায় ধরে কদু"+"\nতুমি যখন বর হবে"+"\nআমি হবো বধু","55","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৭", "টমাটু লাল কাচা মরিচ ঝাল"+"\nবন্ধু তোমার বুকে "+"\nআমায় রাইখো চিরকাল","56","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৮", "গাভীর পেটে বাছুর"+"\nতোমার আব্বু আমার শশুর","57","0"))
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/২৯", "লাল মরিচ যেমন তেমন"+"\nকাচা মরিচ ঝাল"+"\nতুমি যদি রাজি তাক"+"\nবিয়ে করব কাল","58","0"))
            // Last of the 30 items, so the list always holds exactly these thirty entries in this
            // order.
            coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২/৩০", "বুকের বাম পাশে একটা"+"\nফ্ল্যাট ফাঁকা আছে,"+"\nবিশ্বস্ত কাউকে পেলে ভাঁড়া দিতাম ।","59","0"))

    }
    /**
     * Handles menu taps; the up arrow finishes this screen and reports the tap as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            // This branch does not return, so after starting MainActivity the result comes from
            // the superclass call below.
            R.id.fav_click -> {
                // handle the favorite icon click

                logAndStartActivity(this, Intent(this, MainActivity::class.java))

            }
        }
        // Reached for the favourite entry and for any item id not matched above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true makes the inflated option_menu visible in the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.option_menu, menu)
        return true
    }

    companion object {
        /**
         * Exposes the method as a static member on Buttonar2 for Java callers, so they need no
         * Companion reference.
         */
        @JvmStatic
        fun logAndStartActivity(activity: Buttonar2, intent: Intent?) {
            // The log line is written before the null check, so it appears even when no activity
            // is started.
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selmenia/detimilnupoststatus/Buttonar2;->startActivity(Landroid/content/Intent;)V")
            // A null intent is ignored silently rather than passed to startActivity.
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
