/*
 * Holds one audio channel's code, hidden flag, label and logo URL, each with a default used when
 * its JSON key is absent.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AudioChannel(
    @Json(name = "code")
    val code: String? = null,
    @Json(name = "hide")
    val hide: Boolean = false,
    @Json(name = "label")
    val label: String? = null,
    @Json(name = "logoUrl")
    val logoUrl: String? = null
)
