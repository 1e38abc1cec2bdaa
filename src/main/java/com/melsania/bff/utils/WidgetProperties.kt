/*
 * Holds seven required string widget attributes, each read from and written to a JSON key of the
 * same name.
 */
package com.melsania.bff.utils

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidgetProperties(
    val widget_type: String,
    val widget_name: String,
    val widget_source: String,
    val widget_logic: String,
    val widget_discovery_id: String,
    val widget_position: String,
    val widget_display_language: String
)
