/*
 * Builds the app's main screen: it picks a light or dark theme from a saved preference, wires a
 * navigation drawer, and fills a list with twenty category rows that each open a matching screen.
 * The drawer either closes itself or starts internal screens, store links and a share chooser.
 * Those drawer items and the list rows all start their screens through logAndStartActivity, which
 * logs a fixed line and starts the intent only when it is not null. A switch stores the night-mode
 * flag and recreates the activity, so onCreate runs again and re-reads that flag before any view
 * is inflated. Back closes an open drawer, otherwise asks in a dialog before finishing, and ad
 * loading is triggered on create and again on restart.
 */
package com.selmenia.detimilnupoststatus

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger
import java.util.ArrayList

/**
 * View references are nullable fields filled in onCreate; later callbacks dereference them with
 * !!, so they rely on onCreate having run first.
 */
class Mainactitivitypage : AppCompatActivity() {
    /**
     * Assigned in onCreate after setContentView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListView: ListView

    private var ardrawerlayout: DrawerLayout? = null
    private var ardrawertoggle: ActionBarDrawerToggle? = null
    private var ardrawernavigation: NavigationView? = null
    private var switcher: SwitchCompat? = null
    /**
     * Read only by onBackPressed: while false, back on a closed drawer opens the exit dialog;
     * nothing in this class changes it.
     */
    var exit = false

    /**
     * Created at the top of onCreate because the theme choice needs it before super.onCreate; the
     * switch listener also writes through it.
     */
    private var sharedpref: SharedPref? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        //Theame
        sharedpref = SharedPref(this)
        // setTheme must run before super.onCreate and setContentView so the chosen theme styles
        // the inflated views; a saved true selects darktheme, false selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        //Theam
        super.onCreate(savedInstanceState)

        //back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        setContentView(R.layout.activity_pagemain)
        //toolbar
        supportActionBar!!.elevation = 0f

      // Starts loading ads once the content view is set; onRestart calls this again when the user
      // comes back to the screen.
      AdsManager.load(this)



        //drawerlayout
        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // The open and close strings are the accessibility descriptions the toggle announces when
        // the drawer changes state.
        ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
        // Registered as a drawer listener, the toggle updates the action bar icon as the drawer
        // slides.
        ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
        // syncState aligns the icon with the drawer's current open or closed state, including
        // after a recreate.
        ardrawertoggle!!.syncState()
        // The switch saves the night-mode state; the screen is recreated to take its theme.
        switcher = findViewById(R.id.switcher)
        // The stored state is applied before the listener is attached, so setting it here does not
        // call recreate and start a loop of restarts.
        switcher!!.isChecked = sharedpref!!.loadNightModeState()
        switcher!!.setOnCheckedChangeListener { _, isChecked ->
            sharedpref!!.setNightModeState(isChecked)
            // The new onCreate reads the just-saved flag to pick the theme: turning the switch on
            // saves true and the next pass selects darktheme.
            recreate()
        }
        // Menu set and listener

