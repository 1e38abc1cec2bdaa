/*
 * JSON keys equal the property names; the Long fields default to null and the strings to empty.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QualaTorResponse(
    val totalTime: Long? = null,
    val elapsedTime: Long? = null,
    val identifier: String = "",
    val reason: String = "",
    val remainingTime: Long? = null,
    val expireAt: Long? = null
)
