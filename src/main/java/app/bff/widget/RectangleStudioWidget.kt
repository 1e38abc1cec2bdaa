/*
 * Rectangle studio widget model with an image and its ratio, actions and accessibility data,
 * usable both as a shelf item and as a BFF widget.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffWidgetCommons

data class RectangleStudioWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions,
    val a11y: BffAccessibility
) : WidgetBase(widgetCommons), ShelfItem, BffWidget {
    /**
     * Prints all properties under the BffRectangleStudioWidget label.
     */
    override fun toString(): String =
        "BffRectangleStudioWidget(widgetCommons=$widgetCommons, image=$image, action=$action, a11y=$a11y)"
}
