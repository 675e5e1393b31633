/*
 * Checks the subject pages of the home pager and the reward dialog that their reward entry opens,
 * reaching a page through openHomePage. Robolectric's paused main looper advances the dialog's
 * clock by whole seconds. The countdown starts at 5秒, and by the third second the video has either
 * loaded, which removes the dialog, or failed, which shows a toast. ATRewardVideoAutoAd.fill
 * decides which outcome occurs, and noVideo resets it to false after each test.
 */
package com.zalrevan.tong.module.home_page_tab.subject14

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.rainy.dialog.CommonBindDialog
import com.zalrevan.tong.R
import com.zalrevan.tong.databinding.DialogRewardBinding
import com.zalrevan.tong.module.home_page_tab.openHomePage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class Subject14FragmentTest {
    @After
    fun noVideo() {
        ATRewardVideoAutoAd.fill = false
    }

    /** The page 科目一 (position 1) or 科目四 (position 2) of the pager of 首页. */
    private fun page(position: Int = 1) = openHomePage(position).second as Subject14Fragment

    /** Taps the page's reward entry; gives the dialog it shows. */
    @Suppress("UNCHECKED_CAST")
    private fun startReward(page: Subject14Fragment = page()): CommonBindDialog<DialogRewardBinding> {
        page.requireView().findViewById<View>(R.id.subject_reward).performClick()
        // single() fails if the page holds any other child fragment, so the reward dialog must be
        // its only one.
        return page.childFragmentManager.fragments.single() as CommonBindDialog<DialogRewardBinding>
    }

    private val CommonBindDialog<DialogRewardBinding>.countdown get() = binding.rewardCountdown.text.toString()

    @Test
    fun thePagerShowsTheFourPagesAndEachSubjectPageItsTitle() {
        val tabs = page().requireParentFragment().requireView().findViewById<TabLayout>(R.id.sliding_tabs)
        assertEquals(listOf("报名", "科目一", "科目四", "拿本"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        for ((position, title) in mapOf(1 to "科目一", 2 to "科目四")) {
            assertEquals(title, page(position).requireView().findViewById<TextView>(R.id.subject_title).text)
        }
    }

    @Test
    fun startingTheRewardShowsTheDialogCountingDown() {
        val dialog = startReward()
        // Idling runs the queued main-thread work before the first read of 5秒; advancing one more
        // second must give 4秒.
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals("5秒", dialog.countdown)
        ShadowLooper.idleMainLooper(1, SECONDS)
        assertEquals("4秒", dialog.countdown)
    }

    @Test
    fun aFailedLoadToastsAndStopsTheCountdown() {
        val dialog = startReward()
        ShadowLooper.idleMainLooper(3, SECONDS)
        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // This text is taken after the failure, and it must stay the same through two more
        // seconds, which shows that the countdown has stopped.
        val stopped = dialog.countdown
        ShadowLooper.idleMainLooper(2, SECONDS)
        assertEquals(stopped, dialog.countdown)
    }

    @Test
    fun aLoadedVideoDismissesTheDialog() {
        ATRewardVideoAutoAd.fill = true
        val dialog = startReward()
        ShadowLooper.idleMainLooper(3, SECONDS)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theShownVideosRewardWritesRewardIsShow() {
        ATRewardVideoAutoAd.fill = true
        startReward()
        ShadowLooper.idleMainLooper(3, SECONDS)
        val app = RuntimeEnvironment.getApplication()
        // The reward flag is read from the app's default preferences file, whose name is the
        // package name plus _preferences.
        assertTrue(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean("reward_isshow", false))
    }

    @Test
    fun theCloseButtonClosesTheDialogAndALaterFailedLoadToastsNothing() {
        val dialog = startReward()
        // After the close, three more seconds pass with no toast, so a failed load is not reported
        // once the dialog is gone.
        dialog.binding.rewardClose.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
        ShadowLooper.idleMainLooper(3, SECONDS)
        assertNull(ShadowToast.getLatestToast())
    }
}
