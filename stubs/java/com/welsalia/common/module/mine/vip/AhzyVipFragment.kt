// Stand-in for the maker's VIP purchase page com.welsalia.common.module.mine.vip.AhzyVipFragment (not served by any
// registry), over the VipBilling stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.internal.g_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.ContainerActivity

/** The VIP page: a purchase button; a paid purchase ends the page with RESULT_OK. */
class AhzyVipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val status = TextView(context).apply { text = "开通VIP会员" }
        val buy = Button(context).apply { text = "立即开通" }
        buy.setOnClickListener {
            if (VipBilling.purchase()) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else {
                status.text = "支付未完成"
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(status)
            addView(buy)
        }
    }

    /** Opens the VIP page for a result, which g_2 hands to onSuccess or onFailure; unregisters when activity ends. */
    class VipResultLauncherLifecycleObserver(private val activity: FragmentActivity) : LifecycleEventObserver {
        var onSuccess: (() -> Unit)? = null
        var onFailure: (() -> Unit)? = null

        @Suppress("UNCHECKED_CAST")
        private val launcher = activity.activityResultRegistry.register(
            "vip_result", ActivityResultContracts.StartActivityForResult(), g_2(this, 6) as ActivityResultCallback<ActivityResult>
        )

        init {
            activity.lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) launcher.unregister()
        }

        fun launch() {
            launcher.launch(
                Intent(activity, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT_CLASS, AhzyVipFragment::class.java.name)
            )
        }
    }
}
