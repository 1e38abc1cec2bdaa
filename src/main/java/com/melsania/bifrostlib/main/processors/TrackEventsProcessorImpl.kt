/*
 * Collects relayed events and uploads the event queue to the API in batches. addSubscriptions
 * starts the queue and collects eventsRelayer.relayFlow through SubscriptionCollector.
 * onEventsChanged and enqueueBlock call requestBatchUploading, which launches one upload coroutine
 * at a time. In that coroutine, processBatchUploading takes a batch, picks a token, syncs super
 * properties for it and sends an enriched request. ResultCollector passes each ApiResult to
 * handle, which flushes the batch on success or follows the error's fallback. After a successful
 * flush that leaves events queued, the next batch is processed in the same coroutine.
 */
package com.melsania.bifrostlib.main.processors

import androidx.activity.r
import com.melsania.bifrostlib.controllers.SuperPropertiesStore
import com.melsania.bifrostlib.controllers.configs
import com.melsania.bifrostlib.controllers.traits
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.Error
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.logDebug
import logging.reportException
import pipeline.ApiManager
import pipeline.EventQueue
import relayer.EventsRelayer
import results.ApiResult
import scopes.bifrostCoroutineContext
import scopes.bifrostCoroutineScope
import tracking.PageState
import tracking.SubscriptionCollector

private const val TAG = "TrackEventsProcessor"

// Limit handed to the queue when taking the next batch to upload.
private const val LAMBDA_EXECUTION_LIMIT = 475000L

internal class TrackEventsProcessorImpl constructor(
    private val eventsRelayer: EventsRelayer,
    val eventQueue: EventQueue,
    private val apiManager: ApiManager,
    val superPropertiesStore: SuperPropertiesStore,
) : PageState {

    private var subscriptionJob: Job? = null

    /**
     * Starts true, so requestBatchUploading refuses to upload until addSubscriptions has run.
     */
    private val stopped = AtomicBoolean(true)

    /**
     * Stays true while a coroutine launched by requestBatchUploading is working, including any
     * chained uploads started from flush or the BATCH fallback.
     */
    private val batchUploading = AtomicBoolean(false)

    /**
     * Token whose stored super properties are currently kept; it stays empty until the first
     * upload.
     */
    private var currentToken = ""

    override fun addSubscriptions() {
        // The compareAndSet lets only the first call start the queue and the collection job; later
        // calls do nothing.
        if (stopped.compareAndSet(true, false)) {
            eventQueue.start()
            subscriptionJob = bifrostCoroutineScope().launch(
                bifrostCoroutineContext()
            ) {
                eventsRelayer.relayFlow.collect(
                    SubscriptionCollector(
                        this@TrackEventsProcessorImpl
                    )
                )
            }
        }
    }

    /**
     * With a limit of 50, a queue of 50 events already counts as full.
     */
    override fun isBufferFull(): Boolean =
        eventQueue.size() >= configs.batchBufferLimit


    private suspend fun handle(result: ApiResult, count: Int) {
        if (result is ApiResult.Success) {
            // Both casts assume the result wraps a BifrostResult of the matching kind; any other
            // value type throws ClassCastException.
            val status =
                (result.value as BifrostResult.Success).status
            logDebug(
                tag = TAG,
                message = "track process status = $status"
            )
            flush(count)
        } else if (result is ApiResult.Failure) {
            val error =
                (result.error as BifrostResult.Error)
            logDebug(
                tag = TAG,
                message = "${error.code}, ${error.message}, " +
                        "debug = ${error.debug}"
            )
            // FLUSH drops the batch as if it had succeeded, DO_NOTHING keeps it queued for a later
            // request, and BATCH takes the next batch again without removing anything.
            when (error.fallback) {
                FallbackAction.FLUSH -> {
                    flush(count)
                }
                FallbackAction.DO_NOTHING -> {
                    // no op
                }
                FallbackAction.BATCH -> {
                    processBatchUploading()
                }
            }
        }
    }

    private suspend fun flush(count: Int) {
        logDebug(
            tag = TAG,
            message = "track events flush count = $count"
        )
        val result = eventQueue.flush(count)
        // The next batch is processed only when the flush succeeded and events remain, so uploads
        // go on until the queue is empty or a step stops.
        if (result and (eventQueue.size() > 0)) {
            processBatchUploading()
        }
    }

    private suspend fun manageSuperProperties(token: String) {
        // When the token changes, the old token's entry is removed so only one token's entry stays
        // stored; syncing happens either way.
        if (token != currentToken) {
            if (currentToken.isNotBlank()) {
                superPropertiesStore.storage.remove(currentToken, String::class.java)
            }
            currentToken = token
        }
        superPropertiesStore.sync(token)
    }

    private suspend fun processBatchUploading() {
        val batch =
            eventQueue.nextBatch(LAMBDA_EXECUTION_LIMIT)
        batch?.let {
            val count = it.count
            logDebug(
                tag = TAG,
                message = "track events chunk count = $count"
            )
            val token =
                it.token.ifBlank { traits.getCurrentUserToken() }
            if (token.isBlank()) {
                logDebug(
                    tag = TAG,
                    message = "token unavailable, uploading process declined"
                )
                return
            }
            manageSuperProperties(token)
            upload(it, token)
        } ?: reportException(
            AnalyticsException.Unknown(
                tag = TAG,
                error = Error.BATCH,
                message = "track events batch is null"
            )
        )
    }

    fun requestBatchUploading() {
        if (stopped.get()) {
            logDebug(
                tag = TAG,
                message = "event queue shut-down, can't batch now"
            )
            return
        }
        val totalCount = eventQueue.size()
        logDebug(
            tag = TAG,
            message = "total track events count = $totalCount"
        )
        // This check only avoids needless launches; two callers can both pass it, so the
        // compareAndSet inside the coroutine is what keeps uploads single.
        if (!batchUploading.get() and (totalCount > 0)) {
            bifrostCoroutineScope().launch(
                bifrostCoroutineContext()
            ) {
                if (!batchUploading.compareAndSet(
                        false,
                        true
                    )
                ) {
                    return@launch
                }
                try {
                    processBatchUploading()
                } finally {
                    // Running in finally clears the flag even on an exception or cancellation;
                    // otherwise no later request could start an upload.
                    batchUploading.compareAndSet(true, false)
                }
            }
        }
    }

    private suspend fun upload(batch: Batch, token: String) {
        val payload = batch.payload
        val superProps = superPropertiesStore.getInstrumentationContext(token)
        val bifrostReq = payload
            .constructSuperPropertiesEnrichedBifrostRequest(token, superProps)
        logDebug(
            tag = TAG,
            message = "payload = {${bifrostReq.hsAnalyticsEvent}}"
        )

        try {
            // Each emitted result is handled with this batch's count; a throwable from sending or
            // handling is reported and not rethrown.
            apiManager.send(bifrostReq).collect(
                ResultCollector(
                    batch
                )
            )
        } catch (exp: Throwable) {
            reportException(r(TAG, throwable = exp))
        }
    }

    override fun onEventsChanged() {
        requestBatchUploading()
    }

    /**
     * Binds results to their batch so a flush removes exactly as many events as were uploaded.
     */
    private inner class ResultCollector(val batch: Batch) : FlowCollector<ApiResult> {
        override suspend fun emit(value: ApiResult) {
            handle(
                value,
                batch.count
            )
        }
    }


}
