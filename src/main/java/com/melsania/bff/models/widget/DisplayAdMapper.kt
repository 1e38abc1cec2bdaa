/*
 * Turns a display ad container from the UI model into the BFF display ad widget. toBffDisplayAd
 * checks which kind of ad the container holds and builds one payload for that kind. Image ads go
 * through toBillboardImageData, and video ads go through toBillboardVideoData, which wraps that
 * same image mapping together with the VAST payload. Carousel, no-fill and placeholder payloads
 * are built inline, and skinny ads use a helper. A case that yields null, or an unknown case,
 * becomes NoAdData, and refresh info, widget commons and ad metadata are then attached around the
 * payload.
 */
package com.melsania.bff.models.widget

import app.bff.widget.DropDownSheetStyle
import app.bff.widget.toSkinnyBannerData
import app.bff.widget.toLannoRixWidget
import app.bff.widget.toBffWidgetCommons
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.mapToBffActions
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.ui.model.feature.ad.AdExpandStyle
import com.melsania.ui.model.feature.ad.DisplayImage
import com.melsania.ui.model.feature.ad.VideoPlaybackType
import com.melsania.ui.model.widget.CarouselDisplayAdWidget
import com.melsania.ui.model.widget.DisplayAdContainerWidget
import com.melsania.ui.model.widget.DisplayAdContainerWidget.Data.DisplayAdCase
import com.melsania.ui.model.widget.VideoDisplayAdWidget
import app.client.sanitizeHtml
import com.melsania.event.model.client.ads.AdFormat

// Ratio of the longer side to the shorter one, or null when either side is zero.
fun calculateAspectRatio(height: Int, width: Int): Float? {
    // A zero side would divide by zero or give a zero ratio. Returning null lets each caller pick
    // its own fallback: toBillboardImageData uses 2.3 or 1.9, and the placeholder case drops the
    // ad.
    if (height == 0 || width == 0) return null
    // The ratio ignores orientation and is never below 1. Height 600 and width 250 give 2.4, and
    // so do height 250 and width 600. The Float conversion keeps the division from truncating.
    return if (height > width) height.toFloat() / width else width.toFloat() / height
}

/**
 * Returns null when the ad has no title, or when displayType.isNativeFrameOrBillBoard() holds and
 * both the small and the medium image URLs are null or empty. Otherwise it returns the mapped
 * billboard data.
 */
