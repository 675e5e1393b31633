/*
 * Builds a vertical list of tappable rows from a string array resource, inflating one item per
 * entry, and starts the target page through PageStarter when a row is tapped. A subclass supplies
 * the array, the argument key and the page class; GetTheLicenseFragment uses this to open
 * Text2Fragment.
 */
package com.zalrevan.tong.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStarter
import com.zalrevan.tong.R

/** A list of the entries of a string array; entry n (counted from 1) opens page with n under typeKey. */
open class EntryListFragment(
    private val entries: Int,
    private val typeKey: String,
    private val page: Class<out Fragment>,
) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_entry_list, container, false)
        val list = view.findViewById<LinearLayout>(R.id.entry_list)
        // Rows follow the array's order; an empty array leaves the list empty.
        resources.getStringArray(entries).forEachIndexed { index, name ->
            val entry = inflater.inflate(R.layout.item_entry, list, false) as TextView
            entry.text = name
            entry.setOnClickListener {
                // index starts at 0, so tapping the second entry puts 2 under typeKey, and each
                // tap builds a fresh Bundle.
                PageStarter.startFragment(PageStarter(this), page, Bundle().apply { putInt(typeKey, index + 1) })
            }
            list.addView(entry)
        }
        return view
    }
}
