// Stand-in for the maker's base module's binding adapters com.welsalia.base.binding (not served by any registry).
package com.welsalia.base.binding

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** Sets listener so that a tap within time ms (500 when null) of the last one taken is dropped. */
fun View.throttleClick(listener: View.OnClickListener?, time: Long?) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    val throttle = time ?: 500L
    var last = -throttle
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= throttle) {
            last = now
            listener.onClick(view)
        }
    }
}

/** Scales the view to scale while it is pressed and back to full size on release. */
@SuppressLint("ClickableViewAccessibility")
fun View.bindTouchScale(scale: Float?) {
    val pressed = scale ?: 1f
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { view.scaleX = pressed; view.scaleY = pressed }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { view.scaleX = 1f; view.scaleY = 1f }
        }
        false
    }
}
