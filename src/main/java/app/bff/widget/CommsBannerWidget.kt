/*
 * Carries a communication banner from the BFF API with background and hero images, a title, a tap
 * action, a call-to-action, tracking data and refresh info, on top of the shared widget commons
 * passed to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.RefreshInfo
import app.bff.mapper.CommunicationTrackers

/**
 * Represents CommsBannerWidget of the BFF API
 */
data class CommsBannerWidget(
    override val widgetCommons: BffWidgetCommons,
    val bgImage: BffImage,
    val heroImage: BffImage,
    val title: String,
    val action: BffActions,
    val cta: BannerCta,
    val trackers: CommunicationTrackers,
    val refreshInfo: RefreshInfo,
) : WidgetBase(widgetCommons), BffWidget {

    /**
     * Replaces the generated output so that the printed name differs from the class name.
     */
    override fun toString(): String {
        return "BffComsBannerWidget(widgetCommons=$widgetCommons, bgImage=$bgImage, heroImage=$heroImage, title=$title, action=$action, cta=$cta, trackers=$trackers, refreshInfo=$refreshInfo)"
    }
}
