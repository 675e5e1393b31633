/*
 * Robolectric tests of the tools tab of HomeTabActivity: each tool tile opens its page in a
 * ContainerActivity, quick repeat taps start only one page, and a pressed tile shrinks while
 * touched. Tiles are found by their visible text, so the tests follow the string resources rather
 * than view ids.
 */
package com.ralveza.ceju.module.main.home

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.welsalia.base.util.ContainerActivity
import com.zalrevan.tong.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Taps the second tab label, the tools tab, and idles the looper so the fragment's views exist
     * before any test looks for tiles.
     */
    private val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        .also { it.binding.tabhost.getChildAt(1).performClick(); ShadowLooper.idleMainLooper() }

    private fun tile(activity: Activity, name: String): View {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single demands exactly one clickable match, so a label inside a clickable tile is
        // skipped and two tiles sharing a name fail.
        return found.single { it.hasOnClickListeners() }
    }

    @Test
    fun eachTileOpensItsToolPage() {
        val tools = mapOf(
            R.string.tool_distance to DistanceMeasureFragment::class.java, R.string.tool_height to HeightMeasureFragment::class.java,
            R.string.tool_area to AreaTakePhotoFragment::class.java, R.string.tool_ruler to RulerMeasureFragment::class.java,
            R.string.tool_angle to AngleMeasureFragment::class.java, R.string.tool_decibel to DecibelMeasureFragment::class.java,
            R.string.tool_level to LevelMeasureFragment::class.java, R.string.tool_light to LightSensorFragment::class.java,
            R.string.tool_flashlight to FlashLightFragment::class.java, R.string.tool_compass to CompassFragment::class.java,
        )
        for ((name, page) in tools) {
            tile(activity, activity.getString(name)).performClick()
            // The intent the tap started is replayed into a real ContainerActivity, whose fragment
            // sits in android.R.id.content.
            val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            val fragment = container.supportFragmentManager.findFragmentById(android.R.id.content)!!
            assertEquals(page, fragment.javaClass)
            // Each tool page's root view is expected to be a TextView showing the tool's name.
            assertEquals(activity.getString(name), (fragment.requireView() as TextView).text)
        }
    }

    @Test
    fun aSecondTapWithinTheThrottleTimeDoesNothing() {
        val compass = tile(activity, activity.getString(R.string.tool_compass))
        compass.performClick()
        compass.performClick()
        // nextStartedActivity removes what it returns, so the null after it proves the second tap
        // started nothing.
        assertNotNull(shadowOf(activity).nextStartedActivity)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Advancing the clock by 500 ms must be enough for the next tap to count again.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        compass.performClick()
        assertNotNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aTouchedTileScalesDownAndBackOnRelease() {
        val angle = tile(activity, activity.getString(R.string.tool_angle))
        // Scale is read right after each event with delta 0, so the change must already be in
        // place once the event is dispatched.
        angle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(0.9f, angle.scaleX, 0f)
        angle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(1f, angle.scaleY, 0f)
    }
}
