/*
 * Exercises the category screens and the favourites flow through the real activities: screens are
 * reached by clicking the home list and starting the intent it left, then row buttons are clicked.
 * Results are read from the clipboard, the started chooser, the latest toast, the heart's drawable
 * resource id and FavDB itself. Robolectric gives each test a fresh database, so every test starts
 * with no favourites.
 */
package com.selmenia.detimilnupoststatus

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    /**
     * Buttonar1's first status; copy, share and the favourites list must each carry it unchanged,
     * newline included.
     */
    private val firstStatus = "যদি টাকা থাকে পকেটে,\nতাইলে মাইয়া আসবো রকেটে"

    // Buttonar1, as the home list's first row opens it.
    private fun firstCategory(): Activity {
        val home = startLauncher()
        // With a null view performItemClick still calls the list's item click listener for
        // position 0; startNext then starts the intent that left.
        home.findViewById<android.widget.ListView>(R.id.listView).performItemClick(null, 0, 0)
        return startNext(home)
    }

    /**
     * The default id is the one Buttonar1 and MainActivity use; other screens, such as Buttonar17
     * with recyclerViewq, pass theirs.
     */
    private fun list(activity: Activity, id: Int = R.id.recyclerView) = activity.findViewById<RecyclerView>(id)

    private fun favCount(context: Context): Int =
        FavDB(context).select_all_favorite_list()!!.use { it.count }

    @Test
    fun categoryScreenListsItsStatusesAndClosesOnUp() {
        val screen = Robolectric.buildActivity(Buttonar17::class.java).setup().get()
        assertEquals("প্রেমে পাগল করা এসএমএস", screen.supportActionBar!!.title)
        val recyclerView = list(screen, R.id.recyclerViewq)
        assertEquals(50, recyclerView.adapter!!.itemCount)
        val row = rowOf(recyclerView, 0)
        assertEquals("প্রেমে পাগল করা এসএমএস/১", row.findViewById<TextView>(R.id.titleTextView).text)
        assertTrue(row.findViewById<TextView>(R.id.textView).text.startsWith("প্রেম তুমি বড়ই কঠিন"))
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun copyPutsTheStatusOnTheClipboard() {
        val screen = firstCategory()
        rowOf(list(screen), 0).findViewById<ImageView>(R.id.copyBtn).performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(firstStatus, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(screen.getString(R.string.smscopi), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareStartsAChooserCarryingTheStatus() {
        val screen = firstCategory()
        rowOf(list(screen), 0).findViewById<ImageView>(R.id.shareBtn).performClick()
        // Share starts an ACTION_CHOOSER whose EXTRA_INTENT holds the ACTION_SEND intent, so type
        // and text are read from that inner intent.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(firstStatus, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(screen.getString(R.string.smsshare), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun favouriteIsSavedShownKeptOnReopenAndRemovedOnSecondPress() {
        val screen = firstCategory()
        val favBtn = rowOf(list(screen), 0).findViewById<ImageView>(R.id.favBtn)
        // createdFromResId names the drawable resource last given to the ImageView, which tells
        // fav_on from fav_off.
        assertEquals(R.drawable.fav_off, shadowOf(favBtn.drawable).createdFromResId)

        favBtn.performClick()
        assertTrue(FavDB(screen).is_fav("0"))
        assertEquals(R.drawable.fav_on, shadowOf(favBtn.drawable).createdFromResId)
        // A second Buttonar1 on the same database binds row 0 through showFavStatus, which reads
        // FavDB, so its heart is on too.
        val reopened = Robolectric.buildActivity(Buttonar1::class.java).setup().get()
        val reopenedBtn = rowOf(list(reopened), 0).findViewById<ImageView>(R.id.favBtn)
        assertEquals(R.drawable.fav_on, shadowOf(reopenedBtn.drawable).createdFromResId)

        // The first screen's item now has favStatus "1" from its last showFavStatus, so this tap
        // deletes instead of inserting.
        favBtn.performClick()
        assertFalse(FavDB(screen).is_fav("0"))
        assertEquals(R.drawable.fav_off, shadowOf(favBtn.drawable).createdFromResId)
        assertEquals(0, favCount(screen))
    }

    @Test
    fun savedFavouriteIsListedInMainActivityAndBlankFragment() {
        val screen = firstCategory()
        rowOf(list(screen), 0).findViewById<ImageView>(R.id.favBtn).performClick()
        // fav_click in Buttonar1's options menu starts MainActivity, the favourites list checked
        // below.
        shadowOf(screen).clickMenuItem(R.id.fav_click)
        val favourites = startNext(screen) as MainActivity
        val row = rowOf(list(favourites), 0)
        assertEquals(1, list(favourites).adapter!!.itemCount)
        assertEquals(firstStatus, row.findViewById<TextView>(R.id.favTextView).text)
        // The favourites row shows the status in favTextView and the heading in favImageView, the
        // two columns insert_fav filled.
        assertEquals("আনলিমিটেড ফানি পোস্ট স্ট্যাটাস- ১/১", row.findViewById<TextView>(R.id.favImageView).text)

        // commitNow attaches BlankFragment to the category screen at once, so its view can be read
        // on the next line; it must list the same one favourite.
        val fragment = BlankFragment()
        (screen as AppCompatActivity).supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        val fragmentList = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, fragmentList.adapter!!.itemCount)
    }

    @Test
    fun removeInMainActivityDropsTheRowAndTheDatabaseRow() {
        val screen = firstCategory()
        rowOf(list(screen), 0).findViewById<ImageView>(R.id.favBtn).performClick()
        rowOf(list(screen), 1).findViewById<ImageView>(R.id.favBtn).performClick()
        // Keys "0" and "1" are saved, so one removal must leave exactly one row.
        val favourites = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val removeBtn = rowOf(list(favourites), 0).findViewById<ImageView>(R.id.favBtn)
        removeBtn.performClick()
        // A quick second tap, while the row is still going, removes nothing more.
        removeBtn.performClick()
        assertEquals(1, list(favourites).adapter!!.itemCount)
        assertFalse(FavDB(favourites).is_fav("0"))
        assertTrue(FavDB(favourites).is_fav("1"))
        assertEquals("Removed from favorites list", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun oneKeyKeepsOneRow() {
        val favDB = FavDB(RuntimeEnvironment.getApplication())
        // The second insert of key "7" hits the primary key and CONFLICT_IGNORE drops it, leaving
        // one row.
        favDB.insert_fav("7", "status", "heading")
        favDB.insert_fav("7", "status", "heading")
        assertEquals(1, favCount(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun noTwoEntriesShareAKey() {
        val keys = mutableListOf<String?>()
        for (n in 1..20) {
            // Builds Buttonar1 to Buttonar20 by name and reads each private coffeeItems list by
            // reflection; renaming that field makes this test fail with NoSuchFieldException.
            val screen = Robolectric.buildActivity(Class.forName("com.selmenia.detimilnupoststatus.Buttonar$n") as Class<Activity>).setup().get()
            val field = screen.javaClass.getDeclaredField("coffeeItems").apply { isAccessible = true }
            (field.get(screen) as List<*>).mapTo(keys) { (it as CoffeeItem).key_id }
        }
        // A set drops duplicates, so the sizes match only when every key_id across the 20 screens
        // is distinct.
        assertEquals(keys.size, keys.toSet().size)
    }
}
