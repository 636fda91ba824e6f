/*
 * Shows a fixed list of fifty Bengali text messages in a scrolling list, on a screen whose theme
 * follows a stored night-mode flag and whose action bar offers an up arrow. onCreate reads the
 * flag through SharedPref and picks one of two themes before any view is inflated. It then
 * inflates the layout, sets up the action bar, wires a RecyclerView to a CoffeeAdapter built on
 * coffeeItems, and finally appends every entry to that list. The list is the only content state
 * and is filled once per onCreate. Pressing the up arrow ends the activity through
 * onOptionsItemSelected, and other selections go to the superclass.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Each time the system creates this activity, including after a configuration change such as
 * rotation, onCreate runs again on a new instance with a fresh empty list. The fifty entries are
 * therefore rebuilt rather than restored, and savedInstanceState is never read here.
 */
class Buttonar17 : AppCompatActivity() {
    /**
     * Starts as null and is assigned only in onCreate, before its one use. The !! dereference
     * right after the assignment relies on that order.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Filled only by the add calls in onCreate, in source order. The val reference never changes,
     * and this same list object is what gets passed to CoffeeAdapter.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, and the theme is set after it but before setContentView. A
        // theme set after inflation would not restyle views that already exist, so the night-mode
        // lines must stay ahead of setContentView.
        super.onCreate(savedInstanceState)
        //NightMode
        sharedpref = SharedPref(this)
        // The explicit comparison with true sends every other result to the else branch, so the
        // light AppTheme is used whenever night mode is not explicitly on.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        //UserInterface
        setContentView(R.layout.activity_pageq)
        // Both themes must supply an action bar. Without one, supportActionBar is null and !!
        // throws NullPointerException here, before the list is built.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal, the same phrase that begins every entry title below. It
        // does not change with the theme or with the list content.
        supportActionBar!!.title = "প্রেমে পাগল করা এসএমএস"
        // The id recyclerViewq must exist in activity_pageq. The result is used without a null
        // check, so a missing view would make the next call fail.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewq)
        // setHasFixedSize(true) declares that changes to the adapter's contents do not change this
        // view's own size, so RecyclerView can skip re-measuring itself on item changes. Its size
        // comes from the layout, not from the number of entries.
        recyclerView.setHasFixedSize(true)
        // The adapter is created while coffeeItems is still empty. All fifty entries are appended
        // further down within this same onCreate call, before the activity is first drawn, and no
        // change notification is sent to the adapter afterwards.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A LinearLayoutManager built with only a context lays rows out vertically in a single
        // column, top to bottom by adapter position.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Every entry follows one pattern: a title made of the shared phrase plus a slash and the
        // entry's number in Bengali digits, then the message text, a third string and a fourth
        // string. The third string equals 473 plus the entry number, so entry ১ gets "474", and
        // the fourth is "0" in all fifty entries. The message is built from literals joined with
        // +, and each "\n" starts a new displayed line; here four pieces with three "\n" give four
        // lines.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১",
                "প্রেম তুমি বড়ই কঠিন !\n" +
                        "প্রেমে না পড়লে বুঝা যায় না!! \n" +
                        "প্রেম তুমি বড়ই কঠিন প্রেমে না !\n" +
                        "পড়লে জীবনকে অনুভব করা যায় না!!!",
                "474", "0"
            )
        )
        // Entry ২ gets "475" (473 + 2). Its message has eight pieces and seven "\n", so it shows
        // as eight lines, and the Latin-script word inside it is kept unchanged in the string.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২",
                "এসে গেলো ফেবরুয়ারী,\n" +
                        "মন চায় প্রেমে পরি,\n" +
                        "আমি এখন একা!\n" +
                        "কবে পাবো তোমার দেখা!!\n" +
                        "কোথায় গেলে তোমায় পাই,\n" +
                        "মন যে শুধু চাই!\n" +
                        "১৪ ফেবরুয়ারী GIFTE-\n" +
                        "টা যেনো আমি পাই !!",
                "475", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩",
                "বাতাসে বহিছে প্রেম, \n" +
                        "মনেতে লেগেছে দোলা, \n" +
                        "কারা যে ডাকিলো পিছে, \n" +
                        "বসন্ত যেনো মনেতে এসেছে !!",
                "476", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪",
                "কত সুন্দর তুমি, \n" +
                        "প্রেমে পড়েছি আমি, \n" +
                        "সুন্দর তোমার মন, \n" +
                        "ভলোবেসে হারা ২জন, \n" +
                        "মায়াবি তোমার আখি, \n" +
                        "দিওনা আমায় ফাঁকি, \n" +
                        "সুন্দর তোমার হাসি, \n" +
                        "আমি তোমাকে ভালবাসি.",
                "477", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৫",
                "প্রেম করেছো তুমি R\n" +
                        "মনে দিয়েছি আমি, \n" +
                        "তবে কেন এতো অভিমান, \n" +
                        "তুমি বিনা বাঁচে না  আমার এই প্রাণ!\n" +
                        "Love You জান!",
                "478", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৬",
                "তুমি সেই স্বপ্নপরি-\n" +
                        "যাকে নিয়ে স্বপ্ন দেখি! \n" +
                        "তুমি সেই অনুভুতি যাকে-\n" +
                        "আমার মন অনুভব করে!\n" +
                        "তুমি সেই প্রেমিকা যার-\n" +
                        "ভালবাসার ছন্দ প্রেমিক আমি !!",
                "479", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৭",
                "প্রেম এক সুখ পাখি! \n" +
                        "পুষতে হয় বুকের খাঁচায় ! \n" +
                        "সেই প্রেম পৃথিবীতে কাউকে- \n" +
                        "হাসায় আবার কাউকে কাদায়!!",
                "480", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৮",
                "১জন প্রেমিকের কাছে ,\n" +
                        "চন্দ্র হলো তার প্রেমিকার মুখ!\n" +
                        "আর জোছনা হলো ,\n" +
                        "প্রেমিকার দীর্ঘশ্বাস!",
                "481", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৯",
                "প্রেমে বিরহ আসবে !\n" +
                        "এটা চিরন্তর সত্য !\n" +
                        "আর যদি এর অন্যথা -\n" +
                        "ঘটে তবে তা প্রেম-\n" +
                        "নয় অন্য কিছু  !!",
                "482", "0"
            )
        )
        // Entry ১০ gets "483", continuing the rule of 473 plus the entry number. An entry inserted
        // here would break the pattern unless every later third string were shifted up by one as
        // well.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১০",
                "প্রেম মানে হৃদয়ের টান, \n" +
                        "প্রেম মানে একটু অভিমান , \n" +
                        "২টি পাখির ১টি নীড় , \n" +
                        "১টি নদীর ২টি তির , \n" +
                        "২টি মনের ১টি আশা \n" +
                        "তার নাম ভালোবাসা !!",
                "483", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১১",
                "মন দেখে ভালোবাসো, \n" +
                        "ধন দেখে নয় !!\n" +
                        "গুন দেখে প্রেম করো, \n" +
                        "রুপ দেখে নয় !!\n" +
                        "রাতের বেলায় সপ্ন দেখো, \n" +
                        "দিনের বেলায় নয় !!\n" +
                        "একজনকে ভালোবাসো, \n" +
                        "দশ জনকে নয় !!",
                "484", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১২",
                "নিল আকাশে তারার মেলা !!\n" +
                        "মধ্য রাতে চাদের খেলা !!\n" +
                        "স্নিগ্ধ সকাল, শিশির ভেজা !!\n" +
                        "শুধু দেখো আমার প্রেমে কতো মজা !!",
                "485", "0"
            )
        )
        // Entry ১৩ gets "486". Its four pieces each end in "\n" except the last, which gives four
        // displayed lines with no trailing break.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৩",
                "মানুষ যখন প্রেমে পড়ে,\n" +
                        "তখন হাজার বছর বাঁচতে চায়!!\n" +
                        "আর যখন ব্যর্থ হয়, \n" +
                        "তখন প্রতি মুহূর্ত মৃত্যু কামনা করে!!",
                "486", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৪",
                "ঘর সাজাবো আলো দিয়ে, \n" +
                        "মন সাজাবো প্রেম দিয়ে, \n" +
                        "চোখ সাজাবো স্বপ্ন দিয়ে, \n" +
                        "হাত সাজাবো মেহেদি দিয়ে, \n" +
                        "আর তোমায় সাজাবো আমি \n" +
                        "আমার ভালোবাসা দিয়ে!",
                "487", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৫",
                "১ ফোঁটা শিশিরের কারনেও-\n" +
                        "বন্যা হতে পারে যদি !\n" +
                        "বাসাটা পিঁপড়ার হয়,\n" +
                        "তেমনি ১ চিমটি ভালবাসা দিয়ে ও-\n" +
                        "সুখ পাওয়া যায় যদি সেই-\n" +
                        "ভালবাসা খাঁটি হয় !!!",
                "488", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৬",
                "ভালবাসা মানে-\n" +
                        "আবেগের পাগলামি !!\n" +
                        "ভালবাসা মানে কিছুটা দুষ্টামি !\n" +
                        "ভালবাসা মানে শুধু-\n" +
                        "কল্পনাতে ডুবে থাকা !\n" +
                        "ভালবাসা মানে অন্যের-\n" +
                        "মাঝে নিজের ছায়া দেখা !!",
                "489", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৭",
                "ভালবাসার মানুষ-\n" +
                        "যতোই দূরে থাকুক না কেনো, \n" +
                        "কখনো মনে হবে না যে সে দূরে আছে, \n" +
                        "যদি সে অনুভবে মিশে থাকে  !!",
                "490", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৮",
                "১ম দেখায় কখনো ভালোবাসা হয় না, \n" +
                        "যা হয় তা হল ভালো লাগা !\n" +
                        "R সেই ভালো লাগা নিয়ে-\n" +
                        "ভাবতে থাকলে সৃষ্টি হয় ভালবাসা !!",
                "491", "0"
            )
        )
        // Entry ১৯ gets "492". It is one of the longer messages, with eight pieces and seven "\n",
        // so it shows as eight short lines.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/১৯",
                "তোমার মুখের হাসিটুকু-\n" +
                        "লাগে আমার ভালো, \n" +
                        "তুমি আমার ভালবাসা-\n" +
                        "বেঁচে থাকার আলো ! \n" +
                        "রাজার যেমন রাজ্য-\n" +
                        "আছে আমার আছ তুমি!\n" +
                        "তুমি ছাড়া আমার-\n" +
                        "জীবন শূধু মরুভুমি !",
                "492", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২০",
                "কিছু স্বপ্ন চিরকাল থেকে যায়, \n" +
                        "কিছু উত্তর আজো মেলেনা,\n" +
                        "কিছু কথা আজো মনে পড়ে, \n" +
                        "কিছু সৃতি চোখে জল আনে, \n" +
                        "মরেও মরে না কিছু আশা, \n" +
                        "এরই নাম ভালবাসা !!",
                "493", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২১",
                "মন খোঁজে সারাক্ষণ মনের মত মন, \n" +
                        "মনের আশা পূরণ করতে-\n" +
                        "তোমায় প্রয়োজন.!\n" +
                        "শূন্য মনে লুকিয়ে-\n" +
                        "আছে অনেক গুলো আশা!\n" +
                        "তার মধ্যে উন্ন্যতম-\n" +
                        "তোমার ভালবাসা!!",
                "494", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২২",
                "পৃথিবীর যত সুখ যত ভালোবাসা-\n" +
                        "সবটুকু দিবো আমি তোমায় !\n" +
                        "আমার একটাই আশা\n" +
                        "তুমি ভুলে যেও না আমায় !\n" +
                        "বড় বেশী ভালবাসি তোমায় !",
                "495", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৩",
                "আবার যদি রৌদ্র উঠে, \n" +
                        "মেঘ কেটে যায় মনের !!\n" +
                        "আমি তোমার সঙ্গী হবো, \n" +
                        "বন ফুলো বনের !!",
                "496", "0"
            )
        )
        // Entry ২৪ gets "497". The last of its seven pieces is Latin text, and it sits on its own
        // line because the piece before it ends in "\n".
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৪",
                "আকাশ সমান ভালবাসা-\n" +
                        "নিয়ে তোমার সামনে দাড়িয়ে আছি. \n" +
                        "তুমি চোখ খুলে দেখো-\n" +
                        "ভালবাসার সাগর নিয়ে-\n" +
                        "দাড়িয়ে আছি আমি !!\n" +
                        "কি বলবেনা !!\n" +
                        "I love you !",
                "497", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৫",
                "কটি প্রকৃত ভালবাসা হতে-\n" +
                        "পারে দৈহিক অথবা ঐশ্বরিক!\n" +
                        "সত্য ভালবাসা হচ্ছে এমন-\n" +
                        "কিছু যা শাশ্বত ও!\n" +
                        "অধিক শান্তিপূর্ন!!",
                "498", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৬",
                "কিছু আশা তোমায় দিলাম,\n" +
                        "মুঠো করে রেখো!!\n" +
                        "কিছু স্বপ্ন তোমায় দিলাম,\n" +
                        "বুকে বেধে নাও!!\n" +
                        "কিছু ভালবাসা তোমায় দিলাম, \n" +
                        "যাতে তুমি,সারাজীবন-\n" +
                        "আমায় হয়ে থেকো!!",
                "499", "0"
            )
        )
        // Entry ২৭ is where the third string reaches "500" (473 + 27). The values are string
        // literals, not integers, so the sequence is kept by hand rather than computed from the
        // list index.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৭",
                "ভালবাসায় কোন অধিকারের মধ্যে ,,\n" +
                        "কাউকে আটকিয়ে ফেলে না,, \n" +
                        "বরং তাকে নতুন,, \n" +
                        "স্বাধীনতা দান করে!!",
                "500", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৮",
                "ভালো যদি বাসো গো কন্না -\n" +
                        "আরো কাছে আস, \n" +
                        "ভালবাসার গান শোনাবো-\n" +
                        "আমার পাশে বস!!",
                "501", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/২৯",
                "তুমি আমার জীবন, \n" +
                        "তুমি আমার মরন!\n" +
                        "তুমি আমার আশা, \n" +
                        "তুমি আমার ভালবাসা!",
                "502", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩০",
                "স্বপ্নের শিকরে তুমি আছ দাড়িয়ে, \n" +
                        "ভালবাসার আদরে ফুল ফুটেছে পাথরে, \n" +
                        "হৃদয়ের সংসদে তুমি পাবে সিংহাসন, \n" +
                        "সেই আসনে বসিয়ে,\n" +
                        "ভালবাসবো সারাজীবন!",
                "503", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩১",
                "ফুলে, ফুলে সাজিয়ে রেখেছি এই মন, \n" +
                        "তুমি আসলে ২জনে সাজাবো জীবন, \n" +
                        "চোখ ভরা স্বপ্ন বুক ভরা আশা, \n" +
                        "তুমি বন্ধু আসলে দেবো-\n" +
                        "আমার সব ভালবাসা. ",
                "504", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩২",
                "ফুল যদি পারে ভালবাসা শিখাতে, \n" +
                        "চাঁদ যদি পারে রাতকে জাগাতে, \n" +
                        "মেঘ যদি পারে বৃষ্টি ঝড়াতে, \n" +
                        "তুমি কি পারবেনা শত বাঁধা \n" +
                        "পেরিয়ে আমায় ভালবাসতে!",
                "505", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৩",
                "জীবন হলো জলের নৌকা, \n" +
                        "কখনও সুখের পাল তুলে, \n" +
                        "কখনও দুখের স্রোতে ভাসে, \n" +
                        "কখনও ছুটে যায় ভালবাসার টানে, \n" +
                        "কখনও থেমে যায় অজানা অভিমানে !!",
                "506", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৪",
                "আমি যার সাথে বেশি অভিমান করি, \n" +
                        "আমি নিজেও জানিনা \n" +
                        "আমি তাকে কত ভালবাসি!\n" +
                        "কারণ অভিমান তার সাথে হয়, \n" +
                        "যার সাথে মনের অজান্তে -\n" +
                        "গভীর ভালবাসা রয় !!",
                "507", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৫",
                "প্রিয়জন যদি থাকে পাশে, \n" +
                        "মনে হয় পৃথিবীর সব !\n" +
                        "সুখ আমারি কাছে !\n" +
                        "ভালোবাসা বুঝি তখনি সত্যি হয় , \n" +
                        "যখন ভালোবাসার মানুষটি মনের মত হয়!!",
                "508", "0"
            )
        )
        // Entry ৩৬ gets "509". As in every entry, the fourth string stays "0".
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৬",
                "আমার ভালোবাসা সেদিন সার্থক হবে !!\n" +
                        "যে দিন ভালোবাসার মানুষটি !\n" +
                        "১ফোটা চোখের জল ফেলে বলবে!!\n" +
                        "আমি শুধু তোমাকেই ভালোবাসি!!",
                "509", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৭",
                "ভালোবাসা মানে নিল প্রজাপ্রতি !\n" +
                        "ভালোবাসা মানে রুপালি উজান !\n" +
                        "ভালোবাসা মানে জোছনার গান !\n" +
                        "ভালোবাসা মানে উষ্ণ  !\n" +
                        "সুখের বরফ গলা নদী !",
                "510", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৮",
                "কোটি বছর আগে জন্মে ছিলো!\n" +
                        "তোমার জন্য ভালোবাসা, \n" +
                        "এখনো অপেক্ষায় আছি-\n" +
                        "তুমি ভালোবাসবে বলে। \n" +
                        "তোমাকে ধরতে আসিনি-\n" +
                        "এসেছি ধরা দিতে !!",
                "511", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৩৯",
                "ভালোবাসা কি শুধু  ছলনা করার জন্য! \n" +
                        "না মনে রাখার জন্য!\n" +
                        "ভালোবাসা হলো দুজনের \n" +
                        "বন্ধন যে সারা  জীবন বেধে রাখে!!",
                "512", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪০",
                "দিন যায় দিন আসে, \n" +
                        "সময়ের স্রোতে ভেসে, \n" +
                        "কেউ কাঁদে কেউ হাসে, \n" +
                        "তাতে কি যায় আসে, \n" +
                        "খুঁজে দেখো আসে পাশে, \n" +
                        "কেউ তোমায় তার লাইফের,\n" +
                        "চেয়ে বেশি ভালোবাসে !!",
                "513", "0"
            )
        )
        // Entry ৪১ gets "514". Its last piece holds its own "\n" in the middle, so four pieces
        // carry four line breaks and show as five lines. The third piece ends in "\n ", so the
        // line after it begins with a space.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪১",
                "পুরো পৃথিবীকে-\n" +
                        "ব্রেকআপ দিবো। \n" +
                        "শুধু ১বার বল, \n " +
                        "ভালোবাসিস আমায় !!\nPls বল পেত্নি!",
                "514", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪২",
                "ভালোবাসা হল প্রজাপতির মত !\n" +
                        "যদি শক্ত করে ধর মরে যাবে! \n" +
                        "যদি হালকা করে ধর উড়ে যাবে!\n" +
                        "আর যদি যত্ন করে ধর কাছে রবে !!",
                "515", "0"
            )
        )
        // Entry ৪৩ gets "516". Its seven pieces with six "\n" give seven lines, and the sixth
        // piece ends in "\n ", so the final line starts with a space.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৩",
                "ফুল কে ভালোবাসো পাবে সু ঘ্রান. \n" +
                        "ইসলাম কে ভালোবাসো-\n" +
                        "পাবে সকল সমাধান. \n" +
                        "রাসুল (সাঃ) কে ভালোবাসো-\n" +
                        "হবে আদর্শবান. \n" +
                        "আল্লাহ কে ভালোবাসো-\n " +
                        "হবে মহান !!",
                "516", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৪",
                "ভালোবাসার শুরু হয় শেষ হয় না!\n" +
                        "হয়তো এক সময় ভালোবাসার !\n" +
                        "মানুষটা হারিয়ে যায়, \n" +
                        "তবে ভালোবাসা হারায় না!\n" +
                        "বরং মনের গভীরেই থেকেযায় !!",
                "517", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৫",
                "হৃদয়ের সীমানায় রেখেছি যারে, \n" +
                        "হয়নি বলা আজো ভালবাসি তারে!\n" +
                        "ভালবাসি বলতে-\n" +
                        "গিয়ে ফিরে, ফিরে আসি!\n" +
                        "কি করে বুঝাবো তারে-\n" +
                        "আমি কতটা ভালোবাসি!!",
                "518", "0"
            )
        )
        // Entry ৪৬ gets "519". Its sixth piece both begins with a space and ends in "\n ", so two
        // of its seven displayed lines start with a space.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৬",
                "লাইফে হয়তো তুমি-\n" +
                        "অনেক কিছু পাবে!\n" +
                        "আবার অনেক কিছু হারাবে, \n" +
                        "But কিছু পাওয়ার জন্য!\n" +
                        "তোমার লাইফের এমন-\n" +
                        " কাউকে হারিওনা যে ! \n " +
                        "তোমাকে অনেক বেশী ভালোবাসে!!",
                "519", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৭",
                "দিব তোমায় লাল গোলাপ !!\n" +
                        "সপ্নে গিয়ে করবো আলাপ !!\n" +
                        "বলবো খুলে আমার কথা !!\n" +
                        "আছে যত মনের কথা !!\n" +
                        "বলবো তোমায় ভালোবাসি !!\n" +
                        "থাকবো ২জন পাশাপাশি !!",
                "520", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৮",
                "১টা সুন্দর মানুষ-\n" +
                        "তোমাকে সুখী করতে পারবেনা! \n" +
                        "But একটা সুন্দর মন তোমাকে-\n" +
                        "অনেকসুখী করতে পারবে!\n" +
                        "তাই সুন্দর মানুষ কে নয়-\n" +
                        "সুন্দর মন কে ভালোবাসতে শিখো!!",
                "521", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৪৯",
                "আজ ছন্দ মহলে  মিলছে দুটি মন, \n" +
                        "মনে, মনে বলবে ওরা-\n" +
                        "কথা যে সারাক্ষন, \n" +
                        "কথার মাঝে থাকবে-\n" +
                        "গভীর ভালোবাসা, \n" +
                        "ভালোবাসার মাঝে থাকবে ২টি-\n" +
                        "মনের বেকুলতা !!!",
                "522", "0"
            )
        )
        // The last entry, ৫০, gets "523", so the list ends with fifty items whose third strings
        // run from "474" to "523" without gaps. An appended entry would continue the pattern as ৫১
        // with "524".
        coffeeItems.add(
            CoffeeItem(
                "প্রেমে পাগল করা এসএমএস/৫০",
                "জীবনকে খুজতে গিয়ে-\n" +
                        "তোমাকে পেয়েছি!\n" +
                        "নিজেকে ভালোবাসতে গিয়ে-\n" +
                        "তোমার প্রেমে পড়েছি!\n" +
                        "জানতাম না কাকে বলে ভালোবাসা!\n" +
                        "শিখিয়েছ তুমি !!!",
                "523", "0"
            )
        )
    }

    /**
     * Returning true without inflating a menu resource or adding items displays an empty options
     * menu. The up arrow still works because it belongs to the action bar's home button, not to
     * this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate
        // with setDisplayHomeAsUpEnabled.
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity so the previous one on the back stack is shown again,
            // the same result as the back button. Returning true marks the selection as handled.
            finish()
            return true
        }
        // Any other id goes to the superclass implementation to decide. Since the options menu
        // built above has no items, the home button is the only selection this screen handles
        // itself.
        return super.onOptionsItemSelected(item)
    }
}
