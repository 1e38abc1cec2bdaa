/*
 * A tray item carrying an optional title and an optional subtitle text.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffText

data class BffTextHeaderItem(
    val title: BffText?,
    val subTitle: BffText?
) : TrayItem
