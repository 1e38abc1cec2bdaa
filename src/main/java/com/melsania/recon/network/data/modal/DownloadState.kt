/*
 * Describes one download's state for a profile: a download identifier, an optional client status,
 * optional download info and the profile identifier, marked for a generated Moshi adapter.
 * Equality and hashing compare all four properties.
 */
package com.melsania.recon.network.data.modal

import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.squareup.moshi.JsonClass
import enums.ClientDownloadStatus

@JsonClass(generateAdapter = true)
class DownloadState(
    val downloadId: String,
    val clientStatus: ClientDownloadStatus?,
    val downloadInfo: BffDownloadInfo? = null,
    val profileId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadState) return false
        if (downloadId != other.downloadId) return false
        if (clientStatus != other.clientStatus) return false
        if (downloadInfo != other.downloadInfo) return false
        if (profileId != other.profileId) return false
        return true
    }

    /**
     * Multiplies by 31 between properties and uses 0 for null ones, matching the properties that
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = downloadId.hashCode()
        result = 31 * result + (clientStatus?.hashCode() ?: 0)
        result = 31 * result + (downloadInfo?.hashCode() ?: 0)
        result = 31 * result + profileId.hashCode()
        return result
    }

    override fun toString(): String {
        return "DownloadState(downloadId=$downloadId, clientStatus=$clientStatus, downloadInfo=$downloadInfo, profileId=$profileId)"
    }
}
