/*
 * Describes one watchlist tray item: its image and actions, plus an optional content id,
 * bottom-center tag and live badge, with common widget fields passed to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffWatchlistTrayItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val imageData: BffImageWithRatio,
    val action: BffActions,
    val contentId: String?,
    val bottomCenterTag: BffBottomCenterTag?,
    val liveBadge: BffLiveBadge?,
) : WidgetBase(widgetCommons)
