/*
 * Carries a payment error's display strings: title, message and secondary action default to fixed
 * key strings, primary action fields to null, and the error code to empty.
 */
package com.melsania.pages.paymentpage

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PaymentClientError(
    val title: String = "common-v2__payment_error_title",
    val message: String = "common-v2__payment_error_default_message",
    val primaryCta: String? = null,
    val primaryCtaMessage: String? = null,
    val secondaryCta: String = "common-v2__payment_error_cancel",
    val errorCode: String = ""
)
