package app.bff.widget

import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The player space's rating card: a titled question about one content, with its media and the
 * reactions menu that answers it.
 */
data class BffRatingCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val contentId: String,
    val label: String,
    val title: String,
    val media: BffMediaContainerWidget,
    val tooltip: BffTooltipActionMenuWidget,
) : WidgetBase(widgetCommons), BffWidget
