/*
 * Holds ad data as a widget that can also appear as a carousel item, and prints both fields in
 * toString.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffAdContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val adData: AdData,
) : WidgetBase(widgetCommons), CarouselItem {
    override fun toString(): String =
        "BffAdContainerWidget(widgetCommons=$widgetCommons, adData=$adData)"
}
