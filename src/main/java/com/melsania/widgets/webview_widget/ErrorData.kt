/*
 * Holds an optional error message, type and numeric code, parsed by Moshi from snake_case JSON
 * keys.
 */
package com.melsania.widgets.webview_widget

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ErrorData(
    @Json(name = "error_msg") val errorMsg: String?,
    @Json(name = "error_type") val errorType: String?,
    @Json(name = "error_code") val errorCode: Int?
)
