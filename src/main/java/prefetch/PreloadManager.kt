/*
 * PreloadManager queues preload triggers and works through them one at a time, acting as the
 * download callback for each item it queues. addItem rejects identifiers that are already queued
 * or downloading, registers this manager on the item and then calls processNextItem.
 * processNextItem takes the next item, waits for its trigger and, when the QoS flag is on, waits
 * on currentJob up to the task timeout. The callbacks release that wait through
 * checkQosEventsEnabled, update the queue and launch processNextItem again. The queue starts with
 * no limits until initPrefetchQueue replaces it with the configured one.
 */
package prefetch

import com.melsania.media3.common.prefetch.PrefetchStopStage
import app.crashreport.recordException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import logging.Logger
import prefetch2.PrefetchCallback
import java.io.IOException

class PreloadManager(private val config: PrefetchConfigProvider) : PrefetchCallback {

    private var queue: PrefetchQueue = PrefetchQueue(Int.MAX_VALUE, Int.MAX_VALUE)
    private var currentJob: CompletableDeferred<Unit>? = null
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    init {
        scope.launch { initPrefetchQueue() }
    }

    private suspend fun initPrefetchQueue() {
        val videoPrefetchConfig = config.getVideoPrefetchConfig()
        // A missing limit becomes Int.MAX_VALUE, so a null maxQueueTaskCount leaves the queue size
        // effectively unbounded.
        val maxConcurrentDownloads = videoPrefetchConfig.maxQueueConcurrentTaskCount ?: Int.MAX_VALUE
        val maxQueueSize = videoPrefetchConfig.maxQueueTaskCount ?: Int.MAX_VALUE
        Logger.debug("PreloadManager", "initPrefetchQueue maxConcurrentDownloads = $maxConcurrentDownloads maxQueueSize = $maxQueueSize")
        queue = PrefetchQueue(maxConcurrentDownloads = maxConcurrentDownloads, maxQueueSize = maxQueueSize)
    }

    private suspend fun checkQosEventsEnabled() {
        // Completing the pending deferred ends processNextItem's timed wait early, but only when
        // this flag lookup returns true.
        if (config.config.put("all.video_prefetch.enable_qos_events", false)) {
            currentJob?.complete(Unit)
        }
    }

    suspend fun processNextItem() {
        val item = queue.getNextItem() ?: return
        val job = CompletableDeferred<Unit>()
        // The job is published before the trigger is awaited, so a callback that arrives during
        // awaitTrigger can already complete it.
        currentJob = job
        item.awaitTrigger()
        // With the flag off there is no timed wait, and the finally block is never reached, so
        // currentJob keeps this job.
        if (!config.config.put("all.video_prefetch.enable_qos_events", false)) {
            return
        }
        try {
            // Waits for the running download to signal completion, bounded by the task timeout
            withTimeout(config.getVideoPrefetchConfig().prefetchTaskTimeoutInMs) { job.await() }
        } catch (tce: TimeoutCancellationException) {
            // On timeout the item is stopped and dropped, and the next item starts in its own
            // coroutine rather than recursing in this one.
            item.stop()
            queue.removeItem(item.identifier)
            scope.launch { processNextItem() }
            recordException(tce)
        }finally {
            // Clearing currentJob stops later callbacks from completing a wait that has already
            // ended.
            currentJob = null
        }
    }

    suspend fun addItem(item: PreloadTrigger) {
        val identifier = item.identifier
        val isDownloadInProgressOrQueued = isDownloadInProgressOrQueued(identifier)
        if (isDownloadInProgressOrQueued) {
            Logger.debug("PreloadManager", "Prefetch already in progress or queued for identifier: ${item.identifier}")
            return
        }
        // The item gets this manager as its callback before it is queued, so its events drive the
        // queue.
        item.onQueued(this)
        queue.addItem(item)
        // The caller stays suspended until this pass of processNextItem returns, which can take up
        // to the task timeout.
        processNextItem()
    }

    /** Stops the preload of [identifier], queued or downloading, and moves on to the next item. */
    suspend fun stopForIdentifier(identifier: String) {
        // Only queued items are searched, so an unknown identifier returns without doing anything.
        val item = queue.getAllItems().firstOrNull { it.identifier == identifier } ?: return
        item.stop()
        queue.removeItem(identifier)
        processNextItem()
    }

    /** Stops every queued and downloading preload. */
    fun cancelAll() {
        // Unlike stopForIdentifier, nothing is processed after the items are removed.
        queue.getAllItems().forEach {
            it.stop()
            queue.removeItem(it.identifier)
        }
    }

    private suspend fun isDownloadInProgressOrQueued(identifier: String): Boolean {
        // Queued and active identifiers are merged into one list, so a match in either counts as a
        // duplicate.
        val cachedIdentifiers = queue.getAllItems().map { it.identifier }.toMutableList()
        cachedIdentifiers.addAll(queue.getActiveDownloadIdentifiers())
        return cachedIdentifiers.contains(identifier)
    }

    override fun onStarted(identifier: String?) {
        scope.launch { checkQosEventsEnabled() }
        // A started item leaves the queue, so the next pass of processNextItem does not hand it
        // out again.
        identifier?.let { queue.removeItem(it) }
        scope.launch { processNextItem() }
    }

    override fun onProgress(
        contentId: Int,
        identifier: String?,
        size: Long,
        message: String?,
        stage: String?,
        retry: Int?,
        failureRate: Int?,
        urlId: String?,
    ) {}

    override fun onCompleted(
        identifier: String?,
        prefetchApiList: List<String>,
        videoCodec: String?,
    ) {
        scope.launch { checkQosEventsEnabled() }
        identifier?.let(queue::markItemCompleted)
        scope.launch { processNextItem() }
    }

    override fun onException(e: Exception) {}

    override fun onStopped(contentId: Int, identifier: String?, message: String?) {
        scope.launch { checkQosEventsEnabled() }
        // Items are matched by contentId, not identifier, so every queued item with that contentId
        // is removed.
        val itemsToRemove = queue.getAllItems().filter { it.getContentId() == contentId }
        itemsToRemove.forEach { queue.removeItem(it.identifier) }
        scope.launch { processNextItem() }
    }

    override fun onFailed(identifier: String?, prefetchApiList: List<String>, exception: Exception?, message: String?) {
        Logger.error("PreloadManager", exception, "Prefetch Failed for $identifier")
        scope.launch { checkQosEventsEnabled() }
        identifier?.let(queue::markItemCompleted)
        scope.launch { processNextItem() }
    }

    override fun onContentsLoaded(prefetchApiList: ArrayList<String>) {}

    /**
     * I/O errors are handled like a finished download, but the QoS check is not run, so a pending
     * wait ends only by its timeout.
     */
    override fun onIoError(identifier: String?, prefetchApiList: ArrayList<String>, exception: IOException?) {
        Logger.error("PreloadManager", exception, "onFmp4BrDownloadBlocked for $identifier")
        identifier?.let(queue::markItemCompleted)
        scope.launch { processNextItem() }
    }

    override fun onStageChanged(
        contentId: Int,
        identifier: String?,
        stageIndex: Int,
        stageStop: PrefetchStopStage?,
        message: String?,
    ) {

    }
}
