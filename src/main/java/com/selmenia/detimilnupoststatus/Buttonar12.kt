/*
 * Shows one category of statuses in a RecyclerView: onCreate picks the theme from the night-mode
 * flag, hands coffeeItems to a CoffeeAdapter and then fills that list. The keys here, 320 to 322,
 * must not occur on any other Buttonar screen, because FavDB keeps one favourite row per key.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar12 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagel)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১২"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewl)
        recyclerView.setHasFixedSize(true)
        // CoffeeAdapter holds this same ArrayList, so the entries added below show up; the first
        // layout pass comes after onCreate, so no notify call is needed.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১২/১","পরীক্ষার আগের রাতে\nসব বই নতুন লাগে","320","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১২/২","চা ছাড়া সকাল\nআর নেট ছাড়া রাত\nদুটোই অচল","321","0"))
        coffeeItems.add(CoffeeItem("আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১২/৩","বন্ধু মানে\nযে টাকা ধার নিয়ে\nফেরত দিতে ভুলে যায়","322","0"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything gives this screen an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
