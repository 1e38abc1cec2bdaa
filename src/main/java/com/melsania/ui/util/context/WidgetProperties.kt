package com.melsania.ui.util.context

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties related to widget and content which will be associated with the incoming page context.
 */
@JsonClass(generateAdapter = true)
data class WidgetProperties(
	@Json(name = "widget_type") val widget_type: String,
	@Json(name = "widget_name") val widget_name: String,
	@Json(name = "widget_source") val widget_source: String,
	@Json(name = "widget_logic") val widget_logic: String,
	@Json(name = "widget_discovery_id") val widget_discovery_id: String,
	@Json(name = "widget_position") val widget_position: String,
	@Json(name = "widget_display_language") val widget_display_language: String,
)
