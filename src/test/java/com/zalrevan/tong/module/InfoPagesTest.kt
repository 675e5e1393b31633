/*
 * Robolectric tests that the entries of the sign-up page and the licence page open their info
 * pages with the right type argument, and that a page shows the four texts its view model gives.
 * tapEach collects the started intents, and shown replays one of them in a ContainerActivity.
 */
package com.zalrevan.tong.module

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ContainerActivity
import com.zalrevan.tong.R
import com.zalrevan.tong.module.get_the_license.text2.Text2Fragment
import com.zalrevan.tong.module.home_page_tab.openHomePage
import com.zalrevan.tong.module.get_the_license.text2.Text2ViewModel
import com.zalrevan.tong.module.sign_up.text1.Text1Fragment
import com.zalrevan.tong.module.sign_up.text1.Text1ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Taps each named entry of the page at position of the pager of 首页; gives the intents of the pages they start. */
    private fun tapEach(position: Int, names: List<String>): List<Intent> {
        // openHomePage gives the activity and the list fragment at that pager position.
        val (activity, list) = openHomePage(position)
        return names.map { name ->
            val found = ArrayList<View>()
            list.requireView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
            // single fails unless the name matches exactly one view. Each tap's intent is taken at
            // once, so the intents stay in entry order.
            found.single().performClick()
            shadowOf(activity).nextStartedActivity
        }
    }

    /**
     * getInt gives 0 for a missing key, so an absent type shows up as 0.
     */
    private fun Intent.type(typeKey: String) = getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt(typeKey)

    /** The four texts of the page that intent opens. */
    private fun shown(intent: Intent): List<String> {
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val page = container.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()
        // The ids are read in title, lead, body, note order, matching the order of the texts each
        // page lists.
        return listOf(R.id.info_title, R.id.info_lead, R.id.info_body, R.id.info_note).map { page.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun eachSignUpEntryOpensTheText1PageOfItsType() {
        val pages = tapEach(0, listOf("学车流程", "报名流程", "驾考体检", "费用明细", "作弊处罚"))
        assertEquals(List(5) { Text1Fragment::class.java.name }, pages.map { it.getStringExtra(ContainerActivity.FRAGMENT_CLASS) })
        assertEquals(listOf(1, 2, 3, 4, 5), pages.map { it.type("sign_up_type") })
        // pages[3] is the fourth entry, 费用明细, so its type is 4. The model built from the same
        // arguments gives the expected texts.
        val model = Text1ViewModel(app, pages[3].getBundleExtra(ContainerActivity.ARGUMENTS)!!)
        val texts = shown(pages[3])
        assertEquals("费用明细", texts[0])
        assertEquals(listOf(model.signUpTypeName.value, model.headerText.value, model.bodyText.value, model.footerNote.value), texts)
    }

    @Test
    fun eachLicenceEntryOpensTheText2PageOfItsType() {
        val pages = tapEach(3, listOf("领证流程", "驾照换领", "驾照挂失", "事故处理"))
        assertEquals(List(4) { Text2Fragment::class.java.name }, pages.map { it.getStringExtra(ContainerActivity.FRAGMENT_CLASS) })
        assertEquals(listOf(1, 2, 3, 4), pages.map { it.type("get_the_license_type") })
        // pages[1] is 驾照换领, type 2 in this list.
        val model = Text2ViewModel(app, pages[1].getBundleExtra(ContainerActivity.ARGUMENTS)!!)
        val texts = shown(pages[1])
        assertEquals("驾照换领", texts[0])
        assertEquals(listOf(model.title.value, model.summary.value, model.steps.value, model.notes.value), texts)
    }
}
