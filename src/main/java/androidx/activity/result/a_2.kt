package androidx.activity.result

import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.zalrevan.tong.module.home_page_tab.AllTabAction
import com.zalrevan.tong.module.home_page_tab.HomePageTabFragment

// Shared callback object; as a quick-action listener, target is the HomePageTabFragment and kind is not read.
class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : QMUIQuickAction.OnClickListener {
    override fun onClick(action: QMUIQuickAction?) {
        val fragment = target as HomePageTabFragment
        action!!.mWindow.dismiss()
        fragment.showInterstitialAd("all_tab_inter", AllTabAction(fragment, 2))
    }
}
