/*
 * Acts as a key listener on a tooltip's anchor view. On key-down, the direction key that points
 * towards the tooltip hands focus to the popup through TooltipFocusManager and consumes the event.
 * Other keys that the manager reports as handled for this position only run onKeyHandled. Both
 * paths act only while canHandle returns true.
 */
package com.melsania.core.commonui.tooltip

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 *  The key listener for handling the anchor's bound direction key and the other tooltip keys.
 */
internal class AnchorKeyListener(
    private val focusManager: TooltipFocusManager,
    private val position: TooltipPosition,
    private val canHandle: () -> Boolean,
    private val window: PopupWindow,
    private val group: ViewGroup,
    private val onKeyHandled: () -> Unit,
) : (View, Int, KeyEvent) -> Boolean {
    override fun invoke(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            // The direction key pointing from the anchor towards the tooltip
            val binding = when (position) {
                TooltipPosition.BOTTOM -> keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                TooltipPosition.TOP -> keyCode == KeyEvent.KEYCODE_DPAD_UP
                TooltipPosition.END -> keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                TooltipPosition.START -> keyCode == KeyEvent.KEYCODE_DPAD_LEFT
            }

            if (binding && canHandle()) {
                focusManager.handleAnchorKey(window, group)
                return true
            }
        }

        // This check is reached only when the bound key did not consume the event. Returning false
        // afterwards lets the key keep its default handling even after onKeyHandled ran.
        if (event.action == KeyEvent.ACTION_DOWN && TooltipFocusManager.isHandledKey(keyCode, position) && canHandle()) {
            onKeyHandled()
        }
        return false
    }
}
