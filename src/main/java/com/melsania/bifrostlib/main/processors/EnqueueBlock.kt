/*
 * Adds a relay's events to the queue and saves its relayed-events token, then asks for a batch
 * upload if enqueueing succeeded and the queue has reached the configured buffer limit.
 */
package com.melsania.bifrostlib.main.processors

import com.melsania.bifrostlib.controllers.configs
import com.melsania.bifrostlib.data.Relay

internal suspend fun TrackEventsProcessorImpl.enqueueBlock(relay: Relay) {
    val result = eventQueue.enqueue(relay.events)
    superPropertiesStore.save(relay.relayedEventsToken)
    if (result.and(eventQueue.size() >= configs.batchBufferLimit)) {
        requestBatchUploading()
    }
}
