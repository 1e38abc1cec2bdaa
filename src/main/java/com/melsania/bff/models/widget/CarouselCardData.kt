package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import kotlinx.parcelize.Parcelize

/**
 * One card of an ad carousel: an image URL per width class, its text, the actions and trackers of
 * a click, and where a click leads ([deepLink] first, else [fallbackUrl], outside the app when
 * [isExternal]).
 */
@Parcelize
data class CarouselCardData(
    val compactImgUrl: String?,
    val regularImgUrl: String?,
    val title: String,
    val description: String,
    val actions: BffActions,
    val adTrackers: BffAdTrackers,
    val deepLink: String?,
    val fallbackUrl: String,
    val isExternal: Boolean,
    val adMetaData: AdMetaData?,
) : Parcelable
