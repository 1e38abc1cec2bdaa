/*
 * One ad from the ad server; Moshi maps JSON key ad_id to adId, and playlists is non-null.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class Ad(
    val duration: Double?,
    @Json(name = "ad_id") val adId: String?,
    val playlists: List<AdPlaylist>
)
