/*
 * Shows a vertical, scrollable list of thirty fixed Bengali text entries under an action bar that
 * has a title and an up arrow. onCreate reads the night-mode flag through SharedPref to pick one
 * of two themes, then inflates the layout. It then connects a RecyclerView to a CoffeeAdapter over
 * the coffeeItems list and fills that same list with CoffeeItem entries built from string
 * literals. Pressing the up arrow closes the activity, and the options menu has no items.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar13 : AppCompatActivity() {
    /**
     * lateinit: assigned as the first step of onCreate and read right after, so any access before
     * onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this);

        // Comparing with true sends every result other than true to AppTheme. The theme must be
        // set before setContentView below, because views inflated after that take their styling
        // from the theme already applied.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);

        setContentView(R.layout.activity_pagem)
        // Each !! throws if the applied theme provides no action bar, so both styles above must
        // supply one. These two calls show the up arrow whose clicks onOptionsItemSelected
        // handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩")
        val rv = findViewById<RecyclerView>(R.id.recyclerViewm)
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so it can skip re-measuring itself on such changes.
        rv.setHasFixedSize(true)
        // This passes the same list object that the adds below fill. No notify call follows those
        // adds, and all of them run inside this onCreate.
        rv.adapter = CoffeeAdapter(coffeeItems, this)
        // A LinearLayoutManager built from only a context stacks items vertically, one per row.
        rv.layoutManager = LinearLayoutManager(this)
        // All titles share one prefix and differ only in the number after the slash. Bodies use \n
        // for line breaks. The third argument goes up by one per entry, from "350" here to "379"
        // in the last entry, and the fourth is "0" in all thirty.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১","বৃষ্টি হলে শুধু ভালো- \nফসলের উৎপাদন হয় না,\nপ্রচুর শিশু উৎপাদনেরও কাজ চলে!!","350","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২","মধ্যবিত্ত পরিবারের ছেলেরা-\nপকেটে হাত দিয়ে হাঁটে-\nস্টাইল করার জন্য নয় !\nপকেটে ২০ টাকা আছে-\nসেটা যেন হারিয়ে না যায় সেই জন্য !!","351","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৩","কি অসভ্য মাইয়া\nরাস্তায় আমাকে বলে\nএকটু দেখি !!","352","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৪","সব হ্যাটিট্রক বিজয়ের নয়,\nকিছু হ্যাট্রিক পতনের হয়,\nযেমন লুডু খেলার তৃতীয় ছক্কা!!","353","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৫","আজ পর্যন্ত কারো,\n-Bio,\n-Wallpaper,\n-Cover,\n-Password,\nহতে পারলাম না !!","354","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৬","নিজেকে সাইনটিস্ট তো-\nতখনি মনে হয় \nযখন, এই শীতে ঠান্ডা পানির সঙ্গে-\nগরম পানি মেশাই !!","355","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৭","পাত্রী পক্ষ:-  বিয়ে তে আপনাদের কি চাই?\nপাত্র পক্ষ:- পাত্রীর পুরনো সিম কার্ড টা।\nবিয়ে ক্যানসেল","356","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৮","প্রেম নাকি-\nকাঁঠালের আঠা !!\nতাহেল ব্রেক আপ-\nকি সরিষার তেল!!","357","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৯","আগে জানতাম ৩০ দিনে-\n১ মাস হয় !!\nনেট মারার পর জানলাম-\n২৮ দিনে ১মাস হয় !!","358","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১০","জোসনা রাতে তোমায় নিয়ে\nদেখবো আমি চাদ\nতুমার হাতে হাত রেকে\nমারব আমি পাদ","359","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১১","ভালবাসার কথা\n তুমি কইও গোপনে\nআজকে রাতে বন্ধু \nতুমি আইয়ো শপনে","360","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১২","সকালে উটিয়া আমি মনে মনে বলি\nসারাদিন আমি তুমায় বালবেসে চলি","361","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৩","সারাদিন কাটে একা,\nলাগেনা কো ভালো।\nআমার একটা গফ লাগবে\nপ্লিজ কেও হ্যা বলো।","362","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৪","দোস্ত.\nআমি আলু, তুই ডিম\nআমার সাদিয়া, তোর মিম!","363","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৫","মেয়েরা ২টা জিনিসে খুব-\nএক্সপার্ট!!\n১. আগুন লাগাতে !!\n২. ভাইয়া বানাতে!!","364","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৬","কিছু কিছু মাইয়া এমন ভাবে-\nসেজেগুজে পরীক্ষা দিতে যায় যে,\nনিজে তো ফেল করবেই সাথে-\n১০-১২ টা ছেলেকে ও ফেল করিয়ে ছাড়বে!!","365","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৭","ছ্যাকায় শক্তি ছ্যাকায় বল-\nযে খেয়েছে সে সফল !!","366","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৮","যেভাবে জিনিস পত্রের দাম বাড়ছে.\nমনে হয় আমার বিয়ের সময়-\nমেনুতে চিনি, বাতেসা ছাড়া আর কিছুই হবে না !!","367","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/১৯","আমিও মোটা হতে পারতাম-\nযদি কেউ রোজ ৩বেলা ফোন-\nকরে বলতো বাবু খেয়োছো !!","368","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২০","বাসে ১টা মেয়েকে পাশে বসতে-\nদিলাম ঘাড়ে মাথা রেখে ঘুমাবে বলে!\nসালা ঘুমানো তো দূরের কথা-\nগায়ে বমি করে দিলো !!","369","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২১","স্কুলে স্যারেরা মোবাইল-\nনিয়া গেলে দোষ নাই-\nআমরা নিয়া গেলেই যত দোষ !!","370","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২২","হায়রে দুনিয়া টিপলেই যদি বড় হত-\nতাইলে !!\nএতোদিনে আমার মোবাইল-\nকম্পিউটার হয়ে যেত !!","371","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৩","দিন দিন কেমন যেন-\nঅসুস্থ হয়ে পরছি।\nডাক্তার বলেছে-\nভিটামিন gf এর অভাব!!","372","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৪","১ ঘন্টা পড়লাম-\nসেটা ভাইরাল হল না \nমোবাইল হাতে নিলাম,\nএটা ভাইরাল হয়ে গেল !!","373","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৫","তুমি যদি জুতা হয়\nআমি হবো ফিতা,\nআমায় যদি ভালবাস\nতুমায় নিয়ে লেখবো কবিতা","374","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৬","কেমন করে মিলাবো ছন্দ!\nমাথায় আসেনা কিছু।\nবড় বড় কবির মাঝে,\nআমি একাই শিশু!","375","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৭","সুখের দিনে দেখলে বলে\nকেমন আছ ভাই?\nদুঃখের দিনে দেখলে বলে\nআমার সময় নাই.","376","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৮","বাইরে বৃষ্টি, হাতে ফোন\nভালোবেসে ও দিলানা মন!","377","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/২৯","আগে যদি জানতাম রে বেবি,\nএই ছিলো তোর মনে\nসারাজীবন সিংগেল থাকতাম,\nতবুও প্রেম করিতাম না তোর শনে","378","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩/৩০","লাগছে ঠান্ডা\nহইছে কাশি\nতোমারে মুই\nভালোবাসি","379","0"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id that the action bar's up arrow reports. Finishing the
        // activity and returning true marks the click as handled, and any other item goes to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, so the returned true shows an empty menu and the action bar
     * holds only the title and the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    /**
     * Although declared last, this initializer runs when the activity is constructed, before
     * onCreate, so the list already exists when onCreate hands it to the adapter and adds to it.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
}
