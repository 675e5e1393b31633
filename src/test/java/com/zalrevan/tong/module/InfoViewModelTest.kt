/*
 * Checks under Robolectric that Text1ViewModel and Text2ViewModel fill their LiveData texts from
 * the int type in the Bundle they are built with. When the type is missing or unknown, both fall
 * back to the same 报名 texts. Each test reads the LiveData values right after construction with no
 * looper idling, so the models must set them while they are being built.
 */
package com.zalrevan.tong.module

import android.os.Bundle
import com.zalrevan.tong.module.get_the_license.text2.Text2ViewModel
import com.zalrevan.tong.module.sign_up.text1.Text1ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InfoViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun text1GivesTheTextsOfItsSignUpType() {
        // Type 4 selects the fee-details texts, and the boolean under "visition" is read into
        // isVisition.
        val model = Text1ViewModel(app, Bundle().apply { putInt("sign_up_type", 4); putBoolean("visition", true) })
        assertEquals("费用明细", model.signUpTypeName.value)
        assertEquals("报考驾照常见收费项目：", model.headerText.value)
        assertTrue(model.bodyText.value!!.startsWith("1、报名费"))
        assertTrue(model.footerNote.value!!.startsWith("*请注意，驾考费用明细"))
        assertTrue(model.isVisition)
    }

    @Test
    fun text1FallsBackWithoutAType() {
        // An empty Bundle carries neither key, so the texts fall back to 报名 with an empty body and
        // footer, and isVisition defaults to false.
        val model = Text1ViewModel(app, Bundle())
        assertEquals("报名", model.signUpTypeName.value)
        assertEquals("报名", model.headerText.value)
        assertEquals("", model.bodyText.value)
        assertEquals("", model.footerNote.value)
        assertFalse(model.isVisition)
    }

    @Test
    fun text2GivesTheTextsOfItsLicenceType() {
        val model = Text2ViewModel(app, Bundle().apply { putInt("get_the_license_type", 3) })
        assertEquals("驾照挂失", model.title.value)
        assertTrue(model.summary.value!!.startsWith("驾照挂失的步骤"))
        assertTrue(model.steps.value!!.startsWith("1、下载并登录"))
        assertTrue(model.notes.value!!.startsWith("*总的来说，在整个过程中"))
    }

    @Test
    fun text2FallsBackForAnUnknownType() {
        // Type 9 is not one of the handled types and yields the same 报名 fallback that
        // Text1ViewModel gives when no type is set.
        val model = Text2ViewModel(app, Bundle().apply { putInt("get_the_license_type", 9) })
        assertEquals("报名", model.title.value)
        assertEquals("报名", model.summary.value)
        assertEquals("", model.steps.value)
        assertEquals("", model.notes.value)
    }
}
