/*
 * Turns download status callbacks into QoS event records appended to the local log through
 * DownloadSessionStore. onCompleted branches on the numeric asset status. When a download starts,
 * it looks up the persisted session id, caches it in sessionIds and registers it with the optional
 * DownloadsRequestInterceptor. Later events for that content are written only while the id stays
 * cached. downloadStates remembers the last status per content, so repeated resume and pause
 * callbacks are filtered out. Completion, cancellation and non-retryable header errors call
 * clearContent, which drops the in-memory entries, the interceptor session and the persisted
 * mapping.
 */
package download.heartbeat

import android.content.Context
import androidx.annotation.VisibleForTesting
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download7.DownloadsRequestInterceptor
import app.player.support2.NetworkUtils
import com.melsania.event.model.client.heartbeat.model.QosEventType
import net.ixleza.TransferListener
import uj.Logger

internal class DownloadStateListener(private val context: Context) : TransferListener,
    DownloadListener {
    /**
     * Holds the status codes handled in onCompleted. It can also hold 5 written in place of a
     * resume that directly follows a queue.
     */
    private val downloadStates = mutableMapOf<String, Int>()
    /**
     * Filled only by status 2. Every event builder goes through sessionIds[...]?.let, so events
     * for a content id seen before its start are not written.
     */
    private val sessionIds = mutableMapOf<String, String>()
    /**
     * A separate instance, but it uses the same fixed preferences name and file name as the
     * collector's store, so both share data.
     */
    private val store = DownloadSessionStore()

    /**
     * When this is null, sessions are neither registered nor removed, but events are still written
     * to the log.
     */
    var heartbeat: DownloadsRequestInterceptor? = null

    private fun emitWifiRequiredEvent(asset: DownloadAsset, message: String?) {
        val contentId = asset.id
        // The message fills both value and errorMsg. A null message gives an empty value and a
        // null errorMsg.
        val qoSEventWrapper = sessionIds[contentId]?.let {
            QoSEventWrapper(
                sessionID = it,
                contentID = asset.id,
                qosEventType = QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED,
                tsOccured = System.currentTimeMillis(),
                value = message ?: "",
                errorMsg = message
            )
        }
        qoSEventWrapper?.let { store.appendEvent(context, it) }
        Logger.debug(TAG, "Download Completed for content id: $contentId. Session ID: ${sessionIds[contentId]}")
    }

    override fun onConnected(asset: DownloadAsset) {
    }

    override fun onProgress(asset: DownloadAsset, progress: Int) {
    }

    override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {
        val message = downloadError.errorMessage
        val shouldRetry: Boolean = downloadError.canRetry
        val code = downloadError.displayErrorCode
        // canRetry alone decides the label stored in the event's value field.
        val errorType = if (shouldRetry) {
            "RetryError"
        } else {
            "TerminalError"
        }

        val qoSEventWrapper = sessionIds[asset.id]?.let {
            QoSEventWrapper(
                sessionID = it,
                contentID = asset.id,
                qosEventType = QosEventType.QOS_EVENT_TYPE_FAILURE,
                value = errorType,
                errorMsg = message,
                errorCode = code,
                tsOccured = System.currentTimeMillis()
            )
        }
        qoSEventWrapper?.let { store.appendEvent(context, it) }

        // Retryable errors keep the cached state, so later callbacks still log under the same
        // session id.
        if (!shouldRetry)
            clearContent(asset.id)
    }

    override fun onError(exception: Exception) {
    }

    @Suppress("ComplexMethod")
    override fun onCompleted(asset: DownloadAsset) {
        val status = asset.status
        val contentId = asset.id

        // Status codes not listed here (for example 6, 7 or 9) fall through without any effect.
        when (status) {
            // queued
            1 -> {
                downloadStates[contentId] = status
                // Queuing is logged only when there is no connection, and then as a wifi-required
                // event.
                if (!NetworkUtils.isConnected(context)) {
                    emitWifiRequiredEvent(asset, "No internet connection available for download hence going to queued state")
                }
            }

            // download started
            2 -> {
                downloadStates[contentId] = status
                // getSessionId returns a non-null string, so the result is cached here even when
                // no mapping was stored.
                val sessionId = DownloadSessionStore.getSessionId(context, contentId)
                Logger.debug(TAG, sessionId)
                sessionIds[contentId] = sessionId
                // The session is registered with the interceptor before the start event is
                // written.
                heartbeat?.addSession(contentId, sessionId)

                val qoSEventWrapper = sessionIds[contentId]?.let {
                    QoSEventWrapper(
                        sessionID = it,
                        contentID = asset.id,
                        qosEventType = QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START,
                        tsOccured = System.currentTimeMillis()
                    )
                }
                qoSEventWrapper?.let { store.appendEvent(context, it) }
            }

            // resumed
            3 -> {
                // a resume right after queueing is recorded as paused
                if (downloadStates[contentId] != null && downloadStates[contentId] == 1) {
                    downloadStates[contentId] = 5
                    return
                }
                // The null check is implied by != 3. Example: 2→3 logs a resume, a second 3 logs
                // nothing, and 3→5→3 logs the resume again and re-registers the session.
                if (downloadStates[contentId] == null || downloadStates[contentId] != 3) {

                    sessionIds[contentId]?.let {
                        heartbeat?.addSession(contentId, it)
                    }
                    downloadStates[contentId] = status

                    val qoSEventWrapper = sessionIds[contentId]?.let {
                        QoSEventWrapper(
                            sessionID = it,
                            contentID = asset.id,
                            qosEventType = QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED,
                            tsOccured = System.currentTimeMillis()
                        )
                    }
                    qoSEventWrapper?.let { store.appendEvent(context, it) }
                    Logger.debug(TAG, "Download Resumed for content id: $contentId. Session ID: ${sessionIds[contentId]}")
                }
            }

            // completed
            4 -> {
                val qoSEventWrapper = sessionIds[contentId]?.let {
                    QoSEventWrapper(
                        sessionID = it,
                        contentID = asset.id,
                        qosEventType = QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED,
                        tsOccured = System.currentTimeMillis()
                    )
                }
                qoSEventWrapper?.let { store.appendEvent(context, it) }
                Logger.debug(TAG, "Download Completed for content id: $contentId. Session ID: ${sessionIds[contentId]}")

                // Clearing happens after the event is written, because the event needs the cached
                // session id.
                clearContent(contentId)
            }

            // paused
            5 -> {
                // A pause is logged only right after a resume. Example: 2→5 just stores 5 with no
                // event.
                if (downloadStates[contentId] != null && downloadStates[contentId] == 3) {
                    downloadStates[contentId] = status
                    Logger.debug(TAG, "Download Paused for content id: $contentId. Session ID: ${sessionIds[contentId]}")

                    val qoSEventWrapper = sessionIds[contentId]?.let {
                        QoSEventWrapper(
                            sessionID = it,
                            contentID = asset.id,
                            qosEventType = QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED,
                            tsOccured = System.currentTimeMillis()
                        )
                    }
                    qoSEventWrapper?.let { store.appendEvent(context, it) }
                    return
                } else {
                    downloadStates[contentId] = status
                }
            }

            // cancelled
            8 -> {
                Logger.debug(TAG, "Download Cancelled for content id: $contentId. Session ID: ${sessionIds[contentId]}")
                val qoSEventWrapper = sessionIds[contentId]?.let {
                    QoSEventWrapper(
                        sessionID = it,
                        contentID = asset.id,
                        qosEventType = QosEventType.QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED,
                        tsOccured = System.currentTimeMillis()
                    )
                }
                qoSEventWrapper?.let { store.appendEvent(context, it) }

                clearContent(contentId)
            }

            // waiting for network
            10 -> {
                // Waiting for network leaves downloadStates unchanged, so the next status is
                // compared against the earlier state.
                emitWifiRequiredEvent(asset, null)
            }
        }
    }

    @VisibleForTesting
    fun clearContent(contentID: String) {
        heartbeat?.let { heartbeat: DownloadsRequestInterceptor ->
            if (heartbeat.heartbeatEnabled) {
                heartbeat.removeSession(contentID)
            }
        }
        downloadStates.remove(contentID)
        sessionIds.remove(contentID)
        // After this, getSessionId returns an empty string for the content until a new session is
        // stored.
        store.removeSession(context, contentID)
    }

    companion object {
        private const val TAG = "HBDownloadStateListener"
    }
}
