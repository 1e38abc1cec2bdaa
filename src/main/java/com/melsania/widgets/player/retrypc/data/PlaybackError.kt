/*
 * Error body read from and written to JSON under the annotated keys; session_id may be absent and
 * then defaults to an empty string.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackError(
    @Json(name = "error_code")
    val errorCode: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "additional_errorInfo")
    val additionalErrorInfo: Map<String, List<String>>,
    @Json(name = "error_details")
    val errorDetails: String,
    @Json(name = "session_id")
    val sessionId: String = "",
)
