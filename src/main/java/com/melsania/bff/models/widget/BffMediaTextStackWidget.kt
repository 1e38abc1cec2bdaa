package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import kotlinx.parcelize.Parcelize

/**
 * Media-and-text items of a DaldaRel card, laid out in a row (horizontal) or a column.
 */
@Parcelize
data class BffMediaTextStackWidget(
    val widgetCommons: BffWidgetCommons,
    val items: List<BffMediaTextItemWidget>,
    val orientation: Orientation,
    val a11y: BffAccessibility,
) : Parcelable {
    enum class Orientation { HORIZONTAL, VERTICAL }
}
