/*
 * Forwards every color emitted by the row's backgroundColor flow to the gradient holder's
 * callback.
 */
package com.melsania.widget.scrollabletray

import com.melsania.widget.tray.TrayRowState
import gradient.BgGradientHolder

internal suspend fun TrayRowState.addBgGradient(gradientHolder: BgGradientHolder) {
    backgroundColor.collect { gradientHolder.onGradientChanged.invoke(it) }
}
