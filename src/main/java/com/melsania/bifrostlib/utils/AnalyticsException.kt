package com.melsania.bifrostlib.utils

import bifrost.runtime.BatchType
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.BifrostResult

/** A failure inside the analytics pipeline, logged through BifrostLog by its message. */
sealed class AnalyticsException(message: String) : Exception(message) {

    /** A failure at the [batchType] stage of [moduleName]; [description] is what went wrong. */
    class Unknown(
        val moduleName: String? = null,
        val batchType: BatchType?,
        val description: String?,
    ) : AnalyticsException("$moduleName: $batchType: $description")

    /** An event that the event filter rejected, and why ([reason]). */
    class UnsupportedEvent(val event: HSEvent, val reason: UnsupportedEventType) :
        AnalyticsException("unsupported event ${event.name}: $reason")

    /** A call that the analytics server refused or that failed for good, with its [error]. */
    class ApiError(val error: BifrostResult.Error) : AnalyticsException(error.toString())
}

/** This failure at the [batchType] stage of [moduleName], as an [AnalyticsException.Unknown]. */
fun Throwable.toAnalyticsException(moduleName: String? = null, batchType: BatchType? = null): AnalyticsException =
    AnalyticsException.Unknown(moduleName, batchType, message)
