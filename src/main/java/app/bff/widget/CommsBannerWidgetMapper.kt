package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.RefreshInfo
import com.melsania.ui.model.widget.CommnBannerWidget
import app.bff.mapper.toBffCommunicationTrackers
import app.bff.mapper.toBffImageNoAlt

/**
 * Mapper to convert [CommnBannerWidget] to [CommsBannerWidget]
 */
fun CommnBannerWidget.toBffCommsBannerWidget(): CommsBannerWidget {
    // The maxAgeMs value is passed unchanged into maxAgeMillis.
    // The CTA keeps only the text and the icon name.
    return CommsBannerWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        bgImage = data.bgImage.toBffImageNoAlt(),
        heroImage = data.heroImage.toBffImageNoAlt(),
        title = data.title,
        action = data.actions.toBffActions(),
        cta = BannerCta(
            cta = data.cta.text,
            ctaIcon = data.cta.iconName,
        ),
        trackers = data.communicationBannerTrackers.toBffCommunicationTrackers(),
        refreshInfo = RefreshInfo(
            maxAgeMillis = data.refreshInfo.maxAgeMs,
            url = data.refreshInfo.url,
        ),
    )
}
