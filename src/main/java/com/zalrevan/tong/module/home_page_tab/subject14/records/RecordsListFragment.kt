package com.zalrevan.tong.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zalrevan.tong.R

/** The page of exam records; no exam has been taken in this app yet, so it says there are none. */
class RecordsListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(R.string.records_empty)
            gravity = Gravity.CENTER
        }
}
