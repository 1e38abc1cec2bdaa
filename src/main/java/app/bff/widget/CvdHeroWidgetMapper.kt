/*
 * Converts a CVDHeroWidget into a BffCvdHeroWidget by mapping the commons, hero text, sub text,
 * buttons and delay one field at a time.
 */
package app.bff.widget

import app.bff.mapper.toBffText
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.ui.model.widget.CVDHeroWidget

object CvdHeroWidgetMapper {
    fun toBffCvdHeroWidget(widget: CVDHeroWidget): BffCvdHeroWidget {
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        val heroText = widget.data.heroText.toBffText()
        val subText = widget.data.subText.toBffText()
        // When there are no buttons this gives null rather than an empty list; for example, a
        // ctasCount of 2 yields a two-element ArrayList in source order.
        val ctas = if (widget.data.ctasCount > 0) {
            widget.data.ctasList.mapTo(ArrayList<BffCommonButton>()) { it.toCommonButton() }
        } else {
            null
        }
        val delayMs = widget.data.delayMs

        return BffCvdHeroWidget(
            widgetCommons = widgetCommons,
            heroText = heroText,
            subText = subText,
            ctas = ctas,
            delayMs = delayMs,
        )
    }
}
