/*
 * Builds a screen that shows fifty fixed Bengali text entries in a vertical scrolling list, with
 * an Up arrow that closes the screen. onCreate first reads a stored night-mode flag through
 * SharedPref to pick one of two themes. It then inflates the layout, configures the action bar,
 * and attaches a CoffeeAdapter and a LinearLayoutManager to the RecyclerView. Last, it appends
 * every CoffeeItem to the list field it handed to the adapter. That list and the SharedPref
 * instance are the class's only state, and both are set up inside onCreate; the menu callbacks act
 * only on the home item.
 */
package com.selmenia.detimilnupoststatus

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The system creates a new instance each time the activity is recreated, for example after a
 * configuration change, so the list below starts empty and is filled once per instance.
 */
class Buttonar20 : AppCompatActivity() {

    /**
     * Starts empty and receives exactly 50 entries, all in onCreate. Each CoffeeItem takes four
     * strings: a title, a multi-line body and two more. The third runs from 614 for entry 1 to 663
     * for entry 50, one higher each time, and the fourth is "0" in every entry.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * lateinit because it is built from the activity in onCreate; reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity itself serves as the Context for the preference helper, the adapter and the
        // layout manager alike.
        val context: Context = this
        sharedpref = SharedPref(context)
        // Only an exact true selects the dark theme; false, or null if the loader's result is
        // nullable, falls through to AppTheme. This choice must come before setContentView,
        // because a theme set afterwards does not restyle views that were already inflated.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        // Inflating after setTheme makes the layout resolve its attributes against the chosen
        // theme; the lookup below depends on this layout containing recyclerViewt.
        setContentView(R.layout.activity_paget)
        // The !! operators make onCreate throw NullPointerException if the active theme supplies
        // no action bar, so both darktheme and AppTheme must provide one. Enabling the home-as-up
        // arrow is what routes the android.R.id.home item to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title text equals the shared prefix of every entry title below; each title only adds
        // a slash and a Bengali numeral from 1 to 50.
        supportActionBar!!.setTitle("ভালোবাসার কষ্টের এফবি স্ট্যটাস")

        // The view is assigned to a non-null RecyclerView, so a missing id fails here with
        // NullPointerException rather than at a later call.
        var recyclerView: RecyclerView = findViewById(R.id.recyclerViewt)
        // Declares that changes to the adapter's contents do not alter the RecyclerView's own
        // size, which lets it skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the list while it is still empty. The 50 entries are appended later
        // in this same onCreate, before it returns and before the first layout pass.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, context)

        // Without a layout manager the RecyclerView lays out nothing. This one stacks items
        // vertically in list order, so entry 1 is at the top.
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Bodies are joined from literals with +, and only embedded \n sequences start a new line,
        // so line breaks follow the \n markers rather than the source lines. Leading spaces inside
        // a literal, as in this entry, stay in the shown text.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১", " এখন আর ইচ্ছা হলেও বলতে " +
                        "\n পারি না, তোমাকে " + "\n খুব মিস করছি কারন তুমি আর " + "\n এখন আমার নাই ।","614" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২", " জীবনটা কেমন " + "\n ঘড়ির মত হয়ে গেছে " + "\n প্রয়োজন " + "\n ছাড়া কেউ তাকায় না ।","615" ,"0")
        )
        // The piece "গুলোতে ," has no leading \n, so it joins the previous piece on the same line:
        // five pieces give a four-line body.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩", "নিজেকে ভাল রাখার দায়িত্বটা, " +
                        "\nনিজেকেই নিতে হবে ।" + "\nকারন খারাপ সময় " + "গুলোতে ,"
                        + "\nকেউ পাশে থাকবে না।",
               "616" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪", "কেউ যদি তোমায় কষ্ট  দেয়.." +
                        "\nতাকে পাল্টা কষ্ট দিয়ে বুঝিয়ে দেবে " + "\nকষ্ট কাকে বলে ..?",
                "617" ,"0")
        )
        // With two pieces and one \n, the body is two lines: the text before the \n is line one,
        // the rest is line two.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৫", "ভুল বিয়ে করার চেয়ে," +
                        "\nদীর্ঘ অপেক্ষা করা ভালো..!",
                "618" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৬", "ভেবেছিলাম আমি সবার " +
                        "\nপ্রিয়জন " + "\nআসলে ছিলাম শুধুই প্রেয়োজন ।",
               "619" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৭", "একটা সুন্দর সম্পর্ক তো " +
                        "\nসেটাই ..\nযেখানে মিষ্ট একটা হাসির সাথে " +
                        "\nছোট্ট একটা Sorry বললে, সব " +
                        "\nভুল বোঝাবুঝি মিটে যায় ।",
               "620" ,"0")
        )
        // The second piece "না," lacks a \n, so it completes the first line, and four pieces give
        // three lines.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৮", "ভালবাসা কখনো আঘাত করে " +
                        "না," + "\nআঘাত করে আমাদের অতিরিক্ত " + "\nআশা !",
                "621" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৯", "লবন ছাড়া রান্না যেমন " +
                        "\nস্বাদহীন!" + "\nবিশ্বাস ছাড়া সম্পর্ক" +
                        "\nতেমন মূল্যহীন ।",
               "622" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১০", "সুখী হতে অনেক কিছুর " +
                        "\nদরকার নেই!" + "\nদরকার এমন কিছু মানুষের.." +
                        "\nযারা সত্যিই আপনাকে বোঝে ।",
                "623" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১১", "সেই বেশি কাঁদে " +
                        "\nযে হাজার জনকে নয়!!" + "\nশুধু  একজনকে " + "\nমন প্রাণ দিয়ে ভালোবাসে ।",
                "624" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১২", "অবহেলার আর এক নাম " +
                        "\nব্যস্ত আছি," + "\nপরে কথা বলবো !!",
               "625" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৩", "মানুষ তখনই আপনাকে " +
                        "\nঅবহেলা করা শুরু করবে," +
                        "\nযখন তার কাছে আপনার " +
                        "\nপ্রয়োজন ফুরিয়ে যাবে ।",
                "626" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৪", "কখনও সময় পেলে আমাকে " +
                        "\nনিয়ে একটু ভাবিস;" + "\nদেখিস দোষী কে ছিল " +
                        "\nঠিক বুঝতে পারবি ।",
                "627" ,"0")
        )
        // A \n can also sit in the middle of a literal, as in the second piece here, so one
        // literal can supply two lines; five pieces give six lines.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৫", "ভালোবাসা কি অদ্ভুত " +
                        "\nতাই না?\nযাকে কোনোদিন চিনতাম না," +
                        "\nজানতাম না ..." + "\nআজ তার জন্যই " +
                        "\nকষ্ট হয়!", "628" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৬", "ভালোবাসা কি?" +
                        "\nভালোবাসা হচ্ছে ...\nযখন কেউ তোমার হৃদয় ভেঙে দেয়" +
                        "\nআর তুমি সেই প্রত্যেকিট ভাঙা " +
                        "\nটুকরো দিয়ে তাকে ভালোবেসে যাও !", "629" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৭", " যারা বলে " +
                        "\n single life is best " +
                        "\n আসলে তারাও একদিন একজনকে " +
                        "\n খুব ভালোবেসেছিল!", "630" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৮", " এমন একজন কে" +
                        "\n জীবন সঙ্গী হিসেবে চাই " +
                        "\n যে বলবে," +
                        "\n তুমি শুধু স্বপ্ন দেখো " +
                        "\n পূরন করার দায়িত্ব আমার ।", "631" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/১৯", " তুমি যদি আমাকে ছেড়ে " +
                        "\n ভালো খাকো তো থাকো," +
                        "\n কারন তোমাকে খুশি দেখাই " +
                        "\n আমার স্বপ্ন!", "632" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২০", " জানি জীবনের প্রত্যেকটা মুহূর্ত" +
                        "\n হয়তো রঙ্গীন হবে না," +
                        "\n তবে তুমি পাশে থাকলে " +
                        "\n ভালো থাকবো..." +
                        "\n সাদাকালো মুহূর্তেও ।", "633" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২১", " কালও তোরই ছিলাম " +
                        "\n আজও তোরই আছি " +
                        "\n আর ভবিষ্যতেও তোরই থাকবো " +
                        "\n কথা দিলাম...", "634" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২২", " ছেলেরা যত সহজে I love you বলে" +
                        "\n মেয়েরা তত সহজে বলেনা " +
                        "\n কারণ মেয়েরা যাকে " +
                        "\n সত্যিই মন থেকে ভালোবাসে " +
                        "\n কেবলমাত্র তাকেই এই কথাটি বলে ।", "635" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৩",
                "যাকে যত বেশি " +
                        "\nভালোবাসবে " +
                        "\nনিজের অজান্তেই তাকে " +
                        "\nহারানোর " +
                        "\nভয় তত বেশি আটকে " +
                        "\nধরবে...", "636" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৪",
                "ছোটবেলাটা আজও " +
                        "\nযেন উঁকি মেরে বলে " +
                        "\nকিরে বড়ো হতে " +
                        "\nচেয়েছিলি না?" +
                        "\nএখন কেমন লাগছে ।", "637" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৫",
                "সবাই ভালো, " +
                        "\nআমি শুধু খারাপ !", "638" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৬",
                "কষ্ট আমারও হয় " +
                        "\nকিন্তু কাউকে বলতে পারি না " +
                        "\nচিৎকার করে কাঁদতে " +
                        "\nআমারও ইচ্ছে করে " +
                        "\nকিন্তু আমি তা কখনোই " +
                        "\nপারবো না " +
                        "\nকারণ, আমি ছেলে ।", "639" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৭",
                "শূন্যতায় বন্দী আমি " +
                        "\nতুমি বন্দী খেয়ালে " +
                        "\nভাষা গুলো আটকে আছে " +
                        "\nনীরবতার দেওয়ালে ।", "640" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৮",
                "মাঝ রাতে যখন শূন্যতা বাসা বাঁধে " +
                        "\nদূরত্ব তখন ভালোবাসা বাড়ায়" +
                        "\nসমানুপাতের সূত্রে ।", "641" ,"0")
        )
        // The closing arguments are split across source lines, but the call still passes four
        // strings in the same order as every other entry.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/২৯", "জীবনে চলার ছন্দ  " +
                        "গতিতে " +
                        "\nবাধা যদি এসে পড়ে " +
                        "\nবেদনার ভারে পীড়িত হৃদয় " +
                        "\nমাথা কুটে যে মরে ।", "642"
                ,"0" )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩০", "বেদনার ক্রন্দনে জর্জরিত " +
                        "\nফটোফ্রেমের ছবি ]" +
                        "\nসব ভুলে তাই ছন্দ মিলিয়ে ছেলেটা " +
                        "\nআজ কবি ।","643" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩১",
                " তোর কাছ থেকেই " +
                        "\n শিখলাম " +
                        "\n কি করে মানুষ এত তারাতারি " +
                        "\n বদলে যায় !", "644" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩২", "তোর সাথে কাউকে " +
                        "\nকথা বলতে দেখলে " +
                        "\nআমার খুব হিংসা হয় ।", "645" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৩", "বুকে " +
                        "\nহাজার কষ্ট নিয়ে হাসি মুখে অভিনয় " +
                        "\nকরার নামই " +
                        "\nজীবন ", "646" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৪", "প্রয়োজন ফুরিয়ে গেলে " +
                        "\nকথার ধরণ ও বদলে যায়। ", "647" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৫",
                "একদিন নিজের ভুল " +
                        "\nবুঝতে পারবে!" +
                        "\nহয়তো সেদিন ..." +
                        "\nSORRY " +
                        "\nও বলতে আসবে !" +
                        "\nতবে, সেদিন বড্ড দেরী হয়ে যাবে !", "648" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৬",
                "জলে না নামলে যেমন সাঁতার " +
                        "\nশেখা যায় না!" +
                        "\nঠিক তেমনি জীবনে খারাপ সময় " +
                        "\nনা আসলে মানুষ চেনা যায় না ।", "649" ,"0")
        )
        // The final piece is a bare \n, so this body ends with a line break after its last visible
        // line.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৭",
                "যে তোমাকে বারবার কষ্ট দেয় " +
                        "\nতার কাছে না গিয়ে," +
                        "\n যে তোমার কষ্টের সময় পাশে ছিলো " +
                        "\nতাকে একটু সময় দাও!" +
                        "\n", "650" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৮",
                "দিনশেষে কষ্টা তারাই পায়," +
                        "\nযারা কাউকে সত্যিকারে" +
                        "\nভালোবাসে!!" +
                        "\nএটাই বাস্তবতা!!", "651" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৩৯",
                "যারা মন থেকে ভালোবাসে.." +
                        "\nতাদের উপহার হিসেবে " +
                        "\nকান্নাই থাকে !!", "652" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪০",
                "যেদিন তুমি বুঝবে " +
                        "\nআমার থেকে বেশি কেউ তোমাকে " +
                        "\nভালোবাসেনি " +
                        "\nসেদিন তুমি আমার থেকেউ বেশি " +
                        "\nকাঁদবে ।", "653" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪১",
                "কিছু সম্পর্ক টিকবেনা " +
                        "\nজেনেও, আমরা তাকে " +
                        "\nশেষ অব্দি ভালোবেসে যাই ।", "654" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪২",
                "ভুলতে চাইলে " +
                        "\nঅনেক আগেই ভুলে " +
                        "\nযেতে পারতাম ।" +
                        "\nহাজারো কারণ ছিলো," +
                        "\nভুলার মতো," +
                        "\nশুধু, ভালবাসি বলেই আজো " +
                        "\nআঁকরে ধরে আছি ।", "655" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৩", " সব ভালোবাসা গুলো শুরু হয় " +
                        "\n ছোট্ট ছোট্ট স্বপ্ন অনেক আশা নিয়ে " +
                        "\n আর বেশির ভাগ সম্পর্ক গুলোই " +
                        "\n শেষ হয়ে যায় " +
                        "\n ছোট্ট ছোট্ট অবিশ্বাস আর " +
                        "\n অবহেলার কারণে ।"
                , "656" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৪", " ওই পাগল " +
                        "\n তোকে জড়িয়ে ধরতে নয় " +
                        "\n তোর জীবনে জড়িয়ে থাকতে চাই ।", "657" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৫", "যার হাত ধরে স্বপ্ন দেখেছিলাম " +
                        "\n সে আজ অন্যের " +
                        "\n স্বপ্ন পূরন করতে ব্যস্ত ।", "658" ,"0")
        )
        // Here each \n ends a piece instead of starting the next, which yields the same kind of
        // layout: four lines, each beginning with its literal's leading space.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৬", " যদি তোমার উপর রাগ করি !\n" +
                        " তুমি কি রাগ ভাঙ্গিয়ে দেবে?\n" +
                        " নাকি রাগ করে,\n" +
                        " কথা বলা বন্ধ করে দেবে?",
                "659" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৭", "নতুন একটা বেষ্টফ্রেন্ড  " +
                        "\nপ্রয়োজন,\nআগেরটা ম্যাসেজের " +
                        "\nরিপ্লাই দেয় না !!",
                "660" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৮", "পৃথিবীর সবচেয়ে " +
                        "\nবিশ্বাসযোগ্য মানুষ হল...\nমা..!",
                "661" ,"0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৪৯", "চুপ থাকতে শিখুন " +
                        "\nদেখবেন যে একদিন " +
                        "\nআপনার সাথে " +
                        "\nখারাপ ব্যাবহার করেছে...\nসেও একদিন" +
                        " আপনার " +
                        "\nপায়ে এসে পড়বে !",
                "662" ,"0")
        )
        // Last of the 50 entries; its third string, 663, ends the run that began at 614, one step
        // per entry.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের এফবি স্ট্যটাস/৫০",
                "কিছু কিছু মানুষের শূন্যতা কখনো " +
                        "\nপূরণ হয় না ।\nহাজার মানুষ এলে গেলে ও সেই" +
                        "\nশূন্যতা অনুভব হয় ।",
                "663" ,"0")
        )

    }

    /**
     * Handles the Up arrow enabled in onCreate. finish() closes this activity and returns to
     * whichever activity lies beneath it on the back stack, not to a declared parent. Returning
     * true marks the event as consumed; any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the menu is allowed to show but holds no items;
     * returning false would suppress it entirely.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
