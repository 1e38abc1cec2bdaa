/*
 * Builds a BffPrivaTorWidget from a PrivaTorWidget. The commons and image are converted, the
 * actions go through ActionMapper, and the heading, title, subtitle and icon pass through
 * unchanged.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.ui.model.widget.PrivaTorWidget

object PrivaTorMapper {
    fun toBffPrivaTorWidget(widget: PrivaTorWidget): BffPrivaTorWidget {
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        val heading = widget.data.heading
        val title = widget.data.title
        val subtitle = widget.data.subtitle
        val icon = widget.data.icon
        // Action conversion is handed to ActionMapper, and the result is stored as bffAction.
        val actions = ActionMapper.toBffActions(widget.data.actions)
        // Presence is checked first, so an absent image maps to null instead of being converted.
        val image: BffImage? = if (widget.data.hasImage()) {
            widget.data.image.toBffImageNoAlt()
        } else {
            null
        }

        return BffPrivaTorWidget(
            widgetCommons = widgetCommons,
            heading = heading,
            title = title,
            subtitle = subtitle,
            icon = icon,
            bffAction = actions,
            image = image,
        )
    }
}