        ardrawernavigation = findViewById(R.id.navigation_menu)
        // Home only closes the drawer; every other handled item starts an intent and leaves the
        // drawer as it is. The lambda returns true for every id, matched or not, which reports the
        // item as handled.
        ardrawernavigation!!.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.homeMenuId -> {
                    ardrawerlayout!!.closeDrawer(Gravity.START)
                }
                // Internal screens are started with explicit intents naming the target class.
                R.id.fav_page -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(this@Mainactitivitypage, MainActivity::class.java)
                )
                R.id.infodrw -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(this@Mainactitivitypage, Aboutinfo::class.java)
                )
                // rate and more are string fields declared further down; property initializers run
                // during construction, so they hold their values before this listener can fire.
                R.id.ratedrw -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                )
                R.id.moredrw -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(Intent.ACTION_VIEW, Uri.parse(more))
                )
                R.id.privacydrw -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(this@Mainactitivitypage, Privacypolicy::class.java)
                )
                // A text/plain ACTION_SEND intent is wrapped in a chooser so the user picks which
                // app shares the subject and the share link.
                R.id.sharedrw -> {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit Sample Studio Store...")
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    logAndStartActivity(
                        this@Mainactitivitypage,
                        Intent.createChooser(intent, "Share Via")
                    )
                }
                // Update opens the same store page as the rate item.
                R.id.updatedrw -> logAndStartActivity(
                    this@Mainactitivitypage,
                    Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                )
            }
            true
        }

        //List veiw

        mListView = findViewById(R.id.listView)



        //Initiallize data set

        val handler = ArrayList<Mainhandler>()

        // Rows appear in the order they are added, and the click listener maps each position to a
        // screen, so inserting or reordering entries here changes which screen a row opens.
        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ২"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৩"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৪"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৫"
            )
        )
        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৬"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৭"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৮"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ৯"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১০"
            )
        )
        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১১"
            )
        )
        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১২"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৩"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৪"
            )
        )

        handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "আনলিমিটেড ফানি পোষ্ট স্ট্যাটাস- ১৫"
            )
        )
		// The last five entries have their own titles instead of the shared title with a numeral;
		// with the fifteen above, the list holds twenty rows, positions 0 to 19.
		handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "এফবিতে ভালোবাসার স্ট্যটাস"
            )
        )
		handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "প্রেমে পাগল করা এসএমএস"
            )
        )
		handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "এফবিতে মিস করার স্ট্যটাস"
            )
        )
		
			handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "ইসলামিক এফবি ছোট ছোট পোষ্ট"
            )
        )
			handler.add(
            Mainhandler(
                "drawable://${R.drawable.category_image}",

                "ভালোবাসার কষ্টের এফবি স্ট্যটাস"
            )
			)
		
		

        //Application of customadapter and display data
        val adapter = Maincustomadapter(this, R.layout.activity_cardview, handler)
        // The adapter receives the list built above and inflates the cardview layout for each row.
        mListView.setAdapter(adapter)

        // Each list position opens its own screen, then shows an ad with this activity's intent
        mListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                // Position n opens Buttonar(n+1); tapping position 16, the first of the five
                // separately titled rows, opens Buttonar17.
                val intent20 = Intent(this@Mainactitivitypage, Buttonar1::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            // The checks are separate ifs rather than else-if, but each tests a different
            // position, so at most one block runs per click.
            if (position == 1) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar2::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 2) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar3::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 3) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar4::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 4) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar5::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 5) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar6::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 6) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar7::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 7) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar8::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 8) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar9::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 9) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar10::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 10) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar11::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 11) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar12::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }

            if (position == 12) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar13::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 13) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar14::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 14) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar15::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }
            if (position == 15) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar16::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }

                        // Any position above 19 matches no block, so a click there starts nothing.
                        if (position == 16) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar17::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }

                        if (position == 17) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar18::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }

                        if (position == 18) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar19::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }

                        if (position == 19) {
                val intent20 = Intent(this@Mainactitivitypage, Buttonar20::class.java)
                logAndStartActivity(this@Mainactitivitypage, intent20)
                AdsManager.showNext(this@Mainactitivitypage, intent)
            }


            }
    }



    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated menu display.
        return true
    }

    /**
     * Back never calls super.onBackPressed, so the activity ends only through the exit dialog's
     * finish.
     */
    override fun onBackPressed() {
        // An open drawer takes the back press: it is closed and nothing else happens.
        if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                // Not cancelable, so back or an outside tap cannot dismiss it; only the two cards
                // close it.
                dialog.setCancelable(false)
                // A transparent window background lets the layout's own card shape show without
                // the default dialog frame.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // Both cards must exist in xite_dilog; if either lookup returns null, setting its
                // listener below throws a NullPointerException.
                val ct = dialog.findViewById<CardView>(R.id.btn_cansel)
                val et = dialog.findViewById<CardView>(R.id.btn_exit)
                // Exit finishes this activity; cancel only dismisses the dialog and leaves the
                // screen as it was.
                et.setOnClickListener { finish() }
                ct.setOnClickListener { dialog.dismiss() }

            }
        }
    }
    // Share Apps section


    private val rate = "market://details?id=com.selmenia.detimilnupoststatus"
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"

    /**
     * Sent as EXTRA_TEXT by the drawer's share item.
     */
    private val share =
        "http://play.google.com/store/apps/details?id=com.selmenia.detimilnupoststatus"


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The toggle consumes the home icon tap to open or close the drawer and returns true; any
        // other item falls through to super.
        return if (ardrawertoggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }


    override fun onRestart() {
        super.onRestart()
        // Returning from a stopped state does not run onCreate again, so ads are reloaded here.
        AdsManager.load(this)
    }

    companion object {
        /**
         * JvmStatic also exposes this as a static method of the class for Java callers.
         */
        @JvmStatic
        fun logAndStartActivity(
            activity: Mainactitivitypage,
            intent: Intent?
        ) {
            // The fixed debug line is written on every call, including one with a null intent.
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selmenia/detimilnupoststatus/Mainactitivitypage;->startActivity(Landroid/content/Intent;)V")
            // A null intent starts nothing and returns without any error.
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
