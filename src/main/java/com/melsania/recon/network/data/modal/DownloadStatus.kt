/*
 * Describes a download together with its content: download, content and profile identifiers, a
 * flag named isBFFRequired, a widget URL with a default, the nested ContentState and optional
 * episode info, marked for a generated Moshi adapter. Equality, hashing and text form cover all
 * seven properties.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DownloadStatus(
    val downloadId: String,
    val isBFFRequired: Boolean,
    val widgetUrl: String = "",
    val contentState: ContentState,
    val contentId: String,
    val profileId: String,
    val episodeInfo: EpisodeInfo? = null
) {
    /**
     * Combines the properties in the same order that equals compares them, multiplying by 31 at
     * each step and using 0 for a null episodeInfo; contentState contributes through its own
     * field-based hash.
     */
    override fun hashCode(): Int {
        var result = downloadId.hashCode()
        result = 31 * result + isBFFRequired.hashCode()
        result = 31 * result + widgetUrl.hashCode()
        result = 31 * result + contentState.hashCode()
        result = 31 * result + contentId.hashCode()
        result = 31 * result + profileId.hashCode()
        result = 31 * result + (episodeInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DownloadStatus(downloadId=$downloadId, isBFFRequired=$isBFFRequired, widgetUrl=$widgetUrl, contentState=$contentState, contentId=$contentId, profileId=$profileId, episodeInfo=$episodeInfo)"
    }

    /**
     * contentState is compared with ContentState.equals, which checks each of its four properties,
     * so nested states are compared by value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadStatus) return false
        if (downloadId != other.downloadId) return false
        if (isBFFRequired != other.isBFFRequired) return false
        if (widgetUrl != other.widgetUrl) return false
        if (contentState != other.contentState) return false
        if (contentId != other.contentId) return false
        if (profileId != other.profileId) return false
        if (episodeInfo != other.episodeInfo) return false
        return true
    }
}
