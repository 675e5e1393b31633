// Stand-in for permissionx's com.permissionx.guolindev.request.InvisibleFragment (the served permissionx keeps
// postForResult private, and the app calls it): asks for a permission and hands the answer to its callback.
package com.permissionx.guolindev.request

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.internal.g_2
import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {
    private var callback: ((Boolean) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission(), g_2(this, 0) as ActivityResultCallback<Boolean>)

    /** Asks for permission; callback is told whether it was granted. */
    fun request(permission: String, callback: (Boolean) -> Unit) {
        this.callback = callback
        launcher.launch(permission)
    }

    /** Runs a step of the result while this fragment is attached. */
    fun postForResult(step: Runnable) {
        if (isAdded) step.run()
    }

    internal fun onResult(granted: Boolean) {
        callback?.invoke(granted)
    }
}
