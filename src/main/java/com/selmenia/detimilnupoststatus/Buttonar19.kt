/*
 * Shows the category that the home list's row at position 18 opens: the theme comes from the
 * night-mode flag, the RecyclerView gets a CoffeeAdapter over coffeeItems, and three statuses with
 * keys 564 to 566 are added to that list. The up arrow finishes the screen.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar19 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pages)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইসলামিক এফবি ছোট ছোট পোষ্ট"

        // Each Buttonar screen has its own layout and RecyclerView id; an id missing from
        // activity_pages would give null here and fail on the next line.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViews)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        coffeeItems.add(CoffeeItem("ইসলামিক এফবি ছোট ছোট পোষ্ট/১","যে আল্লাহর উপর ভরসা রাখে\nআল্লাহই তার জন্য যথেষ্ট","564","0"))
        coffeeItems.add(CoffeeItem("ইসলামিক এফবি ছোট ছোট পোষ্ট/২","নামাজ মুমিনের\nশান্তির ঠিকানা","565","0"))
        coffeeItems.add(CoffeeItem("ইসলামিক এফবি ছোট ছোট পোষ্ট/৩","ধৈর্য ধরুন,\nআল্লাহ ধৈর্যশীলদের সাথে আছেন","566","0"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The menu stays empty: nothing is inflated, and true only lets it show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
