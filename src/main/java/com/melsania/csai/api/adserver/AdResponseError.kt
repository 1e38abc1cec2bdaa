/*
 * Error part of the envelope: an optional code and an optional message string.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AdResponseError(
    val code: String?,
    val message: String?
)
