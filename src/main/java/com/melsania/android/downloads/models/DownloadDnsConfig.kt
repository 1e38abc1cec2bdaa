/*
 * Holds one DNS entry read from JSON. The server name, the address strings and the url are
 * required, and the shouldUse flag falls back to false when its key is absent.
 */
package com.melsania.android.downloads.models

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DownloadDnsConfig(
    @Json(name = "dns_server_name") val dnsServerName: String,
    @Json(name = "inet_address") val inetAddress: List<String>,
    @Json(name = "url") val url: String,
    @Json(name = "should_use") val shouldUse: Boolean = false,
) {
    companion object {
        private const val CLOUDFLARE = "cloudflare"
        private const val GOOGLE = "google"
    }
}
