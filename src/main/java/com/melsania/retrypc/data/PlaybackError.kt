/*
 * Holds an error response, with each property mapped to the JSON key in its Json annotation; only
 * sessionId has a default, which is used when session_id is absent.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackError(
    @Json(name = "error_code") val errorCode: String,
    @Json(name = "message") val message: String,
    @Json(name = "additional_errorInfo") val additionalErrorInfo: Map<String, List<String>>,
    @Json(name = "error_details") val errorDetails: String,
    @Json(name = "session_id") val sessionId: String = ""
)
