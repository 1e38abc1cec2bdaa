/*
 * A tray item pairing a button with a long-click toggle and duration.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton

data class BffLongClickButtonItem(
    val longClickDurationInMS: Long,
    val longClickEnabled: Boolean,
    val button: BffCommonButton,
) : TrayItem
