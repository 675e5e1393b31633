/*
 * Drives the home tab activity under Robolectric through its car-type picker, its records icon and
 * its VIP icon, finding views by shown text or content description rather than by id. JUnit builds
 * a fresh activity for each test instance. The VIP test sets the shared VipBilling.paid flag, and
 * unpay clears it after every test so that the unpaid path holds for the others.
 */
package com.zalrevan.tong.module.home_page_tab

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipBilling
import com.zalrevan.tong.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalrevan.tong.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageTabTest {
    private val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

    @After
    fun unpay() {
        VipBilling.paid = false
    }

    /**
     * findViewsWithText matches any view whose text or description contains the string, ignoring
     * case, so callers narrow the result with single() or a filter.
     */
    private fun find(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    /**
     * Several views may carry the same text, so only the one with a click listener is taken.
     */
    private fun clickable(root: View, text: String) = find(root, text).single { it.hasOnClickListeners() }

    @Test
    fun selectTypeShowsTheCarTypesAndAPickSelectsItsText() {
        val decor = activity.window.decorView
        (find(decor, "小车").single().parent.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Climbs from the 客车 label to the ancestor whose parent is the RecyclerView, which is the
        // row the list lays out.
        val item = generateSequence(find(popup.contentView, "客车").single()) { it.parent as? View }.first { it.parent is RecyclerView }
        // Every type name contains 车, so each row yields exactly one TextView, and this reads the
        // rows in order.
        assertEquals(listOf("小车", "货车", "客车", "摩托车"), (item.parent as RecyclerView).let { list ->
            (0 until list.childCount).map { i -> find(list.getChildAt(i), "车").filterIsInstance<TextView>().single().text.toString() }
        })
        item.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(popup.isShowing)
        // After the pick, only the third label, 客车, is selected.
        assertEquals(listOf(false, false, true, false), listOf("小车", "货车", "客车", "摩托车").map { find(decor, it).single().isSelected })
    }

    @Test
    fun recordsIconOpensTheRecordsList() {
        clickable(activity.window.decorView, "记录").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RecordsListFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun vipIconOpensTheVipPageWhosePurchaseStaysUnpaidAndTellsAVipUser() {
        clickable(activity.window.decorView, "VIP").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AhzyVipFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val page = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        (find(page.window.decorView, "立即开通").single() as Button).performClick()
        // With paid unset, the purchase button leaves the page open and its result stays
        // RESULT_CANCELED.
        assertFalse(page.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)

        VipBilling.paid = true
        clickable(activity.window.decorView, "VIP").performClick()
        // Once paid, the icon starts no activity and only shows the toast.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("您已是VIP会员", ShadowToast.getTextOfLatestToast())
    }
}
