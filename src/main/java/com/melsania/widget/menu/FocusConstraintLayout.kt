/*
 * Restricts focus moves inside this ConstraintLayout to one horizontal direction, picked from the
 * default locale's layout direction, unless allowVerticalFocus is set. focusSearch, onFocusChanged
 * and requestFocus all apply the same direction test. A blocked search leaves focus where it was,
 * and a focus gain from a blocked direction skips the base focus handling.
 */
package com.melsania.widget.menu

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import android.text.TextUtils
import java.util.Locale

internal class FocusConstraintLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    var allowVerticalFocus: Boolean = false

    /**
     * A right-to-left default locale such as Arabic gives FOCUS_RIGHT, and a left-to-right one
     * such as English gives FOCUS_LEFT.
     */
    private fun getHorizontalFocusDirection(): Int =
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            View.FOCUS_RIGHT
        } else {
            View.FOCUS_LEFT
        }

    override fun focusSearch(focused: View?, direction: Int): View {
        // Restrict focus move for left/right only.
        if (direction == getHorizontalFocusDirection() || allowVerticalFocus) {
            // checkNotNull throws IllegalStateException if the base search finds no view.
            return checkNotNull(super.focusSearch(focused, direction))
        }
        // Returning the focused view keeps focus in place, and a null focused view falls back to
        // the container itself.
        return focused ?: this
    }

    override fun onFocusChanged(hasFocus: Boolean, direction: Int, faRect: Rect?) {
        // Restrict focus move for left/right focus changes only
        if (!hasFocus || direction == getHorizontalFocusDirection() || allowVerticalFocus) {
            super.onFocusChanged(hasFocus, direction, faRect)
        }
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // When the container itself holds focus, the base request is skipped and the direction
        // check runs again through onFocusChanged.
        if (findFocus() == this) {
            // This container is already in the focused state. Apply the required logic of focus changes.
            onFocusChanged(true, direction, previouslyFocusedRect)
        } else {
            return super.requestFocus(direction, previouslyFocusedRect)
        }
        return true
    }
}
