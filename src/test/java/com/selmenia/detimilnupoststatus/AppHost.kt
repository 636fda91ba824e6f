/*
 * Helpers for the Robolectric tests: startLauncher asks the package manager for the launch intent,
 * start loads the class that intent's component names and drives it through setup to resumed, and
 * rowOf fetches a laid-out RecyclerView row.
 */
package com.selmenia.detimilnupoststatus

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Does the host's part, as Android does: starts the manifest's launcher activity, then each
// activity that a screen asks for, with the intent it gave.

fun startLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

@Suppress("UNCHECKED_CAST")
fun start(intent: Intent): Activity {
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

// Starts what the activity asked for last, or fails when it asked for nothing.
fun startNext(from: Activity): Activity = start(shadowOf(from).nextStartedActivity!!)

/**
 * Only rows already laid out have a holder; for others the !! throws.
 */
fun rowOf(recyclerView: RecyclerView, position: Int) =
    recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
