/*
 * Tests the launcher's home screen: its list rows, the drawer's items, back-press handling and the
 * night-mode switch. JUnit builds a new HomeTest for each test method, so the field initialisers
 * launch a fresh home screen every time. Drawer picks go through the NavigationView's menu, and
 * the intents they start are read back instead of run, unless start launches them.
 */
package com.selmenia.detimilnupoststatus

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = startLauncher() as Mainactitivitypage
    private val listView: ListView = home.findViewById(R.id.listView)
    private val drawer: DrawerLayout = home.findViewById(R.id.myDrawerLayout)

    private fun pickDrawerItem(id: Int): Intent {
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        // nextStartedActivity removes the intent it returns, so each pick is checked against only
        // what it started.
        return shadowOf(home).nextStartedActivity
    }

    // Lets the drawer's slide run to its end: Robolectric draws no frames, so the frame's
    // computeScroll is called here.
    private fun settleDrawer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listShowsTwentyRowsWithTitlesAndTheCategoryImage() {
        assertEquals(20, listView.adapter.count)
        // getView with no convertView inflates a fresh row for position 19, the last of the 20.
        val row = listView.adapter.getView(19, null, listView)
        assertEquals("ভালোবাসার কষ্টের এফবি স্ট্যটাস", row.findViewById<TextView>(R.id.cardTitle).text)
        assertEquals(R.drawable.category_image, shadowOf(row.findViewById<ImageView>(R.id.cardImage).drawable).createdFromResId)
    }

    @Test
    fun rowNStartsButtonarNPlusOne() {
        for (position in 0 until 20) {
            listView.performItemClick(null, position, position.toLong())
            // The expected name drops the final "1" from Buttonar1's full name and appends
            // position + 1, so position 11 expects Buttonar12.
            assertEquals(Buttonar1::class.java.name.dropLast(1) + (position + 1), shadowOf(home).nextStartedActivity.component!!.className)
        }
        // Row 18's class is started for real to check that it has its own title.
        val screen = start(Intent(home, Buttonar19::class.java)) as AppCompatActivity
        assertEquals("ইসলামিক এফবি ছোট ছোট পোষ্ট", screen.supportActionBar!!.title)
    }

    @Test
    fun drawerItemsStartWhatTheyName() {
        assertEquals(MainActivity::class.java.name, pickDrawerItem(R.id.fav_page).component!!.className)
        assertEquals(Aboutinfo::class.java.name, pickDrawerItem(R.id.infodrw).component!!.className)
        assertEquals(Privacypolicy::class.java.name, pickDrawerItem(R.id.privacydrw).component!!.className)
        val store = Uri.parse("market://details?id=com.selmenia.detimilnupoststatus")
        // Rate and update both open the app's store page, built from its package name.
        assertEquals(store, pickDrawerItem(R.id.ratedrw).data)
        assertEquals(store, pickDrawerItem(R.id.updatedrw).data)
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", pickDrawerItem(R.id.moredrw).data.toString())
        // The share item starts a chooser, and the app link is read from its wrapped send intent.
        val chooser = pickDrawerItem(R.id.sharedrw)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.selmenia.detimilnupoststatus",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun homeItemClosesTheDrawer() {
        // Opening without animation leaves the drawer fully open before the home item is picked.
        drawer.openDrawer(GravityCompat.START, false)
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(R.id.homeMenuId, 0)
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun backClosesTheDrawerElseAsksToExit() {
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it and creates no exit dialog.
        home.onBackPressed()
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())

        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // btn_cansel dismisses the dialog and keeps the home screen; btn_exit, on a new dialog
        // below, finishes it.
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun switchSavesNightModeAndLaterScreensTakeDarktheme() {
        val switcher = home.findViewById<SwitchCompat>(R.id.switcher)
        // Unchecked because no night mode is saved when a test starts.
        assertFalse(switcher.isChecked)
        switcher.performClick()
        assertTrue(SharedPref(home).loadNightModeState())
        listView.performItemClick(null, 0, 0)
        // Screens created after the switch read the flag in onCreate, so the category screen takes
        // darktheme.
        assertEquals(R.style.darktheme, shadowOf(startNext(home)).callGetThemeResId())
    }

    @Test
    fun aboutAndPrivacyShowTheirTextAndCloseOnUp() {
        for ((item, text) in listOf(R.id.infodrw to R.string.about_text, R.id.privacydrw to R.string.privacy_text)) {
            val screen = start(pickDrawerItem(item))
            // The layout's root is expected to be a single TextView; the cast fails otherwise.
            val content = screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertEquals(screen.getString(text), content.text.toString())
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(screen.isFinishing)
        }
    }
}
