/*
 * Resizes a view tree from a fixed design width to the real screen width. init reads the display
 * metrics once and stores the screen size, the design width and their ratio in shared fields.
 * scaleView then rescales a view and, depth first, all its descendants in place: text size, width
 * and height, padding and margins. Each pass multiplies the current values again, so scaling the
 * same views twice compounds the ratio.
 */
package app.ui.scale

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs

object ScreenScaler {
    @JvmField var screenWidth = 0
    @JvmField var screenHeight = 0

    @JvmField var designWidth = 0

    @JvmField var scale = 0.0

    fun init(context: Context?, isFullScreen: Boolean, width: Int, height: Int) {
        // A null context or a non-positive size leaves every field at its previous value.
        if (context == null || width < 1 || height < 1) return

        val dm = context.resources.displayMetrics
        screenWidth = dm.widthPixels

        // With isFullScreen the status bar height is taken off the usable height; that height is
        // zero when the system dimen is missing.
        screenHeight = if (isFullScreen) {
            dm.heightPixels - getStatusBarHeight(context)
        } else {
            dm.heightPixels
        }

        designWidth = width

        // A 1080 px screen with design width 360 gives scale 3.0, which only text sizing uses.
        scale = (1f * screenWidth / designWidth).toDouble()
    }

    fun scaleView(view: View?) {
        if (view == null || screenWidth < 1 || screenHeight < 1) return

        scaleTextSize(view)

        scaleLayoutParams(view)

        scalePadding(view)

        scaleMargins(view)

        if (view is ViewGroup) {
            scaleChildren(view)
        }
    }

    fun scaleChildren(parent: ViewGroup) {
        var i = 0
        val childCount = parent.childCount
        while (i < childCount) {
            parent.getChildAt(i)?.let { scaleView(it) }
            i++
        }
    }

    fun scalePadding(view: View) {
        val paddingLeft = view.paddingLeft
        val paddingTop = view.paddingTop

        val paddingRight = view.paddingRight
        val paddingBottom = view.paddingBottom

        view.setPadding(scaleX(paddingLeft),
            scaleY(paddingTop),
            scaleX(paddingRight),
            scaleY(paddingBottom))
    }

    fun scaleMargins(view: View) {
        val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return

        layoutParams.leftMargin = scaleX(layoutParams.leftMargin)
        layoutParams.topMargin = scaleY(layoutParams.topMargin)

        layoutParams.rightMargin = scaleX(layoutParams.rightMargin)
        layoutParams.bottomMargin = scaleY(layoutParams.bottomMargin)
    }

    fun scaleLayoutParams(view: View) {
        val layoutParams = view.layoutParams ?: return

        // Checked before scaling, so equal sides stay equal afterwards, both set to the smaller
        // result.
        val isSquare = layoutParams.width == layoutParams.height

        // Only positive sizes are scaled, so the negative MATCH_PARENT and WRAP_CONTENT keep their
        // meaning.
        if (layoutParams.width > 0) {
            layoutParams.width = scaleX(layoutParams.width)
        }

        if (layoutParams.height > 0) {
            layoutParams.height = scaleY(layoutParams.height)
        }

        if (isSquare) {
            if (layoutParams.width > layoutParams.height) {
                layoutParams.width = layoutParams.height
            } else {
                layoutParams.height = layoutParams.width
            }
        }
    }

    fun scaleTextSize(view: View) {
        if (view !is TextView) return

        // textSize is already in pixels, so the result is set in pixels; with scale 3.0 a 14 px
        // size becomes 42 px.
        val textSize = view.textSize.toDouble()
        val scaleSize = textSize * scale
        view.includeFontPadding = false

        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleSize.toFloat())
    }

    fun scaleX(value: Int): Int {
        // Values within one pixel of zero are kept; with 1080 over 360, 20 becomes 60, and integer
        // division drops any remainder.
        return if (abs(value) < 2) value else value * screenWidth / designWidth
    }

    // Vertical values are scaled by the width ratio as well
    fun scaleY(value: Int): Int {
        return if (abs(value) < 2) value else value * screenWidth / designWidth
    }

    @SuppressLint("DiscouragedApi")
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        try {
            // Looks up the platform status_bar_height dimen by name; an id of zero means no match,
            // and the result stays 0.
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        return result
    }
}
