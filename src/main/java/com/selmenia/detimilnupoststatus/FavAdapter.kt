/*
 * Binds favorite rows to list items that each have copy, share and remove buttons. Remove deletes
 * the row from FavDB by key_id, then drops it from the shared list and notifies RecyclerView so
 * the rows below shift up. The companion helpers either put a status text on the clipboard or
 * offer it to other apps through an ACTION_SEND chooser.
 */
package com.selmenia.detimilnupoststatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.safedk.android.utils.Logger

class FavAdapter(private val context: Context?, private val favItemList: MutableList<FavItem?>?) : RecyclerView.Adapter<FavAdapter.ViewHolder>() {
    private var favDB: FavDB? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val listItem: View = layoutInflater.inflate(R.layout.fav_item, parent, false)

        // This is set before the holder is built, so the remove handler, which can only run once a
        // holder exists, finds favDB assigned.
        favDB = FavDB(context)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // item_image holds the status's heading (CoffeeAdapter saves it there), shown as text.
        holder.favTextView!!.text = favItemList!![position]!!.item_title
        holder.favHeadingView!!.text = favItemList[position]!!.item_image

        // The position is captured at bind time; removeItem's range-change notification rebinds
        // the shifted rows, which refreshes these captured positions.
        holder.favCopy!!.setOnClickListener {
            copyStatus(context!!, favItemList[position]!!.item_title)
        }

        holder.favShrare!!.setOnClickListener {
            shareStatus(context!!, favItemList[position]!!.item_title)
        }
    }

    override fun getItemCount(): Int {
        return favItemList!!.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var favTextView: TextView? = null
        var favBtn: ImageView? = null
        var favShrare: ImageView? = null
        var favCopy: ImageView? = null
        var favHeadingView: TextView? = null

        init {
            favTextView = itemView.findViewById(R.id.favTextView)
            favBtn = itemView.findViewById(R.id.favBtn)
            favShrare = itemView.findViewById(R.id.favShr)
            favCopy = itemView.findViewById(R.id.favCpy)
            favHeadingView = itemView.findViewById(R.id.favImageView)
            favBtn!!.setOnClickListener {
                // Read at click time rather than bind time, so it reflects rows removed since this
                // holder was bound. A second tap on a row already being removed finds no position.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener

                val item = favItemList!![position]

                // The database row is deleted by key id before the in-memory list changes, while
                // position still points at this item.
                favDB!!.remove_fav(item!!.key_id)

                removeItem(position)
                Toast.makeText(context, "Removed from favorites list", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Removes the item and tells RecyclerView. For example, removing position 1 of 5 leaves 4
     * items, notifies a removal at 1, then a range change starting at 1 with a count of 4.
     */
    private fun removeItem(position: Int) {
        if (favItemList != null){
            favItemList.removeAt(position);
        }

        notifyItemRemoved(position)
        notifyItemRangeChanged(position,favItemList!!.size)
    }

    companion object {
        // Copy and share serve the category rows too (CoffeeAdapter).
        @JvmStatic
        fun copyStatus(context: Context, text: String?) {
            // The confirmation toast is shown before the clip is set.
            Toast.makeText(context,R.string.smscopi,Toast.LENGTH_SHORT).show()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is only the clip's description; the copied content is the text.
            val clip = ClipData.newPlainText("label", text)
            clipboard.setPrimaryClip(clip)
        }

        @JvmStatic
        fun shareStatus(context: Context, text: String?) {
            Toast.makeText(context,R.string.smsshare,Toast.LENGTH_SHORT).show()

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }

            // The chooser asks the user to pick the target app each time instead of using a
            // default.
            val shareIntent = Intent.createChooser(sendIntent, "Share This SMS")
            logAndStartActivity(context, shareIntent)
        }

        // Starts the activity through SafeDK's logging wrapper; a null intent is ignored.
        @JvmStatic
        fun logAndStartActivity(context: Context, intent: Intent?) {
            // The log line is written before the null check, so it is recorded even when nothing
            // starts.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }

}
