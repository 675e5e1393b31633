package com.zalrevan.tong.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zalrevan.tong.R

/** An info page: a title over a lead, a body and a note, in a scroll view. */
abstract class InfoPageFragment : Fragment() {
    /** The title, lead, body and note the page shows, in that order. */
    protected abstract fun texts(): List<String?>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_info, container, false)
        val ids = intArrayOf(R.id.info_title, R.id.info_lead, R.id.info_body, R.id.info_note)
        texts().forEachIndexed { index, text -> view.findViewById<TextView>(ids[index]).text = text }
        return view
    }
}
