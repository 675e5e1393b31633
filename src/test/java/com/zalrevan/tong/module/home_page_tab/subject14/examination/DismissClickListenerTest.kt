/*
 * Checks that DismissClickListener with mode 0 cancels its dialog, firing cancel and then dismiss,
 * while mode 1 only dismisses it.
 */
package com.zalrevan.tong.module.home_page_tab.subject14.examination

import android.app.Dialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DismissClickListenerTest {
    private fun clickWithMode(mode: Int): List<String> {
        val seen = mutableListOf<String>()
        val dialog = Dialog(RuntimeEnvironment.getApplication())
        dialog.setOnCancelListener { seen += "cancel" }
        dialog.setOnDismissListener { seen += "dismiss" }
        dialog.show()
        // The dialog delivers cancel and dismiss callbacks as main-looper messages, so the looper
        // is idled before the recorded list is returned.
        DismissClickListener(dialog, mode).onClick(dialog.window!!.decorView)
        ShadowLooper.idleMainLooper()
        return seen
    }

    @Test
    fun modeZeroCancelsAndOtherModesOnlyDismiss() {
        assertEquals(listOf("cancel", "dismiss"), clickWithMode(0))
        assertEquals(listOf("dismiss"), clickWithMode(1))
    }
}
