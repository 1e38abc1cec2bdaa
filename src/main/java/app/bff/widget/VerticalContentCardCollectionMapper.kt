/*
 * Converts a UI vertical content card collection into its BFF widget, translating the commons and
 * header and keeping only hero items.
 */
package app.bff.widget

import com.melsania.ui.model.widget.VerticalContentCardCollectionWidget

fun VerticalContentCardCollectionWidget.toBffVerticalContentCardCollectionWidget(): BffVerticalContentCardCollectionWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    val header = data.header.toHeaderWidget()
    val itemsList =
        data.itemsList.mapNotNull {
            // Only HERO_GEC items are converted. Every other case returns null and mapNotNull
            // drops it. For example, three items with one HERO_GEC give a one-element list, and
            // the kept items stay in their original order.
            when (it.widgetCase) {
                VerticalContentCardCollectionWidget.Item.WidgetCase.HERO_GEC -> {
                    it.heroGec.toBffHeroGCEWidget()
                }
                else -> null
            }
        }
    return BffVerticalContentCardCollectionWidget(
        widgetCommons = commons,
        header = header,
        bffZalriNo = itemsList
    )
}
