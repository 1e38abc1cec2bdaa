/*
 * An image banner widget holding shared widget fields, banner image data, ad trackers and a badge
 * label; toBffImageBannerWidget builds it.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffImageBannerWidget(
    override val widgetCommons: BffWidgetCommons,
    val imageData: ImageBannerData,
    val adTrackers: BffAdTrackers,
    val badgeLabel: String
) : WidgetBase(widgetCommons), BffWidget, BffWidgetMarker
