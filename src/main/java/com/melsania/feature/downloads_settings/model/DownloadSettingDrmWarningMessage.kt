package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
// Drm Warning Message for download settings of drm content
@JsonClass(generateAdapter = true)
data class DownloadSettingDrmWarningMessage(
    @Json(name = "message_key")
    val messageKey: String,
    val icon: String,
    @Json(name = "url_title")
    val urlTitle: String,
    val url: String = "",
) {
    /**
     * Loading this class runs the init block, so the four-argument constructor is called even when
     * no message is parsed.
     */
    companion object {
        init {
            // An empty message is built once when the class is loaded
            DownloadSettingDrmWarningMessage("", "", "", "")
        }
    }
}
