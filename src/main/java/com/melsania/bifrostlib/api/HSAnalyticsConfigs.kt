package com.melsania.bifrostlib.api

import analytics2.BifrostRetryPolicy
import analytics2.RetryPolicy3

/**
 * The analytics pipeline's settings: which event names pass the filter, how many events a batch
 * buffers and how often (ms) batches go out, the size limits of the queues, and the heartbeat
 * retry policy.
 */
data class HSAnalyticsConfigs(
    val allowedEvents: List<String>,
    val blockedEvents: List<String>,
    val isFilterEnabled: Boolean,
    val batchBufferLimit: Int,
    val batchFrequency: Long,
    val trackEventConstraint: Int,
    val hbEventConstraint: Int,
    val trackEventsBatchSize: Long = 475000L,
    val logSuperPropertiesNonFatal: Boolean = true,
    val bifrostRetryPolicy: BifrostRetryPolicy = BifrostRetryPolicy(RetryPolicy3(2L, 500L)),
) {
    /** New configs replace these whole; null keeps them. */
    fun update(configs: HSAnalyticsConfigs?): HSAnalyticsConfigs = configs ?: this

    companion object
}
