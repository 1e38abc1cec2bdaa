/*
 * Holds a headline's image, text, subtitle type, trackers, refresh info and layout type, where the
 * primary and secondary CTAs and the dismiss icon may each be null. The commons go to WidgetBase,
 * and the class implements BffWidget2 and CommsWidget.
 */
package app.bff.widget

import app.bff.mapper.CommunicationTrackers
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.RefreshInfo

data class CommsHeadlineWidget(
    override val widgetCommons: BffWidgetCommons,
    val imageUrl: String,
    val title: String,
    val subTitle: String,
    val subTitleType: CommsTextType,
    val cta: HeadlineCta?,
    val dismissIcon: DismissIcon?,
    val trackers: CommunicationTrackers,
    val refreshInfo: RefreshInfo,
    val secondaryCta: HeadlineCta?,
    val layoutType: CommsLayoutType,
) : WidgetBase(widgetCommons), BffWidget2, CommsWidget
