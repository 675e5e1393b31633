package binding

import android.view.View

/** Binding adapter for a view's click listener. */
object ViewBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
