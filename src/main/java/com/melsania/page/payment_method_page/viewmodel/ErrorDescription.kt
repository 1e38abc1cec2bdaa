/*
 * Wraps a single nullable response code read from the "responseCode" JSON key.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorDescription(
    @Json(name = "responseCode")
    val responseCode: String?
)
