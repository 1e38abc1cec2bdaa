package com.melsania.bff.models.widget

import app.bff.widget.BffDownloadsContainerWidget

/**
 * The BFF widget that starts a download: where the video and its licence are fetched, the stream
 * type, and the URL of the download's extras (with the widget served there, when it is fetched
 * already).
 */
data class BffDownloadStartWidget(
    val downloadUrl: DownloadUrl,
    val extrasUrl: String,
    val extrasWidget: BffDownloadsContainerWidget? = null,
) {
    data class DownloadUrl(val url: String, val licenseUrl: String, val streamType: String)
}
