/*
 * Maps a UI image banner widget to a BffImageBannerWidget and computes height-to-width aspect
 * ratios for the small square image and the landscape background image. If the small image cannot
 * give a usable ratio, the whole banner is dropped and null is returned. If the background image
 * has no ratio, a fixed default is used.
 */
package app.bff.widget

import com.melsania.event.model.client.ads.AdFormat
import app.bff.mapper.toBffAdTrackers
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.calculateAspectRatio
import com.melsania.ui.model.widget.ImageBannerWidget

fun ImageBannerWidget.toBffImageBannerWidget(): BffImageBannerWidget? {
    val actions = data.actions.toBffActions()

    val smallImageSrc = data.image.smallImage
    // A null here returns null from the function. This happens when the small image's src is null
    // or blank, or when calculateAspectRatio yields null for its dimensions.
    val squareImageHeightVsWidth =
        smallImageSrc.src?.takeIf { it.isNotBlank() }?.let {
            smallImageSrc.dimension.let { dimension ->
                calculateAspectRatio(dimension.height, dimension.width)
            }
        } ?: return null

    val adPlacementSlot = data.bgImage.src

    val landscapeImageHeightVsWidth = data.bgImage.let { image ->
            calculateAspectRatio(image.dimension.height, image.dimension.width)
    }

    return BffImageBannerWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        imageData = ImageBannerData(
            actions = actions,
            imageUrl = smallImageSrc.src,
            aspectRatio = squareImageHeightVsWidth,
            bgImgUrl = adPlacementSlot,
            // fallback when the background image gives no aspect ratio
            bgAspectRatio = landscapeImageHeightVsWidth ?: 5f
        ),
        adTrackers = data.tracker.toBffAdTrackers(AdFormat.AD_FORMAT_SPORT_SCORECARD),
        badgeLabel = data.badge.label
    )
}
