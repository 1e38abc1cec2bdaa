package com.melsania.bifrostlib.api

import analytics2.BifrostRetryPolicy
import analytics2.RetryPolicy

/**
 * The analytics pipeline's settings: which event names pass the filter, how many events a batch
 * buffers and how often (ms) batches go out, the size limits of the queues, and the heartbeat
 * retry policy.
 */
data class HSAnalyticsConfigs(
    val allowedEvents: List<String>,
    val blockedEvents: List<String>,
    val isFilterEnabled: Boolean,
    var batchBufferLimit: Int,
    var batchFrequency: Long,
    val trackEventConstraint: Int,
    val hbEventConstraint: Int,
    val trackEventsBatchSize: Long = 475000L,
    val logSuperPropertiesNonFatal: Boolean = true,
    val bifrostRetryPolicy: BifrostRetryPolicy = BifrostRetryPolicy(RetryPolicy(2L, 500L)),
) {
    /** New configs replace these whole; null keeps them. */
    fun update(configs: HSAnalyticsConfigs?): HSAnalyticsConfigs = configs ?: this

    /** The heartbeat period (seconds) that the server last sent, or null. */
    @Volatile
    var hbBatchFrequency: Int? = null

    /** The server's batch buffer limit replaces this one; null keeps it. */
    fun overrideBatchBufferLimit(limit: Int?) {
        if (limit != null) batchBufferLimit = limit
    }

    /** The server's batch frequency (ms) replaces this one; null keeps it. */
    fun overrideBatchFrequency(frequency: Int?) {
        if (frequency != null) batchFrequency = frequency.toLong()
    }

    fun saveHbBatchFrequency(frequency: Int?) {
        hbBatchFrequency = frequency
    }

    companion object
}
