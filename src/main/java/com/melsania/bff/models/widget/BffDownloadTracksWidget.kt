package com.melsania.bff.models.widget

/** The BFF widget that names the download whose tracks are to be selected. */
data class BffDownloadTracksWidget(val downloadId: String)
