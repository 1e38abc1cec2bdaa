/*
 * Holds a call-to-action's text, deeplink and id, each nullable and stored under a short JSON key.
 */
package com.melsania.pages.notificationpage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
public data class NotificationCTA(
    @Json(name = "l") @JvmField val ctaText: String?,
    @Json(name = "dl") @JvmField val deeplink: String?,
    @Json(name = "id") @JvmField val id: String?
)
