/*
 * Fills home-list rows from Mainhandler items, reusing the ListView's convertView when offered and
 * otherwise inflating the layout id given as resource.
 */
package com.selmenia.detimilnupoststatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Mainhandler row of the home list with its image and title.
 */
class Maincustomadapter(context: Context, private val resource: Int, handler: ArrayList<Mainhandler>) : ArrayAdapter<Mainhandler>(context, resource, handler) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A reused view still shows its previous item, so image and title are both set on every
        // call.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val mainhandler = getItem(position)!!
        // The number after "drawable://" is the drawable's resource id.
        view.findViewById<ImageView>(R.id.cardImage).setImageResource(mainhandler.image!!.removePrefix("drawable://").toInt())
        view.findViewById<TextView>(R.id.cardTitle).text = mainhandler.title
        return view
    }
}
