/*
 * Pairs an optional tray item with a fixed orientation and alignment.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffAlignment

data class HeaderItem(
    val item: TrayItem?,
    val orientation: BffOrientation,
    val alignment: BffAlignment,
)