fun toBillboardImageData(
    commons: BffWidgetCommons?,
    ad: DisplayImage,
    actions: BffActions,
    autoCollapseHandle: LannoRixWidget?
): BillboardImageData? {
    val cta = CTA(
        bgColor = ad.cta.bgColor,
        text = ad.cta.label,
        desc = ad.cta.desc
    )
    // A missing tracker list becomes an empty list, so BffAdTrackers always receives non-null
    // lists.
    val trackerClickUrls = ad.tracker.click.urlsList ?: emptyList()
    val trackerImpressionUrls = ad.tracker.impressions.urlsList ?: emptyList()
    val trackerInteractionUrls = ad.tracker.interaction.urlsList ?: emptyList()
    // Both the analytics format and the display type below are chosen from displayImageType. Types
    // not listed here, such as TALL_VERTICAL or SHORT_SQUARE, report UNRECOGNIZED.
    val adType = when (ad.displayImageType) {
        DisplayImage.DisplayImageType.BILLBOARD -> AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB
        DisplayImage.DisplayImageType.NATIVE_FRAME -> AdFormat.AD_FORMAT_DISPLAY_NATIVE_FRAME
        DisplayImage.DisplayImageType.EXPANDED_CONTENT -> AdFormat.AD_FORMAT_VIDEO_TAKEOVER
        DisplayImage.DisplayImageType.EMPTY -> AdFormat.AD_FORMAT_VIDEO_CTA
        else -> AdFormat.UNRECOGNIZED
    }

    val trackers = BffAdTrackers(adType, trackerClickUrls, trackerImpressionUrls, trackerInteractionUrls)
    // Unlisted image types render as NativeFrame. Only EXPANDED_CONTENT carries an expand config,
    // and auto-collapse is enabled exactly when a handle is passed, so the video path, which
    // passes null, never enables it.
    val displayType = when (ad.displayImageType) {
        DisplayImage.DisplayImageType.BILLBOARD -> DisplayImageType.BillBoard
        DisplayImage.DisplayImageType.NATIVE_FRAME -> DisplayImageType.NativeFrame
        DisplayImage.DisplayImageType.EXPANDED_CONTENT -> DisplayImageType.Expanded(
            BffExpandedContent(
                expandConfig = BffExpandableConfig(
                    autoExpand = ad.autoExpandCtaCollapse,
                    autoCollapseEnabled = autoCollapseHandle != null,
                    autoCollapseConfig = autoCollapseHandle
                ),
                dropDownSheetStyle = ad.dropdownSheetStyle.toBffExpandStyle()
            )
        )
        DisplayImage.DisplayImageType.EMPTY -> DisplayImageType.Empty
        else -> DisplayImageType.NativeFrame
    }
    // This flag only affects the fallback ratios: 2.3 for billboards and 1.9 for every other type.
    val isBillboardImage = displayType == DisplayImageType.BillBoard
    val title = ad.title
    val smallImageUrl = ad.creativeImage.smallImage.src
    // For example, a small image with height 0 and width 640 gets no computed ratio, so a
    // billboard falls back to 2.3 and a native frame to 1.9.
    val aspectRatio =
        calculateAspectRatio(ad.creativeImage.smallImage.dimension.height, ad.creativeImage.smallImage.dimension.width)
            ?: if (isBillboardImage) 2.3f else 1.9f
    val mediumImageUrl = ad.creativeImage.mediumImage.src
    val mediumImageAspectRatio =
        calculateAspectRatio(
            ad.creativeImage.mediumImage.dimension.height,
            ad.creativeImage.mediumImage.dimension.width
        )
            ?: if (isBillboardImage) 2.3f else 1.9f
    val altImageText = ad.creativeImage.smallImage.alt
    // A footer is kept only when its text is non-empty. A placeholder or link without text
    // produces no footer.
    val footer = if (ad.footer.text.isNotEmpty()) {
        Footer(
            text = ad.footer.text,
            placeholder = ad.footer.placeholder,
            link = ad.footer.link
        )
    } else {
        null
    }

    // This check runs after every field has been built, so trackers and types are computed even
    // for an ad that is then dropped.
    if (title.isNullOrEmpty() || (displayType.isNativeFrameOrBillBoard() && smallImageUrl.isNullOrEmpty() && mediumImageUrl.isNullOrEmpty())) {
        return null
    }

    return BillboardImageData(
        widgetCommons = commons,
        displayImageType = displayType,
        badgeLabel = ad.badge.label,
        badgeDescription = ad.badge.desc,
        advertiserLogo = ad.logo.src,
        advertiserName = title,
        cta = cta,
        mobileImage = smallImageUrl,
        tabletImage = mediumImageUrl,
        imageAlt = altImageText,
        title = ad.subTitle,
        body = ad.desc,
        mobileAspectRatio = aspectRatio,
        tabletAspectRatio = mediumImageAspectRatio,
        trackers = trackers,
        actions = actions,
        hideCtaOnCollapse = ad.hideCtaOnCollapse,
        footer = footer,
    )
}

/**
 * The image part is null when it fails the checks in toBillboardImageData, but the video data is
 * still returned. Both action fields map the same videoAd.data.action, and autoplay is on only for
 * VIDEO_PLAYBACK_AUTOPLAY.
 */
fun toBillboardVideoData(videoAd: VideoDisplayAdWidget): BillboardVideoData {
    val image = videoAd.data.imageAd
    val imageData = toBillboardImageData(
        commons = null,
        ad = image,
        actions = videoAd.data.action.mapToBffActions(),
        autoCollapseHandle = null
    )
    return BillboardVideoData(
        widgetCommons = videoAd.widgetCommons.toBffWidgetCommons(),
        imageData = imageData,
        vast = videoAd.data.videoAd.payload,
        autoPlay = videoAd.data.videoAd.playbackType == VideoPlaybackType.VIDEO_PLAYBACK_AUTOPLAY,
        action = videoAd.data.action.mapToBffActions()
    )
}

/**
 * The when is exhaustive over AdExpandStyle, so adding a new constant will not compile until it is
 * mapped here. UNRECOGNIZED shares the mapping for DEFAULT, so unknown wire values get the default
 * sheet style.
 */
