package util

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts shown for a fragment. */
object ToastExt {
    /** Shows text as a short toast; a fragment no longer attached shows none. */
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
