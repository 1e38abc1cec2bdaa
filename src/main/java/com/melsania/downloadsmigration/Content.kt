package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content block of a legacy download's extras, as ContentJsonAdapter reads and writes it; a
 * missing key takes the default given here.
 */
@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "contentId") val contentId: Int = 0,
    @Json(name = "contentProvider") val contentProvider: String? = null,
    @Json(name = "contentSubTitle") val contentSubTitle: String? = null,
    @Json(name = "contentTitle") val contentTitle: String? = null,
    @Json(name = "contentType") val contentType: String? = null,
    @Json(name = "duration") val duration: Int = 0,
    @Json(name = "episodeNumber") val episodeNumber: Int = 0,
    @Json(name = "episodeTitle") val episodeTitle: String? = null,
    @Json(name = "images") val images: Map<String, String>? = null,
    @Json(name = "isPremium") val isPremium: Boolean = false,
    @Json(name = "seasonNo") val seasonNo: String? = null,
    @Json(name = "seekPercentage") val seekPercentage: Float = 0f,
    @Json(name = "seriesContentId") val seriesContentId: Int = 0,
    @Json(name = "showName") val showName: String? = null,
    @Json(name = "studioId") val studioId: String? = null,
    @Json(name = "studioName") val studioName: String? = null,
    @Json(name = "unifiedFeaturesObject") val unifiedFeaturesObject: UnifiedFeaturesObject? = null,
)
