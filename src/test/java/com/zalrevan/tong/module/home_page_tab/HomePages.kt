package com.zalrevan.tong.module.home_page_tab

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.zalrevan.tong.R
import com.zalrevan.tong.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Launches the app and turns the pager of 首页 to position; gives the activity and the page shown there. */
fun openHomePage(position: Int): Pair<HomeTabActivity, Fragment> {
    val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    val home = activity.supportFragmentManager.fragments.filterIsInstance<HomePageTabFragment>().single()
    home.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = position
    ShadowLooper.idleMainLooper()
    return activity to home.childFragmentManager.findFragmentByTag("android:switcher:${R.id.view_pager}:$position")!!
}
