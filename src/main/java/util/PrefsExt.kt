package util

import android.content.Context
import androidx.fragment.app.Fragment

/** The app's preferences, in the default preferences file <package>_preferences. */
object PrefsExt {
    @JvmStatic
    fun putValue(fragment: Fragment, key: String, value: Boolean) {
        val context = fragment.requireContext()
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean(key, value).apply()
    }
}
