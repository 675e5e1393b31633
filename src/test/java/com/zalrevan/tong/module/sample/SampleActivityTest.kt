/*
 * Launches SampleActivity under Robolectric and checks that its content view holds a single
 * FrameLayout.
 */
package com.zalrevan.tong.module.sample

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SampleActivityTest {
    @Test
    fun startsAndShowsItsLayout() {
        val activity = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
        // Ties the literal resource id to the entry name activity_sample, so this fails if the id
        // no longer names that layout.
        assertEquals("activity_sample", activity.resources.getResourceEntryName(2131559094))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is FrameLayout)
    }
}
