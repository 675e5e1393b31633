package popup

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

/** The pieces a popup window is built from: where it goes, its rounded frame and its root view. */
object BasePopup {
    /**
     * Where and how big one showing of a popup is. All positions are on screen. The anchor's place is
     * read when this is made; width and height, the content's size, are filled in by the caller.
     */
    class ShowInfo(popup: QMUIQuickAction, anchor: View, anchorWidth: Int, @JvmField val anchorHeight: Int) {
        /** The visible frame of the anchor's window. */
        @JvmField
        val visibleWindowFrame = Rect()
        @JvmField
        val anchorLocation = IntArray(2)
        /** Where the anchor's window sits on screen. */
        @JvmField
        val windowOffset = IntArray(2)
        @JvmField
        var anchorCenterX = 0
        @JvmField
        var width = 0
        @JvmField
        var height = 0
        @JvmField
        var widthMeasureSpec = 0
        @JvmField
        var heightMeasureSpec = 0
        /** The window's top-left corner. */
        @JvmField
        var x = 0
        @JvmField
        var y = 0
        /** 0: above the anchor, 1: below it. */
        @JvmField
        var direction = 0
        /** Room around the content inside the window, e.g. for its shadow. */
        @JvmField
        var extraLeft = 0
        @JvmField
        var extraTop = 0
        @JvmField
        var extraRight = 0
        @JvmField
        var extraBottom = 0

        init {
            anchor.getWindowVisibleDisplayFrame(visibleWindowFrame)
            anchor.getLocationOnScreen(anchorLocation)
            anchor.rootView.getLocationOnScreen(windowOffset)
            anchorCenterX = anchorLocation[0] + anchorWidth / 2
        }
    }

    /** A frame with a background colour, a border and rounded corners, and a shadow by elevation. */
    class RoundedLayout(context: Context) : FrameLayout(context) {
        private val shape = GradientDrawable()
        private var borderColor = Color.TRANSPARENT
        private var borderWidth = 0
        private var showBorderOnlyBeforeL = false
        private var radius = 0
        private var shadowAlpha = 1f
        val layoutHelper = LayoutHelper()

        inner class LayoutHelper {
            /** Which corners the radius rounds; this app rounds all four (0). */
            var radiusSide = 0
                private set

            fun setRadiusAndShadow(radius: Int, radiusSide: Int, shadowElevation: Int, shadowAlpha: Float) {
                this.radiusSide = radiusSide
                this@RoundedLayout.shadowAlpha = shadowAlpha
                elevation = shadowElevation.toFloat()
                setRadius(radius)
            }
        }

        init {
            background = shape
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
                    outline.alpha = shadowAlpha
                }
            }
            clipToOutline = true
        }

        override fun setBackgroundColor(color: Int) {
            shape.setColor(color)
        }

        fun setBorderColor(color: Int) {
            borderColor = color
            updateShape()
        }

        fun setBorderWidth(width: Int) {
            borderWidth = width
            updateShape()
        }

        /** True draws the border only below Android 5.0 (where there is no shadow), so never on this app's devices. */
        fun setShowBorderOnlyBeforeL(showBorderOnlyBeforeL: Boolean) {
            this.showBorderOnlyBeforeL = showBorderOnlyBeforeL
            updateShape()
        }

        fun setRadius(radius: Int) {
            this.radius = radius.coerceAtLeast(0)
            updateShape()
        }

        private fun updateShape() {
            shape.cornerRadius = radius.toFloat()
            shape.setStroke(if (showBorderOnlyBeforeL) 0 else borderWidth.coerceAtLeast(0), borderColor)
            invalidateOutline()
        }
    }

    /**
     * The root view of a popup window: holds contentView inside the ShowInfo's extra margins. A touch
     * that starts outside contentView dismisses the popup.
     */
    class PopupRoot(private val popup: QMUIQuickAction, context: Context, info: ShowInfo) : FrameLayout(context) {
        var contentView: View? = null

        init {
            setPadding(info.extraLeft, info.extraTop, info.extraRight, info.extraBottom)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val content = contentView
            val x = event.x.toInt()
            val y = event.y.toInt()
            val inside = content != null && x >= content.left && x < content.right && y >= content.top && y < content.bottom
            if (event.actionMasked == MotionEvent.ACTION_DOWN && !inside) {
                popup.mWindow.dismiss()
                return true
            }
            return super.onTouchEvent(event)
        }
    }
}
