/*
 * Keeps at most one heartbeat session (an AdEventSource) open at a time and feeds it playback
 * signals as QoS events and payloads: exits, errors, retries, app lifecycle, rotation and
 * play-type changes. The collector keeps the player and the listener set across sessions, so
 * startSession can attach both to each new session it builds. Ending a session, by exit or by
 * error, marks it ended, stops its jobs and timers, flushes its buffered QoS events to the sink,
 * sends a final STOPPED payload, cleans it up and clears the reference. onRetry reports an error
 * but leaves the session open, and every call made while no session is open does nothing.
 */
package heartbeat

import android.content.Context
import android.os.SystemClock
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.component.playback.PlayType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.HeartbeatConfig
import app.error.PlaybackErrorInfo2
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import app.network.NetworkEvaluator
import app.downloads.HsPlayerImpl
import com.melsania.bff.models.widget.SessionInfo

class HeartbeatCollector(
    private val context: Context,
    private val heartbeatConfig: HeartbeatConfig,
    private val capabilitiesConfig: CapabilitiesConfig,
    private val payloadParams: PayloadParams,
    private val networkEvaluator: NetworkEvaluator?
) {

    companion object {
        private const val TAG = "HeartbeatCollector"
    }

    /**
     * Kept here as well as on the session so that sessions started later get the same player
     * attached in startSession.
     */
    private var player: HsPlayerImpl? = null
    var session: AdEventSource? = null

    /** The page session the player widget on screen was served in (the player controls set it). */
    var sessionInfo: SessionInfo? = null
    /**
     * Used only for logging; the post-increment in startSession means the first session logs a
     * count of 0.
     */
    private var sessionCount = 0

    /**
     * A set, so registering the same listener twice has no extra effect. Copy-on-write lets
     * startSession iterate it while other threads add or remove listeners.
     */
    private val listeners = CopyOnWriteArraySet<HeartbeatPropertiesCallback>()

    /**
     * The listener goes both into the local set, for future sessions, and onto the open session,
     * so it hears from the current one at once.
     */
    fun addListener(listener: HeartbeatPropertiesCallback) {
        listeners.add(listener)
        session?.addListener(listener)
    }

    /**
     * The steps run in a fixed order: stop jobs and timers, flush the buffered QoS events, send
     * the EXIT event, the STOPPED payload and a download heartbeat, and only then clean up. The
     * reference is cleared even when no session was open.
     */
    fun endSessionWithExit(playbackExitType: PlaybackExitType) {
        session?.let { activeSession ->
            Logger2.info(TAG, "End Heartbeat session with Exit: ${activeSession.sessionId}")
            activeSession.ended = true
            activeSession.cancelJobs()
            activeSession.stopHeartbeatTimers()
            activeSession.sink.addQosEvents(activeSession.buildQosEvents())
            // Exit types without a dedicated QoS value are reported as EXIT_TYPE_OTHER.
            val exitType = when (playbackExitType) {
                PlaybackExitType.USER_LEAVE -> QosEventMetadata.ExitType.EXIT_TYPE_USER_LEAVE
                PlaybackExitType.NEW_VIDEO -> QosEventMetadata.ExitType.EXIT_TYPE_NEW_VIDEO
                PlaybackExitType.ENTITLEMENT_FAIL -> QosEventMetadata.ExitType.EXIT_TYPE_ENTITLEMENT_FAIL
                PlaybackExitType.OUT_OF_FREE_WATCH -> QosEventMetadata.ExitType.EXIT_TYPE_OUT_OF_FREE_WATCH
                else -> QosEventMetadata.ExitType.EXIT_TYPE_OTHER
            }
            val qosEvent = QosEvent.newBuilder().apply {
                eventType = QosEventType.QOS_EVENT_TYPE_EXIT
                // The session's age on the elapsed-realtime clock, as a string; for example, a
                // start at 10000 and now at 25000 gives "15000". tsOccurredMs uses wall-clock time
                // instead.
                value = (SystemClock.elapsedRealtime() - activeSession.startTimeMs).toString()
                tsOccurredMs = System.currentTimeMillis()
                metadata = QosEventMetadata.newBuilder().apply {
                    videoPositionMs = activeSession.getVideoPositionMs()
                    // Reports a buffer length of 0 when the session has no video player.
                    bufferLengthMs = activeSession.videoPlayer?.getTotalBufferedDurationMs() ?: 0L
                    playingAd = if (activeSession.isPlayingAd) QosEventMetadata.PlayingAd.PLAYING_AD_YES else QosEventMetadata.PlayingAd.PLAYING_AD_NO
                    currentState = activeSession.currentState
                    durationInCurrentStateMs = SystemClock.elapsedRealtime() - activeSession.currentStateStartMs
                    this.exitType = exitType
                }.build()
            }.build()
            activeSession.sendEvent(qosEvent)
            // The template itself is set to STOPPED, not just the payload sent, so anything that
            // later reads the template sees the stopped status.
            activeSession.payloadTemplate = activeSession.payloadTemplate
                .copy(playbackStatus = Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED)
            activeSession.sendPayload(activeSession.payloadTemplate)
            activeSession.sink.sendDownloadHeartbeat(
                PayloadTrigger.PAYLOAD_TRIGGER_UNSPECIFIED,
                false
            )
            activeSession.cleanUp()
        }
        session = null
    }

    /**
     * Unlike an exit, an error end sends an error event instead of an EXIT event and sends no
     * download heartbeat.
     */
    fun endSessionWithError(errorType: ErrorType, errorInfo: PlaybackErrorInfo2?, view: String?, videoPositionMs: Long?) {
        session?.let { activeSession ->
            Logger2.info(TAG, "End Heartbeat session with Error: ${activeSession.sessionId}")
            activeSession.ended = true
            activeSession.cancelJobs()
            activeSession.stopHeartbeatTimers()
            activeSession.sink.addQosEvents(activeSession.buildQosEvents())

            // BFF and remote player failures take their code from the view string; every other
            // type uses the error info's code. A missing value becomes "".
            val errorCode = when (errorType) {
                ErrorType.BFF_FAILED, ErrorType.PLAYER_FAILED_REMOTE -> view ?: ""
                else -> errorInfo?.errorCode ?: ""
            }
            val errorMessage = errorInfo?.exception?.message ?: ""

            // Types other than the three listed get an empty description.
            val description = when (errorType) {
                ErrorType.PLAYER_FAILED -> "Failed"
                ErrorType.BFF_FAILED, ErrorType.PLAYER_FAILED_REMOTE -> "BFF"
                else -> ""
            }

            // Always passes false as the last flag; onRetry passes true only for
            // PLAYER_FAILED_RETRY_INTERNAL.
            activeSession.addErrorEvent(
                errorCode, errorMessage, description, videoPositionMs, false
            )

            val payload = activeSession.payloadTemplate.copy(
                playbackStatus = Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED
            )
            activeSession.payloadTemplate = payload
            activeSession.sendPayload(payload)
            activeSession.stopHeartbeatTimer()
            activeSession.cleanUp()
        }
        session = null
    }

    /**
     * Returns "" when no session is open.
     */
    fun getSessionId(): String {
        return session?.sessionId ?: ""
    }

    /** The open session's heartbeats report [playType] from now on. */
    fun updatePlayType(playType: PlayType) {
        session?.let { it.payloadTemplate = it.payloadTemplate.copy(playType = playType) }
    }

    /**
     * Reports "FragmentStart" or "FragmentStop" as an APP_LIFECYCLE event on the open session.
     */
    fun onAppLifecycleChanged(isFragmentStart: Boolean) {
        session?.let { session ->
            val qosEvent = QosEvent.newBuilder().apply {
                eventType = QosEventType.QOS_EVENT_TYPE_APP_LIFECYCLE
                value = if (isFragmentStart) "FragmentStart" else "FragmentStop"
                tsOccurredMs = System.currentTimeMillis()
            }.build()
            session.sendEvent(qosEvent)
        }
    }

    /** The open session reports the new screen orientation as a rotation QoS event. */
    fun onOrientationChange(orientation: Orientation) {
        session?.sendEvent(
            QosEvent.newBuilder().apply {
                eventType = QosEventType.QOS_EVENT_TYPE_ROTOR
                value = orientation.name
                tsOccurredMs = System.currentTimeMillis()
            }.build()
        )
    }

    /**
     * Retries are ignored once a session is ended. Otherwise the session's buffered events are
     * flushed and an error event and a STOPPED payload are sent, but the session is neither
     * cleaned up nor cleared, so it keeps receiving events.
     */
    fun onRetry(retryErrorType: RetryErrorType, errorInfo: PlaybackErrorInfo2, videoPositionMs: Long?) {
        session?.let { session ->
            if (!session.ended) {
                session.cancelJobs()
                session.stopHeartbeatTimers()
                session.sink.addQosEvents(session.buildQosEvents())
                val errorCode = errorInfo.errorCode
                val errorMessage = errorInfo.exception?.message ?: ""
                // FALLBACK maps to "Fallback", the two retry types map to "Retry", and any other
                // type, including PLAYER_FAILED_RETRY_INTERNAL, gets "".
                val errorDescription = when (retryErrorType) {

                    RetryErrorType.FALLBACK
                        -> "Fallback"

                    RetryErrorType.PLAYER_FAILED_RETRY,
                    RetryErrorType.FAILOVER_RETRY
                        -> "Retry"

                    else -> ""
                }
                session.addErrorEvent(
                    errorCode,
                    errorMessage,
                    errorDescription,
                    videoPositionMs,
                    retryErrorType == RetryErrorType.PLAYER_FAILED_RETRY_INTERNAL
                )


                val payload = session.payloadTemplate.copy(
                    playbackStatus = Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED
                )
                session.payloadTemplate = payload
                session.sendPayload(payload)

                session.stopHeartbeatTimer()
                // Clearing retryEvents after reporting starts the session's retry record afresh
                // for the next retry.
                session.retryEvents.clear()
            }
        }
    }

    fun removeListener(listener: HeartbeatPropertiesCallback) {
        listeners.remove(listener)
        session?.removeListener(listener)
    }

    /**
     * The player is stored even with no open session, so the next startSession attaches it.
     */
    fun setPlayer(player: HsPlayerImpl) {
        this.player = player
        session?.attachPlayer(player)
    }

    /**
     * A session still open here is marked ended and cleaned up without flushing its QoS events, so
     * they are dropped, as the warning says. A new session is then built with the given play type,
     * the stored player and the current listeners, and its id is returned.
     */
    fun startSession(playType: PlayType): String {
        session?.let { session ->
            Logger2.warn(
                TAG,
                "Last Heartbeat session ${session.sessionId} not cleaned up before starting new, Qos events will be lost!"
            )
            session.ended = true
            session.cleanUp()
        }
        session =
            AdEventSource(
                context,
                heartbeatConfig,
                capabilitiesConfig,
                payloadParams,
                networkEvaluator,
                playType
            )
        Logger2.info(TAG, "HB session count: ${sessionCount++}")
        val sessionId = session!!.sessionId
        Logger2.info(TAG, "New Heartbeat session started: $sessionId")
        //carry the player instance to the next Heartbeat session
        if (player != null) {
            session!!.attachPlayer(player!!)
        }
        listeners.forEach {
            session!!.addListener(it)
        }
        return sessionId
    }
}
