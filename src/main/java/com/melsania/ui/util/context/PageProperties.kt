package com.melsania.ui.util.context

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties which are common across the page, carried on the incoming page context.
 */
@JsonClass(generateAdapter = true)
data class PageProperties(
	@Json(name = "page_type") val page_type: String,
	@Json(name = "page_title") val page_title: String,
	@Json(name = "page_id") val page_id: String,
	@Json(name = "page_template") val page_template: String,
)
