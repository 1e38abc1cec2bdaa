/*
 * Pairs an optional content sub-state with a numeric value; these default to null and 0.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonClass
import app.reconmodel.ContentSubState

@JsonClass(generateAdapter = true)
data class SubStateMeta(
    val subState: ContentSubState? = null,
    val subStateValue: Long = 0,
)
