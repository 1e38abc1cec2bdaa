/*
 * Holds four required string page attributes, each tied to a JSON key of the same name.
 */
package com.melsania.bff.utils

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageProperties(
    val page_type: String,
    val page_title: String,
    val page_id: String,
    val page_template: String
)
