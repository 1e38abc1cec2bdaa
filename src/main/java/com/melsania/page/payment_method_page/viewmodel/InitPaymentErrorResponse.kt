package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The error body of a failed payment initiation, as InitPaymentErrorResponseJsonAdapter reads and
 * writes it; every field is optional.
 */
@JsonClass(generateAdapter = true)
data class InitPaymentErrorResponse(
    @Json(name = "description")
    val description: ErrorDescription?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "appCode")
    val appCode: String?,
    @Json(name = "responseCode")
    val responseCode: String?
)
