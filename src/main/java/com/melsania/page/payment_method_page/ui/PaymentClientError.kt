/*
 * Holds the title, message, two call-to-action strings and an error code for a payment error, and
 * is read from JSON through Moshi, with every field except the error code defaulting to a fixed
 * string.
 */
package com.melsania.page.payment_method_page.ui

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PaymentClientError(
    val title: String = "common-v2__payment_error_117_title",
    val message: String = "common-v2__payment_error_117_message",
    val primaryCta: String? = "common-v2__payment_error_retry_payment",
    val secondaryCta: String = "common-v2__payment_error_have_paid",
    val errorCode: String = "",
)
