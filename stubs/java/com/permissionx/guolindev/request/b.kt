// Stand-in for permissionx's result step com.permissionx.guolindev.request.b (an unnamed lambda in the served permissionx).
package com.permissionx.guolindev.request

/** Hands granted to the fragment's callback. */
class b(private val fragment: InvisibleFragment, private val granted: Boolean) : Runnable {
    override fun run() = fragment.onResult(granted)
}
