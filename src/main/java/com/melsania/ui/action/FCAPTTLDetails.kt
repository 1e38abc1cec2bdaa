/*
 * Pairs ttlInMs with currentTimeMS; both are required and neither has a default.
 */
package com.melsania.ui.action

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FCAPTTLDetails(
    val ttlInMs: Long,
    val currentTimeMS: Long
)
