package com.melsania.widgets.downloads

import app.bff.content.DownloadsRepository
import org.json.JSONObject

/**
 * A download's extras: the JSON map stored with the download, from which DownloadsMetaRepository
 * reads its journey type ("1" for a new download, "2" for a restart), with the URL the download's
 * extras come from.
 */
internal fun DownloadsRepository.getDownloadExtras(journeyType: String, extrasUrl: String): String =
    JSONObject(mapOf("journey_type" to journeyType, "extras_url" to extrasUrl)).toString()

internal fun DownloadsRepository.refreshDownloadExtras(extrasUrl: String, journeyType: String): String? =
    getDownloadExtras(journeyType, extrasUrl)
