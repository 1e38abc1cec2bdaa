/*
 * Converts a UI centre-aligned tray into its BFF form, keeping the converted commons and the item
 * template name.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCentreAlignedTrayWidget
import com.melsania.ui.model.widget.CentreAlignedTrayWidget

object CentreAlignedTrayMapper {
    fun CentreAlignedTrayWidget.mapWidget(): BffCentreAlignedTrayWidget {
        val widgetCommon = widgetCommons.toBffWidgetCommons()
        return BffCentreAlignedTrayWidget(
            widgetCommon,
            data.itemTemplateName,
            data.itemsList.mapNotNull {
                // only CW card items are supported right now
                when (it.widgetCase) {
                    // Each CW card becomes a default-style card and then a tray item; any other
                    // case maps to null and mapNotNull drops it, so three items with one CW card
                    // yield a one-element list.
                    CentreAlignedTrayWidget.Item.WidgetCase.CW_CARD ->
                        it.cwCard.toBffCwCardWidget(
                            CardStyle.DEFAULT,
                        ).toBffCwTrayItemWidget()
                    else -> null
                }
            }.toCollection(ArrayList()),
        )
    }
}
