/*
 * Builds skinny banner ad data from a Lottie banner widget. It returns null when the widget has
 * neither a placeholder image URL nor a usable Lottie. The aspect ratio comes from the Lottie when
 * the Lottie has a URL, and from the placeholder image otherwise. Any tracker list that is missing
 * becomes empty.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.calculateAspectRatio
import com.melsania.bff.models.widget.SkinnyBannerData
import com.melsania.ui.model.widget.LottieBannerWidget
import app.bff.mapper.toBffLottie
import com.melsania.event.model.client.ads.AdFormat

fun LottieBannerWidget.toSkinnyBannerData(): SkinnyBannerData? {
    val widgetData = data

    val lottie = widgetData.lottie
    // An empty badge label becomes null, so no badge is shown.
    val badgeLabel = widgetData.badge.label?.takeIf { it.isNotEmpty() }
    val placeholderImage = widgetData.placeholderImage

    // If calculateAspectRatio returns null for the chosen dimensions, DEFAULT_ASPECT_RATIO is used
    // instead.
    val aspectRatio =
        if (!lottie.url.isNullOrEmpty()) {
            calculateAspectRatio(
                height = lottie.aspectRatio.height,
                width = lottie.aspectRatio.width,
            )
        } else {
            calculateAspectRatio(
                height = placeholderImage.dimension.height,
                width = placeholderImage.dimension.width,
            )
        } ?: DEFAULT_ASPECT_RATIO

    val trackers =
        BffAdTrackers(
            adFormat = AdFormat.AD_FORMAT_DISPLAY_SKINNY,
            clickTrackers = widgetData.tracker.click.urlsList ?: emptyList(),
            impressionTrackers = widgetData.tracker.impressions.urlsList ?: emptyList(),
            interactionTrackers = widgetData.tracker.interaction.urlsList ?: emptyList(),
        )

    val imageUrl = placeholderImage.src
    // The Lottie is dropped only when both its URL and its name are empty. Either one is enough to
    // keep it.
    val bffLottie =
        lottie.toBffLottie().takeIf {
            !(it.url.isNullOrEmpty() && it.name.isNullOrEmpty())
        }
    val action = data.action.toBffActions()

    // For example, an empty image src with a named Lottie still builds data.
    if (imageUrl.isNullOrEmpty() && bffLottie == null) {
        return null
    }

    return SkinnyBannerData(
        image = imageUrl,
        lottie = bffLottie,
        badgeLabel = badgeLabel,
        aspectRatio = aspectRatio,
        trackers = trackers,
        description = widgetData.desc,
        actions = action,
        bffWidgetCommons = widgetCommons.toBffWidgetCommons(),
    )
}

private const val DEFAULT_ASPECT_RATIO = 2.847457f
