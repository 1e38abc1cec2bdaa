/*
 * Properties of a fallback widget as mapped from JSON: text and label keys, an optional trailing
 * icon and external link, and event and instrumentation strings.
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only heroTextKey has no default; the last three strings fall back to empty.
 */
@JsonClass(generateAdapter = true)
data class SttFallbackWidgetProperties(
    @Json(name = "heroTextKey") val heroTextKey: String,
    @Json(name = "ctaLabelKey") val ctaLabelKey: String? = null,
    @Json(name = "ctaTrailingIcon") val ctaTrailingIcon: String? = null,
    @Json(name = "externalNavigationUrl") val externalNavigationUrl : ExternalNavigationUrl? = null,
    @Json(name = "eventName") val eventName : String = "",
    @Json(name = "instrumentationContextUrl") val instrumentationContextUrl : String = "",
    @Json(name = "instrumentationContextValue") val instrumentationContextValue : String = ""
)
