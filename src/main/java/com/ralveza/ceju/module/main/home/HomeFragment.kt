/*
 * Builds the home page's view by inflating the binding without attaching it. It then hands the
 * binding this fragment and a view model, and returns the binding's root.
 */
package com.ralveza.ceju.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralveza.ceju.databinding.FragmentHomeBinding

/** The tab 工具: one tile a measuring tool, each opening its tool page. */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.setPage(this)
        // ViewModelProvider(this) scopes the model to this fragment, so later calls return the
        // same instance across configuration changes.
        binding.setViewModel(ViewModelProvider(this).get(HomeViewModel::class.java))
        return binding.root
    }
}
