/*
 * Prints the action bar title, then each home-list Mainhandler title numbered from 1; it asserts
 * nothing, so it fails only if startup, a lookup or a cast fails.
 */
package com.selmenia.detimilnupoststatus

import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android does and prints what its home screen shows. Run it with the README's
 * start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val home = startLauncher() as AppCompatActivity
        println("Action bar: " + home.supportActionBar!!.title)
        val list = home.findViewById<ListView>(R.id.listView)
        for (position in 0 until list.adapter.count) {
            println("${position + 1}. " + (list.adapter.getItem(position) as Mainhandler).title)
        }
    }
}
