/*
 * Checks that the launcher's first screen, Mainactitivitypage, opens in AppTheme because no night
 * mode is saved at test start, with its action bar showing and titled, and that
 * DashboardViewModel's LiveData holds its text as soon as it is built.
 */
package com.selmenia.detimilnupoststatus

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launcherStartsTheHomeScreenWithItsThemeAndActionBar() {
        val home = startLauncher() as AppCompatActivity
        assertTrue(home is Mainactitivitypage)
        assertEquals(R.style.AppTheme, shadowOf(home).callGetThemeResId())
        assertTrue(home.supportActionBar!!.isShowing)
        assertEquals("Funny Post Status", home.supportActionBar!!.title)
    }

    @Test
    fun dashboardTextIsHeldInLiveData() {
        assertEquals("This is dashboard fragment", DashboardViewModel().getText().value)
    }
}
