/*
 * Binds category statuses to rows whose buttons act on the row's item at click time: copy and
 * share pass its status text to FavAdapter's helpers, and the heart toggles its FavDB row. Binding
 * and every heart tap end in showFavStatus, which re-reads FavDB, so the icon follows the database
 * rather than the tap.
 */
package com.selmenia.detimilnupoststatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists a category screen's statuses. Each row copies, shares, or keeps its status as a favourite
 * by its key_id.
 */
class CoffeeAdapter(private val coffeeItems: ArrayList<CoffeeItem>, private val context: Context) : RecyclerView.Adapter<CoffeeAdapter.ViewHolder>() {
    /**
     * One FavDB serves every row; each bind and each heart tap queries it.
     */
    private val favDB = FavDB(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.coffee_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coffeeItem = coffeeItems[position]
        holder.titleTextView.text = coffeeItem.titleb
        // titleb is the heading and title the status text; share and copy send only title, and
        // insert_fav stores title as itemTitle and titleb as itemImage.
        holder.textView.text = coffeeItem.title
        holder.showFavStatus(coffeeItem)
    }

    override fun getItemCount(): Int {
        return coffeeItems.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        val textView: TextView = itemView.findViewById(R.id.textView)
        val favBtn: ImageView = itemView.findViewById(R.id.favBtn)

        init {
            favBtn.setOnClickListener {
                // The position is read when clicked, not captured at bind, so a recycled holder
                // acts on the item it shows now.
                val coffeeItem = coffeeItems[adapterPosition]
                // The branch trusts favStatus from the last showFavStatus: "1" deletes the row,
                // anything else inserts, and the showFavStatus below reads back the result.
                if (coffeeItem.favStatus == "1") {
                    favDB.remove_fav(coffeeItem.key_id)
                } else {
                    favDB.insert_fav(coffeeItem.key_id, coffeeItem.title, coffeeItem.titleb)
                }
                showFavStatus(coffeeItem)
            }
            itemView.findViewById<ImageView>(R.id.shareBtn).setOnClickListener {
                FavAdapter.shareStatus(context, coffeeItems[adapterPosition].title)
            }
            itemView.findViewById<ImageView>(R.id.copyBtn).setOnClickListener {
                FavAdapter.copyStatus(context, coffeeItems[adapterPosition].title)
            }
        }

        // favStatus follows the database, so a screen opened again shows its saved favourites.
        fun showFavStatus(coffeeItem: CoffeeItem) {
            coffeeItem.favStatus = if (favDB.is_fav(coffeeItem.key_id)) "1" else "0"
            favBtn.setImageResource(if (coffeeItem.favStatus == "1") R.drawable.fav_on else R.drawable.fav_off)
        }
    }
}
