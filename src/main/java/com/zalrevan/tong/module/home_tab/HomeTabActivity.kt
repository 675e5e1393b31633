/*
 * Fills a TabHelper bar with two tabs, the home page at index 0 and the tools HomeFragment at
 * index 1, both shown in R.id.tab_content.
 */
package com.zalrevan.tong.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralveza.ceju.module.main.home.HomeFragment
import com.zalrevan.tong.module.home_page_tab.HomePageTabFragment
import com.zalrevan.tong.R
import com.zalrevan.tong.databinding.FragmentTabHomeBinding

/** The launcher: the app's tabs. */
class HomeTabActivity : AppCompatActivity() {
    lateinit var binding: FragmentTabHomeBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentTabHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabs = binding.tabhost
        // setup must run before setCurrentTab, which needs this fragment manager.
        tabs.setup(supportFragmentManager, R.id.tab_content)
        tabs.addTab(getString(R.string.tab_home), HomePageTabFragment::class.java)
        tabs.addTab(getString(R.string.tab_tools), HomeFragment::class.java)
        tabs.setOnTabClickListener(TabSelectListener(this))
        // Tab 0 is selected here without a tap, so the click listener hears nothing of it; a
        // recreated activity finds the restored tab_0 fragment by tag and shows it.
        tabs.setCurrentTab(0)
    }
}
