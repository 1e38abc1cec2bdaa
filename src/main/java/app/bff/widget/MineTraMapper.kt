/*
 * Converts a MineTra model to BffMineTra. It maps the commons, the hero text and each CTA as a
 * toggle button, and copies the delay unchanged.
 */
package app.bff.widget

import app.bff.mapper.toBffText
import app.bff.mapper.toBffToggleButton
import com.melsania.ui.model.widget.MineTra

fun MineTra.toBffMineTra(): BffMineTra {
    return BffMineTra(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        heroText = data.heroText.toBffText(),
        ctas =
            when (data.ctasCount > 0) {
                // A zero CTA count gives null, not an empty list.
                true ->
                    data.ctasList.map {
                        it.toBffToggleButton()
                    }
                false ->
                    null
            },
        delayMs = data.delayMs
    )
}
