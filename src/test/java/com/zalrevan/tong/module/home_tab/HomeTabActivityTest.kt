/*
 * Checks the home tab activity's tab host in two ways. Tapping the tab already shown posts one
 * TabReselectEvent through EventDispatcher, and after recreation only the selected tab's fragment
 * stays unhidden. The test object subscribes itself and unregisters in finally, so a failed
 * assertion leaves no subscriber behind.
 */
package com.zalrevan.tong.module.home_tab

import bus.EventDispatcher
import event.TabReselectEvent
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    private val events = mutableListOf<TabReselectEvent>()

    @Subscribe
    fun onTabReselect(event: TabReselectEvent) {
        events += event
    }

    @Test
    fun tappingTheShownTabPostsOneReselectEventAndAnotherTabNone() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        EventDispatcher.getDefault().register(this)
        try {
            val tabs = activity.binding.tabhost
            // Tab 0 is current after setup, so this tap counts as a reselect.
            tabs.getChildAt(0).performClick()
            assertEquals(listOf(TabReselectEvent(0)), events)
            tabs.getChildAt(1).performClick()
            assertEquals(1, events.size)
            assertEquals(1, tabs.getCurrentTab())
        } finally {
            EventDispatcher.getDefault().unregister(this)
        }
    }

    @Test
    fun aRecreatedActivityShowsOnlyTheSelectedTabsPage() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        controller.get().binding.tabhost.getChildAt(1).performClick()
        val activity = controller.recreate().get()
        // Tab fragments are tagged tab_ plus their index, so any extra unhidden fragment would
        // lengthen this list.
        val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.tag }
        assertEquals(listOf("tab_" + activity.binding.tabhost.getCurrentTab()), shown)
    }
}
