/*
 * Wraps one required instrumentation string, with an adapter generated for JSON.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageDataCommonsSerialized(
    val instrumentationString: String
)
