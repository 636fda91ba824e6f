/*
 * Shows a fixed list of thirty Bengali status texts in a scrolling list, themed light or dark by a
 * saved preference. On creation the activity reads the night-mode flag from SharedPref, applies
 * the matching theme, inflates the layout and sets up the action bar with an Up arrow and a title.
 * It then connects a RecyclerView to a CoffeeAdapter over the coffeeItems list and fills that list
 * with CoffeeItem entries. Pressing Up closes the activity.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar14 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate before anything reads it; because it is lateinit, touching
     * it any earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref
    /**
     * Backing list handed to the adapter; it starts empty, is filled at the end of onCreate, and
     * nothing else in this class changes it.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be chosen here, before setContentView, because views inflated
        // afterwards take their styles from the theme already set; the == true comparison sends
        // any other result to AppTheme.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagen)
        // The !! calls throw NullPointerException if the chosen theme provides no action bar, so
        // both darktheme and AppTheme need one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪"
        val recyclerView = this.findViewById<RecyclerView>(R.id.recyclerViewn)
        // Fixed size tells RecyclerView that changes to its content won't alter its own
        // dimensions, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter is given the same coffeeItems instance that the lines below fill; no notify
        // call follows the adds, which all run within onCreate before the list is first laid out.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each entry takes a title numbered 14/n, a text whose \n marks split it into lines, a
        // string that counts up by one per entry, from 380 here to 409 for 14/30, and a fourth
        // value that is 0 for every entry. Entries are appended in this order, so 14/1 sits at
        // index 0 and 14/30 at index 29.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১","১০ টাকার নামাজ শিক্ষার\nবইয়ে যা আছে,\n- পৃথিবীর দামী বইয়েও তা নেই !","380","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২","ছেলে হয়ে জখন জন্ম নিছি,\nমেয়েরা গোপনে তাকাবেই,\nজাক এটা কোন ব্যাপার নাহ !!","381","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৩","সংসার সুখের হয়!\nবউয়ের গুনে!\nযদি সে চুপচাপ!\nস্বামীর কথা শুনে!!!","382","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৪","I love you!\nথাম আবার পড়-\nধন্যবাদ আবার পড়ার জন্য !!","383","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৫","এই বছর বিয়ে করলে-\n২৯শে ফেব্রুয়ারী বিয়ে করুন!\n৩ বছরের Anniversary-র \nখরচ বেচে যাবে !!","384","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৬","ভূলেও বেস্ট ফ্রেন্ড কে বিয়ে করবেন না!\nকারণ বাসর রাতে হুট করে বলে বসেবে!\nকিরে বিয়ে করলি ট্রিট তো দিলি না !!","385","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৭","Sir : \"It\" কখন ব্যবহার করা হয় ?\nMe: বিল্ডিং তৈরি করার সময়!","386","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৮","প্রেমে আমিও পড়তে পারি-\nশুধু ১টাই ভয় যদি হাত পা-\nভেঙ্গে যায় তখন !!","387","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৯","Moদ খুব খারাপ জিনিস,\nতাই আসুন,\nএটাকে পান করে শেষ করে ফেলি !!","388","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১০","সাইন্সের মেয়ে মানে,\n-অর্ধেক নারী\nR অর্ধেক পরী !!","389","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১১","আজ আমি গরিব বলে-\nপুটি মাছ, রুই মাছ, তেলাপিয়া মাছ, \nদিয়ে ভাত খাই !\nযেদিন বড়লোক হবো-\nসেদিন তিমি মাছ,\nহাঙ্গর মাছ দিয়ে ভাত খাবো !!","390","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১২","টিনের চালে বৃষ্টি পড়ে\nমাটিতে হয় কাদা.\nকে বলছে\nতোমায় করবো বিয়ে?\nআরে বিয়েতো করবে আমার দাদা","391","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৩","কুল বালিশের নাম -\nরাখছি সুমাইয়া ।\n-এখন ওরে নিয়া থাকমু ঘুমাইয়া","392","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৪","আমি অনেক চোখ দেখেছি,\nশেষমেশ তোমার চোখে এসে থেমেছি!","393","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৫","কুত্তায় কয় ঘেউ\nআমার নাই কেউ","394","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৬","আগে যদি জানতাম বন্দু\nদিবা তুমি চেকা\nলাত্তি মাইরা তুমায় আমি\nকইরা দিতাম বেকা","395","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৭","১টা মেয়ের মধ্যে সব \nগুণ খুঁজতে নেই\nকারণ মেয়েরা লাইব্রেরীর\nপ্রকাশিত গাইড নয় যে \nএকের ভিতর সব থাকবে !!","396","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৮","আমি বয়স দেখে \nসম্মান করি না !\nআমি আচরণ দেখে\nসম্মান করি !","397","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/১৯","২৪৪১১৩৯\nহ্যালো বেলা\nবিয়ে করে নাও\nবাজারে চাকরি নেই ।","398","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২০","ভাবছি ১টা সিনেমা বানাব\nসিনেমার নাম- ঘুম\nনায়ক - আমি\nনায়িকা- কোলবালিশ\nআল ভিলেন - মশা !","399","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২১","Oii চল...,\nআমরা পালিয়ে যাই ২জনে\nফিরে আসবো বাচ্ছা ধরে \nতিন জনে..","400","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২২","কষ্ট কি জিনিস সেটা \nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!!","401","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৩","কি দরকার ছিলো\n- চেহারার সাথে কপাল টা খারাপ হওয়ার","402","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৪","Bye বলার পরেও\nমোবাইলের দিকে তাকিয়ে\n- Reply পাওয়ার আশা করাটাই হয়তো ভালোবাসা","403","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৫","আগে লোকজন সকালে ঘুম থেকে,\nউঠে মর্নিং ওয়াক করতো ,\nএখন ফেসবুকে আর হোয়াটস অ্যাপ,\nখুলে ৩-৪ কিলোমিটার আঙুল ঘষে ,\nফিঙ্গার ওয়াক করে !!","404","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৬","উগান্ডা তো তারাই যাদের\nমজার মজার পোস্ট দেখেও\nতার কোনো Response পাওয়া যায় না !!","405","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৭","স্যার:- মারবো এখানে লাশ পড়বে\nসনিয়াগো বাড়ির পিছে।\nস্যার, দেন। আমিতো ওখানেই\nযেতে চাই।","406","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৮","তুমি যদি মুলা হও\nআমি হব গাজর\nতুমায় জন্ন খুলা আচে\nআমার বুকের পাজর","407","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/২৯","মারো তালি\nআমার বর পাবে না একটাও শালী\nবিঃদ্রুঃ ১মাত্র মেয়ে আমি","408","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪/৩০","কুমড়া পাতা খশ খশ\nলাউয়ের পাতা নরম\nআশে পাশে প্রেম দেখিলে\nমাথা হয় গরম।","409","0"))
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the Up arrow is handled here: finish closes this activity and returning true marks
        // the event as consumed, while every other item falls through to the default handling.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return  true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true keeps the options menu enabled, but since nothing is inflated or added here
     * it has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
