/*
 * Shows the privacy statement under the theme the saved night-mode flag selects; the up arrow ends
 * the activity.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's privacy statement; the drawer opens it.
 */
class Privacypolicy : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, since the layout takes its styling from the
        // theme current at inflation.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_privacypolicy)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.privacy_policy)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up arrow reports; other items get the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
