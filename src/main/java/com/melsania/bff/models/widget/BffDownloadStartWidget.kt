package com.melsania.bff.models.widget

/**
 * The BFF widget that starts a download: where the video and its licence are fetched, the stream
 * type, and the URL of the download's extras.
 */
data class BffDownloadStartWidget(
    val downloadUrl: DownloadUrl,
    val extrasUrl: String,
) {
    data class DownloadUrl(val url: String, val licenseUrl: String, val streamType: String)
}
