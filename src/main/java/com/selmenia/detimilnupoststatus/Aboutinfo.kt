/*
 * Shows the about screen in the theme picked from the saved night-mode flag, and closes it when
 * the action bar's up arrow is pressed.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a few lines about the app; the drawer opens it.
 */
class Aboutinfo : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView because views inflated earlier would keep the
        // manifest's theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_aboutinfo)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.about)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
