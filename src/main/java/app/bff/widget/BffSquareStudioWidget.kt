/*
 * Pairs an image that has a ratio with an action, as a widget that can also be used as a ShelfItem
 * or a BffWidget.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSquareStudioWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions
) : WidgetBase(widgetCommons), ShelfItem, BffWidget
