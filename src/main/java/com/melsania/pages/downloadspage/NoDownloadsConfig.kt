/*
 * Holds five nullable strings that Moshi reads from and writes to JSON under snake_case keys
 * through its generated adapter; none is required, so any of them can be null.
 */
package com.melsania.pages.downloadspage

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
public data class NoDownloadsConfig(
    @JvmField val ctaKey: String?,
    @JvmField val deeplinkUrl: String?,
    @JvmField val errorImage: String?,
    @JvmField val messageKey: String?,
    @JvmField val titleKey: String?
) {
    // Labels the values with their JSON key names.
    override fun toString(): String =
        "NoDownloadsConfig(cta_key=$ctaKey, deeplink_url=$deeplinkUrl, error_image=$errorImage, " +
            "message_key=$messageKey, title_key=$titleKey)"
}
