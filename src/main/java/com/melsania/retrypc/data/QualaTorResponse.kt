/*
 * Moshi model whose JSON keys equal its property names; the time fields default to null and both
 * strings default to empty.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class QualaTorResponse(
    @JvmField val totalTime: Long? = null,
    @JvmField val elapsedTime: Long? = null,
    @JvmField val identifier: String = "",
    @JvmField val reason: String = "",
    @JvmField val remainingTime: Long? = null,
    @JvmField val expireAt: Long? = null
)
