/*
 * Shows the stored favorites as a vertical list. When the view is created, it opens FavDB, reads
 * each stored row into a FavItem and gives the filled list to a new FavAdapter on the
 * RecyclerView. The list is rebuilt from the database on each view creation.
 */
package com.selmenia.detimilnupoststatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BlankFragment : Fragment() {
    private var recyclerView: RecyclerView? = null
    /**
     * The list object outlives the view and is handed to the adapter, so removals made in
     * FavAdapter edit this same list.
     */
    private val favItemList: MutableList<FavItem?> = ArrayList()
    private var favAdapter: FavAdapter? = null
    private var favDB: FavDB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val rootView = inflater.inflate(R.layout.fragment_blank, container, false)
        favDB = FavDB(activity)
        recyclerView = rootView.findViewById(R.id.recyclerView)
        recyclerView!!.setHasFixedSize(true)
        recyclerView!!.layoutManager = LinearLayoutManager(activity)

        loadData()

        return rootView
    }

    private fun loadData() {
        // The list is cleared first because it persists when the view is recreated; without this,
        // each reload would append duplicates.
        favItemList.clear()
        var item: FavItem
        // This is taken only so the finally block can close the database after the cursor has been
        // read.
        val db = favDB!!.readableDatabase
        val cursor = favDB!!.select_all_favorite_list()
        try {
            while (cursor!!.moveToNext()) {
                val title = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_TITLE))
                val unique = cursor.getString(cursor.getColumnIndex(FavDB.KEY_ID))
                val imageTabel = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_IMAGE))
                // FavItem takes the title, the key id and the image column, in that order.
                item = FavItem(title, unique, imageTabel)
                favItemList.add(item)
            }
        } finally {
            // The cursor is closed before the database, both on normal exit and when reading
            // throws.
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
            db.close()
        }
        favAdapter = FavAdapter(activity, favItemList)
        recyclerView!!.adapter = favAdapter

    }

}