fun AdExpandStyle.toBffExpandStyle(): DropDownSheetStyle {
    return when (this) {
        AdExpandStyle.COMPACT_INLINE -> DropDownSheetStyle.CompactInline
        AdExpandStyle.COMPACT_OVERLAY -> DropDownSheetStyle.CompactOverlay
        AdExpandStyle.UNRECOGNIZED,
        AdExpandStyle.DEFAULT -> DropDownSheetStyle.Default
    }
}

fun DisplayAdContainerWidget.toBffDisplayAd(): BffDisplayAdWidget {
    // Refresh info is built for every case, including no-fill and NoAdData, so the widget always
    // carries maxAgeMs and refreshUrl.
    val refreshData =
        RefreshInfo(
            maxAgeMillis = data.refreshInfo.maxAgeMs,
            url = data.refreshInfo.refreshUrl
        )
    // The result of this when can be null. The ?: at its end turns null from the image, carousel
    // or placeholder cases into NoAdData.
    val displayAdData = when (this.data.displayAdCase) {
        DisplayAdCase.IMAGE_AD -> {
            // The image ad's own widget commons go into this payload. They are separate from the
            // container's commons, which are set on the outer widget.
            toBillboardImageData(
                commons = data.imageAd.widgetCommons.toBffWidgetCommons(),
                ad = data.imageAd.data.ad,
                actions = data.imageAd.data.action.mapToBffActions(),
                autoCollapseHandle = data.imageAd.data.autoCollapseTimer?.toLannoRixWidget()
            )
        }

        DisplayAdCase.SKINNY_AD -> {
            data.skinnyAd.toSkinnyBannerData()
        }

        // A no-fill keeps only trackers, tagged AD_FORMAT_DISPLAY_NO_FILL, so an empty slot still
        // carries its click, impression and interaction URLs.
        DisplayAdCase.NO_FILL_AD -> {
            val trackerClickUrls = data.noFillAd.data.tracker.click.urlsList ?: emptyList()
            val trackerImpressionUrls = data.noFillAd.data.tracker.impressions.urlsList ?: emptyList()
            val trackerInteractionUrls = data.noFillAd.data.tracker.interaction.urlsList ?: emptyList()
            val adType = AdFormat.AD_FORMAT_DISPLAY_NO_FILL
            val trackers = BffAdTrackers(adType, trackerClickUrls, trackerImpressionUrls, trackerInteractionUrls)
            NoFillData(trackers)
        }

        DisplayAdCase.CAROUSEL_AD -> {
            // When carousel data is null, the whole case evaluates to null and becomes NoAdData.
            data.carouselAd.data?.let { displayAd ->
                val cta = CTA(
                    text = displayAd.cta.label ?: "",
                    bgColor = displayAd.cta.bgColor ?: "",
                )
                val carouselHeaderData =
                    CarouselHeaderData(
                        label = displayAd.badge.label,
                        subtitle = displayAd.subTitle,
                        logo = displayAd.logo.src,
                        title = displayAd.title,
                        description = displayAd.carouselDesc,
                        cta = cta
                    )
                // Only ACCORDION carousels expand, and every other type is Standard. The format
                // below follows this choice: Standard reports AD_FORMAT_DISPLAY_CAROUSAL, and
                // Expanded reports AD_FORMAT_VIDEO_CAROUSAL.
                val adType: CarouselAdType = when (displayAd.carouselAdType) {
                    CarouselDisplayAdWidget.Data.CarouselAdType.ACCORDION -> CarouselAdType.Expanded(
                        BffExpandedContent(
                            expandConfig = BffExpandableConfig(
                                autoExpand = displayAd.autoExpandCtaCollapse,
                                autoCollapseEnabled = displayAd.autoCollapseTimer != null,
                                autoCollapseConfig = displayAd.autoCollapseTimer.toLannoRixWidget()
                            ),
                            dropDownSheetStyle = displayAd.dropdownSheetStyle.toBffExpandStyle()
                        )
                    )

                    else -> CarouselAdType.Standard
                }
                val adFormat = when (adType) {
                    is CarouselAdType.Standard -> AdFormat.AD_FORMAT_DISPLAY_CAROUSAL
                    is CarouselAdType.Expanded -> AdFormat.AD_FORMAT_VIDEO_CAROUSAL
                }
                // The carousel-level trackers use the same format as the trackers on each card.
                val displayTrackers = displayAd.tracker.click.urlsList ?: emptyList()
                val displayImpressionUrls = displayAd.tracker.impressions.urlsList ?: emptyList()
                val displayInteractionUrls = displayAd.tracker.interaction.urlsList ?: emptyList()
                val displayAdTrackers =
                    BffAdTrackers(adFormat, displayTrackers, displayImpressionUrls, displayInteractionUrls)
                // Cards keep their input order, and an item is dropped when both its small and
                // medium image URLs are null or empty. For example, three items where one has no
                // image give two cards. A null itemList leaves carouselData null.
                val carouselData =
                    displayAd.itemList?.mapNotNull { item ->
                        val smallImage = item.image.smallImage.src
                        val mediumImage = item.image.mediumImage.src

                        if (!smallImage.isNullOrEmpty() || !mediumImage.isNullOrEmpty()) {
                            val trackers = item.tracker.click.urlsList ?: emptyList()
                            val impressionUrls = item.tracker.impressions.urlsList ?: emptyList()
                            val interactionUrls = item.tracker.interaction.urlsList ?: emptyList()
                            val ad =
                                BffAdTrackers(adFormat, trackers, impressionUrls, interactionUrls)
                            // The arguments are positional. The trailing null, empty string, false
                            // and empty AdMetaData are the same for every card. The item
                            // description passes through sanitizeHtml first.
                            CarouselCardData(
                                smallImage,
                                mediumImage,
                                item.label,
                                sanitizeHtml(item.desc),
                                item.action.mapToBffActions(),
                                ad,
                                null,
                                "",
                                false,
                                AdMetaData()
                            )
                        } else {
                            null
                        }
                    }
                // A carousel needs a title and at least one card with an image
                if (carouselHeaderData.title.isNullOrBlank() || carouselData.isNullOrEmpty()) {
                    null
                } else {
                    CarouselDisplayData(
                        headerData = carouselHeaderData,
                        adTrackers = displayAdTrackers,
                        action = displayAd.cta.action.mapToBffActions(),
                        items = carouselData,
                        carouselAdType = adType
                    )
                }
            }
        }

        DisplayAdCase.DISPLAY_AD_PLACEHOLDER -> {
            data.displayAdPlaceholder.run {
                // A placeholder needs a widgetUrl and a ratio from calculateAspectRatio. Height 9
                // and width 16 give about 1.78, while a missing URL or a zero side gives null and
                // therefore NoAdData.
                this.widgetUrl?.let { widgetUrl ->
                    calculateAspectRatio(aspectRatio.height, aspectRatio.width)?.let { ratio ->
                        DisplayAdPlaceholderData(
                            widgetUrl = widgetUrl,
                            aspectRatio = ratio
                        )
                    }
                }
            }
        }

        DisplayAdCase.VIDEO_AD -> {
            toBillboardVideoData(data.videoAd)
        }

        else -> NoAdData
    } ?: NoAdData

    // The outer widget wraps whichever payload was chosen, together with the container's own
    // commons and flags.
    return BffDisplayAdWidget(
        displayAdData = displayAdData,
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        refreshInfo = refreshData,
        adMetadata =
        data.adMeta.run {
            // goalId is filled from adsetId, and ids holds only the single adId.
            AdMetaData(
                campaignId = campaignId,
                goalId = adsetId,
                placementType = when (data.displayAdCase) {
                    // An image ad of any listed type reports "image", and other image types report
                    // "unspecified". Placeholder and unknown cases also report "unspecified", even
                    // though a placeholder has its own payload.
                    DisplayAdCase.IMAGE_AD -> when (data.imageAd.data.ad.displayImageType) {
                        DisplayImage.DisplayImageType.BILLBOARD,
                        DisplayImage.DisplayImageType.EXPANDED_CONTENT,
                        DisplayImage.DisplayImageType.TALL_VERTICAL,
                        DisplayImage.DisplayImageType.SHORT_SQUARE,
                        DisplayImage.DisplayImageType.NATIVE_FRAME -> "image"
                        else -> "unspecified"
                    }
                    DisplayAdCase.SKINNY_AD -> "skinny"
                    DisplayAdCase.NO_FILL_AD -> "no_fill"
                    DisplayAdCase.CAROUSEL_AD -> "carousel"
                    DisplayAdCase.VIDEO_AD -> "video"
                    else -> "unspecified"
                },
                ids = listOf(adId)
            )
        },
        autoInvoke = data.autoInvoke,
        pollLimitReached = data.pollLimitReached,
    )
}
