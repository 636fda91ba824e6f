/*
 * Fills the category screen that home-list position 6 opens with three statuses under keys 170 to
 * 172. The theme is chosen from SharedPref before setContentView; then the list, the CoffeeAdapter
 * wrapping it and the LinearLayoutManager are set up, and the entries are appended to the list the
 * adapter already holds.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar7 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageg)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৭"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewg)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each heading is the category title followed by a slash and the entry's number, in
        // Bengali digits.
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৭/১","সকালে উঠে ভাবি\nআজ থেকে পড়বো\nতারপর আবার ঘুমিয়ে পড়ি","170","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৭/২","ডায়েট শুরু করবো\nকাল থেকে,\nসেই কাল আর আসে না","171","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৭/৩","মোবাইলে চার্জ নেই\nমনেও চার্জ নেই\nআছে শুধু ঘুম","172","0"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish drops this screen from the back stack, so the up arrow acts like back.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
