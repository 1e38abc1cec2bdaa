/*
 * Polls a notification widget in a loop and reports a session-block status through a Flow. The
 * loop in resume fetches the widget at the current url and, when both it and the listener exist,
 * hands it to AddOrUpdateNotificationLambda. It then follows the widget's refresh url and waits
 * for the widget's max age, or for the default polling time when there is none. state and job are
 * shared by start, resume, pause and stop, and at most one loop runs at a time. PollingFlow turns
 * each Unit from its source into one fetchStatus result.
 */
package com.melsania.feature.stickynotification

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.BffNotificationWidget
import app.notification7.AddOrUpdateNotificationLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Polls a sticky notification's widget url for StickyWorker: each widget fetched is shown or
 * updated through AddOrUpdateNotificationLambda, and the next poll goes to its refresh url after
 * its max age.
 */
class PollingTask(private val bffPageRepository: BffPageRepository, private val scope: CoroutineScope) {

    /**
     * Only STARTED keeps the loop in resume running; PAUSED and STOPPED both end it.
     */
    enum class State { STARTED, PAUSED, STOPPED }

    /**
     * The loop checks this before every poll, so pause and stop set it before cancelling the job.
     */
    var state = State.STOPPED
    var listener: StickyWorker? = null
    /**
     * Set by start and replaced by each non-blank refresh url, so the next poll reads the newest
     * url.
     */
    private var url = ""
    private var job: Job? = null

    fun start(url: String) {
        this.url = url
        resume()
    }

    fun resume() {
        state = State.STARTED
        // Cancelling any earlier job first keeps two loops from polling at once when resume is
        // called twice.
        job?.cancel()
        job = scope.launch {
            while (state == State.STARTED) {
                val widget = (getData(url) as? com.melsania.feature.stickynotification.StickyResult.Success)?.widget
                // Copying listener to a local keeps the null check and the call on the same
                // worker, even if stop clears the field meanwhile.
                val worker = listener
                if (widget != null && worker != null) {
                    AddOrUpdateNotificationLambda(widget, worker)()
                    // A blank refresh url keeps polling the current url.
                    widget.refreshInfo.refreshUrl.takeIf { it.isNotBlank() }?.let { url = it }
                }
                // A failed poll retries after the default polling time.
                delay(widget?.refreshInfo?.maxAgeMs?.takeIf { it > 0 } ?: (pollingKey.toLong() * 1000))
            }
        }
    }

    /**
     * url and listener are kept, so a later resume polls the same url for the same worker.
     */
    fun pause() {
        state = State.PAUSED
        job?.cancel()
    }

    /**
     * The listener is cleared, so after a new start nothing is shown until listener is set again.
     */
    fun stop() {
        state = State.STOPPED
        job?.cancel()
        listener = null
    }

    /** The widget at [url]: a success whose widget is not a notification widget carries none. */
    suspend fun getData(url: String): com.melsania.feature.stickynotification.StickyResult =
        when (val result = bffPageRepository.fetchWidget(url)) {
            is WidgetResult.Success -> com.melsania.feature.stickynotification.StickyResult.Success(result.widget as? BffNotificationWidget)
            is WidgetResult.Error -> com.melsania.feature.stickynotification.StickyResult.Error(result.error)
        }

    /** The session-block status that fetchStatus reports. */
    data class StickyResult(val concurrencyErrorFlag: Boolean, val pollingFrequencyMs: Long, val errorText: String, val renewalText: String)

    /**
     * Seconds held as a String, for example "60", which gives a default delay of 60 * 1000 = 60000
     * ms; toLong needs it to be a whole number.
     */
    private val pollingKey: String = ContentService.TV_STICKY_NOTIFICATION_POLLING_TIME_SEC

    /**
     * The tag is only printed, and pollingFrequencyMs is pollingKey converted from seconds to
     * milliseconds.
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
     * Each collect starts a new collection of source, so how often statuses come depends entirely
     * on how often source emits.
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

            /**
             * Each Unit from source triggers one fetchStatus call, and its result is passed
             * downstream in order.
             */
            override suspend fun emit(value: Unit) {
                collector.emit(task.fetchStatus(task.pollingKey))
            }
        }
    }
}
