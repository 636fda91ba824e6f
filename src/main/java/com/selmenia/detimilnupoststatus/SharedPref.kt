/*
 * One private preferences file holds a single Boolean under "NightMode"; every SharedPref reads
 * that same file, so a flag saved from the home switch reaches screens created later.
 */
package com.selmenia.detimilnupoststatus

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode flag that every screen reads before it picks its theme.
 */
class SharedPref(context: Context) {
    private val mySharedPref: SharedPreferences = context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    // False until a state has been saved.
    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
