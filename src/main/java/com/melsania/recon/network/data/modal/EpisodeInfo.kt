/*
 * Episode details mapped from JSON, in which every field is nullable and only isBTV has a default,
 * false.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeInfo(
    val showId: Int?,
    val showTitle: String?,
    val showImageUrl: String?,
    val seasonNo: Int?,
    val episodeNo: Int?,
    val seasonName: String?,
    val isBTV: Boolean? = false,
    val broadcastDate: String?,
)
