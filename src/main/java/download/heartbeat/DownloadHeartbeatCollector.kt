/*
 * Keeps at most one heartbeat session per content id for downloads. startSession first releases
 * any session already held for the id, creates a DownloadHeartbeatSession under a fresh random
 * UUID, and records the content-to-session mapping in DownloadSessionStore so other code can look
 * the id up later. It then copies the current listeners into the session's heartbeat and stores
 * the session in the map. releaseSession stops a session and removes it from both the store and
 * the map. sendEvent forwards a QoS event to the matching session's heartbeat.
 */
package download.heartbeat

import android.content.Context
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.player.models.config.HeartbeatConfig
import heartbeat.HeartbeatPropertiesCallback
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import uj.Logger

internal class DownloadHeartbeatCollector(
    internal val context: Context,
    internal val heartbeatConfig: HeartbeatConfig,
) {
    /**
     * Listeners are copied into a session only when it starts, so a listener added later does not
     * reach sessions that are already running.
     */
    internal val listeners = CopyOnWriteArraySet<HeartbeatPropertiesCallback>()

    internal val store = DownloadSessionStore()
    internal val sessions = mutableMapOf<String, DownloadHeartbeatSession>()
    /**
     * Goes up once per startSession and down once per releaseSession call, whether or not a
     * session existed for that id.
     */
    internal var sessionCount = 0

    fun startSession(contentId: String) {
        Logger.debug(TAG, "Starting new session for Asset ID: $contentId")

        // Restarting the same content id stops the old heartbeat before it is replaced. For
        // example, two starts for "a" call releaseSession once, so sessionCount ends at 1 and not
        // 2.
        sessions[contentId]?.let {
            releaseSession(contentId)
        }
        val sessionId = UUID.randomUUID().toString()

        val session =
            DownloadHeartbeatSession(
                context,
                contentId,
                sessionId,
                heartbeatConfig,
                false
            )

        // DownloadStateListener later reads this mapping through DownloadSessionStore.getSessionId
        // to tag its events with this session id.
        store.addSession(context, contentId, sessionId)

        sessionCount++
        Logger.debug(TAG, "DownloadHB session count: $sessionCount")
        Logger.debug(TAG, "New Heartbeat session started: $sessionId")

        // The session constructor has already queued its attempt event and started the periodic
        // heartbeat before these listeners are attached.
        listeners.forEach { session.heartbeat.listeners.add(it) }
        sessions[contentId] = session
    }

    fun releaseSession(contentId: String) {
        val session = sessions[contentId]
        session?.release()

        store.removeSession(context, contentId)

        sessionCount--
        Logger.debug(TAG, "DownloadHB session count: $sessionCount")

        // This log runs before the remove call, so it still prints the released session object.
        Logger.debug(TAG, "Heartbeat Session Released: ${sessions[contentId]}")
        sessions.remove(contentId)
    }

    fun sendEvent(
        contentId: String,
        qosEvent: QosEvent,
    ) {
        // An event for a content id with no active session is dropped without any log.
        sessions[contentId]?.let { session ->
            Logger.debug("HBDownloadSession", qosEvent.eventType.toString())
            session.heartbeat.addQosEvents(listOf(qosEvent))
        }
    }

    companion object {
        private const val TAG = "DownloadHBCollector"
    }
}
