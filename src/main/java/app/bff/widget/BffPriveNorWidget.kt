/*
 * Carries a communication widget for the BFF: shared commons handed to WidgetBase, a logo variant,
 * titles, a struck-through subtitle, a call to action, trackers and refresh info.
 */
package app.bff.widget

import app.bff.mapper.CommunicationTrackers
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import ui.logo.IconVariant

data class BffPriveNorWidget(
    override val widgetCommons: BffWidgetCommons,
    val logoVariant: IconVariant,
    val title: String,
    val titleType: CommsTextType,
    val subTitle: String,
    val strikethroughSubTitle: String,
    val cta: MiniHeadlineCta,
    val trackers: CommunicationTrackers,
    val refreshInfo: BffRefreshInfo,
) : WidgetBase(widgetCommons), CommsWidget
