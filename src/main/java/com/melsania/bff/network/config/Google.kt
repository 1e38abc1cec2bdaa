/*
 * Holds a DnsConfig entry with the same shape and JSON keys as Cloudflare: server name, address
 * strings and URL.
 */
package com.melsania.bff.network.config

import app.bff.network.DnsConfig
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Google(
    @Json(name = "dns_server_name") override val dnsServerName: String,
    @Json(name = "inet_address") override val inetAddress: List<String>,
    override val url: String
) : DnsConfig
