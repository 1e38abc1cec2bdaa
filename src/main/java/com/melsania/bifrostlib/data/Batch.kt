package com.melsania.bifrostlib.data

import com.melsania.event.model.api.v1.HSAnalyticsEvent

/**
 * One upload's worth of queued events: the batched proto [payload], the [count] of queued
 * elements it drains, and the user [token] of the events it carries (blank when none is known).
 */
data class Batch(
    val payload: HSAnalyticsEvent,
    val count: Int,
    val token: String,
)
