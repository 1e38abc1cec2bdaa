/*
 * Holds a brand tab wrapper's shared widget fields plus an optional content badge.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffBrandTabWrapperWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: ContentBadge?
) : WidgetBase(widgetCommons), BffWidget, BffWidgetMarker
