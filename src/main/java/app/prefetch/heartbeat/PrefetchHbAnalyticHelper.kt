/*
 * Turns prefetch callbacks into one heartbeat session per prefetch and sends each session's events
 * when it ends. A stop-stage callback creates a session keyed by its identifier and queues an
 * attempt event. Stage-change and progress callbacks add events to the session stored under that
 * key. Completion, failure, I/O error, onStarted and onStopped each queue a final event, which
 * flushes the session, and then drop it. Three concurrent maps hold shared state: the sessions,
 * plus two reverse maps filled during stage changes that let a stop callback without an identifier
 * find its session.
 */
package app.prefetch.heartbeat

import app.action.AnalyticsEventFactory
import app.crashreport.recordException
import app.logging.Logger2
import analytics5.PlaybackTracker
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.media3.common.prefetch.PrefetchStopStage
import prefetch.PrefetchStopListener
import prefetch2.PrefetchCallback
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * Bridges prefetch callbacks to heartbeat sessions.
 *
 * When a stop callback carries no identifier, the session is resolved either
 * through the integer `contentId` (default) or through the string key passed
 * with the start callback.
 */
class PrefetchHbAnalyticHelper(
    val analytics: PlaybackTracker
) : PrefetchCallback, PrefetchStopListener {

    companion object {
        private const val TAG = "PrefetchHBAnalyticHelper"
    }

    /**
     * Sessions keyed by prefetch identifier; an entry lives from the stop-stage callback until a
     * terminal callback removes it.
     */
    private val sessionsById = ConcurrentHashMap<String, PrefetchHbSession>()
    /**
     * Content id to identifier, written only when contentId mapping is off and the content id is
     * not -1.
     */
    private val contentIdByPrefetchId = ConcurrentHashMap<Int, String>()
    /**
     * File name to identifier, written only when the mapping flag is on; several names may point
     * at one identifier, so removal scans by value.
     */
    private val identifiersByKey = ConcurrentHashMap<String, String>()

    /**
     * Read when a session flushes, not when it is created, so turning it off also silences
     * sessions already open.
     */
    @Volatile
    var isEnabled = false

    /**
     * Chooses which reverse map stage changes fill and onStopped reads; it is read on every call,
     * so both calls must see the same value for a lookup to find anything.
     */
    @Volatile
    var useContentIdMapping = false

    override fun onContentsLoaded(prefetchApiList: ArrayList<String>) {
        // No-op for heartbeat analytics.
    }

    /**
     * A null or blank identifier is ignored; otherwise a new session is stored and any session
     * already held under that identifier is replaced without being flushed. Preload durations are
     * measured from this moment.
     */
    override fun onPrefetchStopped(identifier: String?, stopStage: PrefetchStopStage?) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            val session = PrefetchHbSession(
                preloadSessionId = id,
                stopStage = stopStage,
                onFlush = { properties ->
                    try {
                        // When the helper is disabled, nothing is sent. A heartbeat with a null or
                        // empty payload list is not sent; else the whole properties message is
                        // packed into a protobuf Any and sent as a "Heartbeat" event.
                        if (isEnabled && !properties.payloadsList.isNullOrEmpty()) {
                            // Packing into Any stores the message with its type URL, so the
                            // receiver can unpack it as heartbeat properties.
                            analytics.trackEvent(AnalyticsEventFactory.buildEvent("Heartbeat", null, otherProperties = ProtoAny.pack(properties)), null)
                        }
                    } catch (e: Exception) {
                        recordException(e)
                        Logger2.d("PrefetchHBAnalyticHelper", "Failed to send prefetch heartbeat: ${e.message}")
                    }
                }
            )
            try {
                session.queueEvent(type = QosEventType.QOS_EVENT_TYPE_PRELOAD_ATTEMPT)
            } catch (e: Exception) {
                recordException(e)
                Logger2.debug("PrefetchHBSession", "Failed to queue attempt event: ${e.message}")
            }
            // Stored after the attempt event, so a failure while queuing it still leaves a usable
            // session.
            sessionsById[id] = session
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onAttempt identifier=$identifier: ${e.message}")
        }
    }

    override fun onStageChanged(
        contentId: Int,
        identifier: String?,
        segmentsRequested: Int,
        stopStage: PrefetchStopStage?,
        fileName: String?
    ) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            // Callbacks for identifiers with no open session are dropped, so the stop-stage
            // callback must come first.
            val session = sessionsById[id] ?: return

            session.clientContentId = contentId
            // Negative counts are stored as 0; for example -2 becomes 0.
            session.segmentsRequested = segmentsRequested.coerceAtLeast(0)
            session.stopStage = stopStage

            // -1 marks a missing content id and is never mapped; a later stage change for the same
            // content id overwrites the earlier identifier.
            if (!useContentIdMapping && contentId != -1) {
                contentIdByPrefetchId[contentId] = id
            }
            if (useContentIdMapping && !fileName.isNullOrBlank()) {
                identifiersByKey[fileName] = id
            }

            // Queued after the fields above are set, because the started event copies
            // segmentsRequested and stopStage at this moment.
            session.queueStarted()
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onStarted contentId=$contentId: ${e.message}")
        }
    }

    override fun onException(e: Exception) {
        recordException(e)
    }

    override fun onProgress(
        contentId: Int,
        url: String?,
        downloadBytes: Long,
        mediaType: String?,
        cdnCacheStatus: String?,
        widthPx: Int?,
        heightPx: Int?,
        identifier: String?
    ) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            val session = sessionsById[id] ?: return
            // One progress event per downloaded URL; the session counts these calls to report
            // segments downloaded.
            session.queueUrlDownloaded(
                url = url,
                downloadBytes = downloadBytes,
                mediaType = mediaType,
                cdnCacheStatus = cdnCacheStatus,
                widthPx = widthPx,
                heightPx = heightPx
            )
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onFileDownloaded contentId=$contentId: ${e.message}")
        }
    }

    /**
     * Ends the session as cancelled: a session that is present flushes a cancelled event and is
     * then removed.
     */
    override fun onStarted(identifier: String?) {
        try {
            if (identifier.isNullOrBlank()) return
            sessionsById[identifier]?.queueCancelled("Prefetch is cancelled")
            // Removal runs even when no session was found, which still clears any file name
            // entries left for the identifier.
            removeSession(identifier)
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onCancelled ${e.message}")
        }
    }

    override fun onCompleted(identifier: String?, prefetchApiList: List<String>, fileName: String?) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            val session = sessionsById[id]
            // The success event flushes the session before removal, so the heartbeat carries every
            // event queued since the attempt.
            session?.queueSuccess()
            removeSession(id)
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onDownloaded identifier=$identifier: ${e.message}")
        }
    }

    override fun onFailed(
        identifier: String?,
        prefetchApiList: List<String>,
        e: Exception?,
        fileName: String?,
    ) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return

            // A null exception still sends a failed event and the session is still removed.
            sessionsById[id]?.queueFailed(e?.message, e?.javaClass?.simpleName.orEmpty())
            removeSession(id)
        } catch (error: Exception) {
            recordException(error)
            Logger2.debug(TAG, "Failed in onFailed identifier=$identifier: ${error.message}")
        }
    }

    override fun onIoError(
        identifier: String?,
        prefetchApiList: ArrayList<String>,
        e: IOException?,
    ) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            // Reported as a cancellation with a fixed reason rather than as a failure, so the
            // exception itself is not sent.
            sessionsById[id]?.queueCancelled("Prefetch is cancelled, Fmp4BrDownloadBlocked")
            removeSession(id)
        } catch (error: Exception) {
            recordException(error)
            Logger2.debug(TAG, "Failed in onCancelled(identifier) identifier=$identifier: ${error.message}")
        }
    }

    override fun onStopped(contentId: Int, fileName: String?, identifier: String?) {
        try {
            // Resolve id from mapping only when identifier is missing.
            val id = identifier?.takeIf { it.isNotBlank() } ?: when {
                // Example: with mapping off, a null identifier and contentId 42 use the identifier
                // an earlier stage change stored for 42; with contentId -1 nothing is looked up
                // and the call returns.
                !useContentIdMapping && contentId != -1 -> contentIdByPrefetchId[contentId]
                useContentIdMapping && !fileName.isNullOrBlank() -> identifiersByKey[fileName]
                else -> null
            } ?: return

            sessionsById[id]?.queueCancelled("Prefetch is cancelled")
            removeSession(id)
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed in onCancelled ${e.message}")
        }
    }

    /**
     * Drops the session and its reverse entries. The content id entry is found through the
     * session's own clientContentId, so it is cleared only if a stage change set that id; file
     * name entries are found by scanning for the identifier as a value.
     */
    private fun removeSession(identifier: String?) {
        try {
            val id = identifier?.takeIf { it.isNotBlank() } ?: return
            val old = sessionsById.remove(id)
            old?.let {
                val oldMappedContentId = it.clientContentId
                if (oldMappedContentId != -1) {
                    contentIdByPrefetchId.remove(oldMappedContentId)
                }
            }
            identifiersByKey.entries.removeIf { it.value == id }
        } catch (e: Exception) {
            recordException(e)
        }
    }
}
