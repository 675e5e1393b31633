package com.zalrevan.tong.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipBilling

/** Gate of the VIP features. */
object AutoLoginAndVipUtil {
    /** Runs callback when the user is VIP; otherwise opens the VIP page, and runs it once the purchase succeeds. */
    fun checkLoginAndVip(activity: FragmentActivity, callback: (FragmentActivity) -> Unit) {
        if (VipBilling.isVip()) {
            callback(activity)
            return
        }
        val observer = AhzyVipFragment.VipResultLauncherLifecycleObserver(activity)
        observer.onSuccess = { callback(activity) }
        observer.launch()
    }
}
