/*
 * Response body carrying a list of download statuses and an optional sync timestamp that defaults
 * to null.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DownloadStatusResponse(
    val downloadStatuses: List<DownloadStatus>,
    val reconSyncTimestamp: Long? = null,
)
