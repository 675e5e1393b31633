package helper

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

object ResHelper {
    /** The colour resource resId as the theme resolves it. */
    @JvmStatic
    fun getColor(resId: Int, theme: Resources.Theme): Int = ResourcesCompat.getColor(theme.resources, resId, theme)

    /** The dimension the context's theme sets for attr, in pixels; 0 when the theme does not set it. */
    @JvmStatic
    fun getAttrDimen(context: Context, attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_DIMENSION) {
            return 0
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
    }
}
