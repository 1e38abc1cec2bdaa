/*
 * Click-to-engage ad model; without @Json renames, the generated adapter reads each key under its
 * property's own name.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClickToEngageAd(
    val cteUrl: String?,
    val consentNotice: String?,
    val consentUrl: String?,
    val successMessage: String?,
    val errorMessage: String?,
    val ctas: List<CallToAction>?,
)
