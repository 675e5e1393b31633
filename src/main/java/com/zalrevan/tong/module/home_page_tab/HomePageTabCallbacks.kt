package com.zalrevan.tong.module.home_page_tab

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zalrevan.tong.R

/** Callbacks of the tab 首页. */
object HomePageTabCallbacks {
    /** Runs once the user is VIP: tells them so. */
    val onVipChecked: (FragmentActivity) -> Unit = { activity ->
        Toast.makeText(activity, R.string.vip_already, Toast.LENGTH_SHORT).show()
    }
}
