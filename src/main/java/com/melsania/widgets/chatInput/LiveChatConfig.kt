/*
 * Live chat config parsed from JSON; the interval stays a nullable string.
 */
package com.melsania.widgets.chatInput

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveChatConfig(
    @Json(name = "message_show_interval_ms")
    val messageShowIntervalMs: String? = null,
)
