package com.melsania.page.landing.detail

import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import config.FeatureFlag
import models.DetailAnimationTrigger
import models.PageItem
import models.PageLoading
import models.PageState
import models.SpotlightAutoplayItem
import models.SpotlightMastheadItem
import models.SpotlightPromoItem
import models.SpotlightStandardItem
import models.SpotlightWidget
import state.DetailContent
import state.DetailItem
import state.DetailLoadingContent

/**
 * Helpers to map raw [PageItem] entries into the detail view's [DetailContent] model.
 */
fun PageItem.toDetailItem(): DetailContent {
    // Map the page item to the matching detail content
    return when (this) {
        is SpotlightStandardItem -> DetailItem(
            widget = this.widget,
            title = this.widgetInfo.title,
            description = this.description,
            tags = this.tags,
        )

        is SpotlightAutoplayItem -> DetailItem(
            widget = this.widget,
            title = this.info.title,
            description = this.extra,
            tags = this.tags,
        )

        is SpotlightPromoItem -> DetailItem(
            widget = this.widget,
            title = this.widgetInfo.title,
            description = this.description,
            tags = this.tags,
        )

        is DetailAnimationTrigger -> DetailItem(
            widget = this.widget,
            title = this.info.title,
            description = this.extra,
            tags = this.subtitle,
        )

        is SpotlightMastheadItem -> DetailItem(
            widget = this.widget,
            title = this.info.title,
            logo = this.logo,
            description = this.description,
            tags = this.tags,
            extra = this.extra,
            flags = this.flags,
        )

        is PageState -> DetailItem(
            widget = this.widget,
            title = this.info.title,
            description = null,
            tags = null,
        )

        is PageLoading -> DetailLoadingContent(
            id = this.id,
            title = this.info.title,
        )
    }
}

/**
 * Clears live info from the item's widget if the live info feature is disabled.
 */
suspend fun clearLiveInfoIfFeatureDisabled(
    item: DetailItem,
    featureFlags: FeatureFlag,
): SpotlightWidget {
    // The widget is read once here, but the branches below read item.widget again; both name the
    // same value only while item is not changed in between.
    val widget = item.widget
    // If not GEC widget or no live info, return as-is
    if (widget !is BffSpotlightInfoGecWidget || widget.liveInfo == null) {
        // Non-GEC widgets and GEC widgets without live info never consult the flag, so the config
        // lookup is skipped for them.
        return widget
    }

    // The flag defaults to false, so live info is hidden whenever the config has no value for this
    // key.
    val isEnabled = featureFlags.provider.getConfig(
        FEATURE_LIVE_INFO_ENABLED,
        false,
    )

    // Feature is disabled, clear live info
    return if (!isEnabled) {
        (item.widget as BffSpotlightInfoGecWidget).withLiveInfo(liveInfo = null)
    } else {
        // Returning the widget unchanged keeps its live info when the flag is on.
        item.widget
    }
}

/**
 * Feature flag key for live info display.
 */
private const val FEATURE_LIVE_INFO_ENABLED = "androidtv.live.show_live_info"
