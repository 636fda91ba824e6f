/*
 * Shows saved favorites in a vertical list, themed by a stored night-mode flag. onCreate picks the
 * theme before inflating the layout, sets up the action bar and list, then calls loadData.
 * loadData turns the rows from FavDB's query into FavItem objects and hands them to a new adapter.
 * The up arrow closes the screen.
 */
package com.selmenia.detimilnupoststatus

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MainActivity : AppCompatActivity() {
    private var sharedpref: SharedPref? = null
    private var recyclerView: RecyclerView? = null
    private var favDB: FavDB? = null
    private var favAdapter: FavAdapter? = null
    private val favItemList: MutableList<FavItem?> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context = this@MainActivity
        sharedpref = SharedPref(context)
        // setTheme has to run before setContentView so the layout inflates with the chosen theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_main)
        // The active theme must supply an action bar, or these calls throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Favorite List"
        favDB = FavDB(context)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView!!.setHasFixedSize(true)
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        loadData()
    }

    private fun loadData() {
        // Clearing first makes a repeated load rebuild the list instead of appending duplicates.
        favItemList.clear()
        val db = favDB!!.readableDatabase
        val cursor = favDB!!.select_all_favorite_list()
        try {
            // The cursor starts before its first row, so each row is visited once and an empty
            // result adds nothing.
            while (cursor!!.moveToNext()) {
                val ar_title = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_TITLE))
                val ar_key = cursor.getString(cursor.getColumnIndex(FavDB.KEY_ID))
                val ar_img = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_IMAGE))
                val favItem = FavItem(ar_title, ar_key, ar_img)
                favItemList.add(favItem)
            }
        } finally {
            // Runs even if reading a row throws, so the cursor and database are always released.
            if (cursor != null && !cursor.isClosed) cursor.close()
            db.close()
        }
        // A fresh adapter is built on each load around the same list instance.
        favAdapter = FavAdapter(this@MainActivity, favItemList)
        recyclerView!!.adapter = favAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the menu, but nothing is added to it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id is the up arrow enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
