package com.ralveza.ceju.module.measure

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** A measuring tool's page; the tools themselves are not part of this app yet, so it shows the tool's name. */
open class ToolPageFragment(private val nameRes: Int) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(nameRes)
            gravity = Gravity.CENTER
        }
}
