/*
 * Turns each addTab call into an equal-width label and keeps the fragment classes in the same
 * order, so label i, class i and fragment tag tab_i all belong to one tab. setCurrentTab hides
 * every other tagged fragment and shows or adds the chosen one in a single synchronous
 * transaction. Hidden tabs keep their fragments instead of losing them.
 */
package widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zalrevan.tong.R

/**
 * The tab bar: one label a tab, each showing its fragment in the container given to setup. A tap tells
 * the OnTabClickListener first, then switches to that tab.
 */
class TabHelper(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun interface OnTabClickListener {
        fun onTabClick(index: Int)
    }

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val fragmentClasses = mutableListOf<Class<out Fragment>>()
    private var listener: OnTabClickListener? = null
    /**
     * Stays -1 until the first setCurrentTab, so that first call is never skipped and
     * getChildAt(-1) yields null below.
     */
    private var currentTab = -1

    fun setup(fragmentManager: FragmentManager, containerId: Int) {
        this.fragmentManager = fragmentManager
        this.containerId = containerId
    }

    fun addTab(label: CharSequence, fragmentClass: Class<out Fragment>) {
        val index = fragmentClasses.size
        fragmentClasses += fragmentClass
        val tab = TextView(context)
        tab.text = label
        tab.gravity = Gravity.CENTER
        tab.setTextColor(context.getColorStateList(R.color.selectable_text))
        // index is fixed when the tab is added. The listener also hears reselects, because
        // setCurrentTab then returns early.
        tab.setOnClickListener {
            listener?.onTabClick(index)
            setCurrentTab(index)
        }
        addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    fun setOnTabClickListener(listener: OnTabClickListener?) {
        this.listener = listener
    }

    fun getCurrentTab(): Int = currentTab

    fun setCurrentTab(index: Int) {
        if (index == currentTab) return
        val transaction = fragmentManager.beginTransaction()
        fragmentClasses.indices.filter { it != index }.forEach { i -> fragmentManager.findFragmentByTag("tab_$i")?.let { transaction.hide(it) } }
        val shown = fragmentManager.findFragmentByTag("tab_$index")
        // An existing fragment is found by its tag, which also picks up fragments the manager
        // restored, so no tab is added twice.
        if (shown == null) transaction.add(containerId, fragmentClasses[index], null, "tab_$index") else transaction.show(shown)
        transaction.commitNow()
        getChildAt(currentTab)?.isSelected = false
        getChildAt(index).isSelected = true
        currentTab = index
    }
}
