package adapter

import android.view.View

/** Binding adapter for a view's selected state. */
object SelectedBindingAdapter {
    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
