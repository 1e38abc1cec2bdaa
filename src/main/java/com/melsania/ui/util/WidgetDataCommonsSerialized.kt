/*
 * Wraps a single required string, instrumentationString, for Moshi JSON reading and writing.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidgetDataCommonsSerialized(
    val instrumentationString: String
)
