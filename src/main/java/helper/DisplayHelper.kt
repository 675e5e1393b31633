package helper

import android.content.Context

object DisplayHelper {
    /** dp in pixels at the context's screen density, rounded to the nearest pixel. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
