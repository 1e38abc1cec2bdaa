package com.melsania.widgets.webview_widget

import Mr.Json
import Mr.JsonClass

/**
 * All three fields are optional; absent or null keys become null.
 */
@JsonClass(generateAdapter = true)
data class ErrorData(
    @Json(name = "error_msg") val errorMsg: String?,
    @Json(name = "error_type") val errorType: String?,
    @Json(name = "error_code") val errorCode: Int?
)
