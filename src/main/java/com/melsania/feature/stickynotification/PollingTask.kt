package com.melsania.feature.stickynotification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PollingTask {

    private val pollingKey: String = ContentService.TV_STICKY_NOTIFICATION_POLLING_TIME_SEC

    /**
     * Returns a fixed session-blocked result with both messages, whatever the tag.
     */
    private suspend fun fetchStatus(tag: String): StickyResult {
        println("Polling TAG: $tag")

        // Hard-coded status values
          var errorMessage =
            "Dear User,You have a session block present. Please wait for 5 mins before retrying the request."
          var RenewalMessage =
            "Last day to renew your VIP plan and avoid losing access to your content!"
          var isSessionBlocked: Boolean = true

        return StickyResult(
            concurrencyErrorFlag = isSessionBlocked,
            pollingFrequencyMs = pollingKey.toLong() * 1000,
            errorText =errorMessage,
            renewalText = RenewalMessage,
            )
    }

    /**
     * Maps each Unit tick from the source into one status result, so the result stream emits
     * exactly as often as the source does.
     */
    class PollingFlow(private val source: Flow<Unit>, private val task: PollingTask) :
        Flow<StickyResult> {

        override suspend fun collect(collector: FlowCollector<StickyResult>) {
            source.collect(PollingMapCollector(collector, task))
        }

        class PollingMapCollector(
            private val collector: FlowCollector<StickyResult>,
            private val task: PollingTask
        ) : FlowCollector<Unit> {

            override suspend fun emit(value: Unit) {
                // Passes the polling key as the tag, so every fetch logs the same tag rather than
                // a per-tick value.
                collector.emit(task.fetchStatus(task.pollingKey))
            }
        }
    }
}
