/*
 * Moshi model for an action object made of five optional strings, each null when absent.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionTypeWrapper(
    val type: String?,
    val value: String?,
    val contentType: String?,
    val contentTitle: String?,
    val contentSubTitle: String?
)
