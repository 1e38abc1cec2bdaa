/*
 * Holds a payment error's text fields for Moshi's generated adapter. Every field has a default
 * that applies when the JSON omits it, and only primaryCta and primaryCtaMessage may be null.
 */
package com.melsania.pages.payment_page.ui

import androidx.annotation.Keep

import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PaymentClientError(
    val title: String = "common-v2__payment_error_title",
    val message: String = "common-v2__payment_error_default_message",
    val primaryCta: String? = null,
    val primaryCtaMessage: String? = null,
    val secondaryCta: String = "common-v2__payment_error_cancel",
    val errorCode: String = ""
)
