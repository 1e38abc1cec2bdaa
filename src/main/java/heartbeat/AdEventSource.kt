/*
 * Player callbacks drive the session. attachPlayer registers it as a lifecycle listener, and the
 * playing, buffer, ready and completed hooks call moveTo, which queues a QoS event and starts
 * timing the new state. The sink pulls the queued events through getQosEvents, while error events
 * skip the queue and go straight to the sink. Playback status changes rewrite payloadTemplate and
 * hand it to the sink as its playbackState. Before attachPlayer, after cleanUp, or once ended is
 * set, the callbacks return without queuing anything.
 */
package heartbeat

import android.content.Context
import android.os.SystemClock
import androidx.media3.common.Player
import app.downloads.HsPlayerImpl
import app.media2.VideoPlayer
import app.network.NetworkEvaluator
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.component.playback.PlayType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.HeartbeatConfig
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import logging.Logger2
import player.PlayerListener

/**
 * One playback heartbeat session, which HeartbeatCollector owns: it follows the attached player's
 * state (play, pause, rebuffering, ads) into QoS events and the payload template, and sends them
 * through its HeartbeatSink, whose periodic heartbeat starts when playback first starts.
 */
class AdEventSource(
    context: Context,
    heartbeatConfig: HeartbeatConfig,
    capabilitiesConfig: CapabilitiesConfig,
    payloadParams: PayloadParams,
    networkEvaluator: NetworkEvaluator?,
    playType: PlayType
) : HeartbeatSink.HeartbeatDataProvider, PlayerListener {

    companion object {
        private const val TAG = "AdEventSource"
    }

    /**
     * A fresh random id for each instance; the sink receives it, and cleanUp logs it.
     */
    val sessionId: String = UUID.randomUUID().toString()

    @Volatile
    var ended = false

    // On the elapsedRealtime clock, like currentStateStartMs.
    val startTimeMs: Long = SystemClock.elapsedRealtime()

    /**
     * The sink gets this as its data provider while the object is still being built. pendingEvents
     * and the other properties declared below are not yet initialised at that point.
     */
    val sink = HeartbeatSink(sessionId, context, heartbeatConfig, capabilitiesConfig, payloadParams, this)

    val videoPlayer: VideoPlayer?
        get() = sink.player

    var isPlayingAd = false
        private set

    /**
     * Starting in STARTUP is what makes the first buffering count as start-up rather than a
     * rebuffer.
     */
    var currentState = QosEventMetadata.CurrentState.CURRENT_STATE_STARTUP
        private set

    var currentStateStartMs: Long = startTimeMs
        private set

    /**
     * Status starts UNSPECIFIED; updateStatus later replaces only playbackStatus, keeping the
     * other fields.
     */
    var payloadTemplate = PlayerHeartbeatData(
        null, null, 0, null, null, null, null, null, null,
        Payload.PlaybackStatus.PLAYBACK_STATUS_UNSPECIFIED, playType, false
    )

    /** The error events of the current attempt; their count is each new error's retry count. */
    val retryEvents = ArrayList<QosEvent>()

    /**
     * A lock-free queue, so player callbacks can add while buildQosEvents drains.
     */
    private val pendingEvents = ConcurrentLinkedQueue<QosEvent>()

    private var player: HsPlayerImpl? = null

    /**
     * Created only when the config enables speed tests and an evaluator is given; otherwise every
     * ?. call on it below does nothing.
     */
    private val speedTestHelper = if (heartbeatConfig.enableSpeedTest && networkEvaluator != null) {
        SpeedTestHelper(
            heartbeatConfig.speedTestTriggerBufferTimeMs,
            heartbeatConfig.speedTestTriggerBufferCountWindowTimeMs,
            heartbeatConfig.speedTestTriggerMaxBufferCount,
            networkEvaluator
        )
    } else null

    fun attachPlayer(player: HsPlayerImpl) {
        this.player = player
        player.player.addLifecycleListener(this)
    }

    fun addListener(listener: HeartbeatPropertiesCallback) {
        sink.listeners.add(listener)
    }

    fun removeListener(listener: HeartbeatPropertiesCallback) {
        sink.listeners.remove(listener)
    }

    fun getVideoPositionMs(): Long = player?.player?.currentPosition ?: 0L

    /** Hands the events queued since the last call over, oldest first. */
    fun buildQosEvents(): List<QosEvent> {
        val events = ArrayList<QosEvent>()
        while (true) {
            // poll returns null once the queue is empty, and break ends the loop. An event added
            // during the drain may land in this batch or the next.
            events.add(pendingEvents.poll() ?: break)
        }
        return events
    }

    /**
     * Draining, so a second call with nothing newly queued returns an empty list.
     */
    override fun getQosEvents(): List<QosEvent> = buildQosEvents()

    /** Goes straight to the sink, so it rides on the next heartbeat it sends. */
    fun sendEvent(event: QosEvent) {
        sink.addQosEvents(listOf(event))
    }

    /** Makes the payload the sink's state, which its next heartbeat carries. */
    fun sendPayload(payload: PlayerHeartbeatData) {
        sink.playbackState = payload
    }

    fun addErrorEvent(errorCode: String, errorMessage: String, description: String, videoPositionMs: Long?, internal: Boolean) {
        val event = QosEvent.newBuilder().apply {
            // An internal retry is reported as a warning, not a playback error.
            eventType = if (internal) QosEventType.QOS_EVENT_TYPE_WARN else QosEventType.QOS_EVENT_TYPE_PLAYBACK_ERROR
            tsOccurredMs = System.currentTimeMillis()
            metadata = QosEventMetadata.newBuilder().apply {
                // An explicit position wins; otherwise the attached player's position is used, or
                // 0 with no player.
                this.videoPositionMs = videoPositionMs ?: getVideoPositionMs()
                this.errorCode = errorCode
                this.errorMessage = errorMessage
                reason = description
                // Read before the add below, so the first error reports 0, the second 1, and so
                // on.
                apiRetryCount = retryEvents.size
                currentState = this@AdEventSource.currentState
            }.build()
        }.build()
        // Recorded before sending, so the next error counts this one.
        retryEvents.add(event)
        sendEvent(event)
    }

    fun cancelJobs() {
        speedTestHelper?.cancelDelayedSpeedTest()
    }

    fun stopHeartbeatTimers() {
        sink.stop()
    }

    /** The heartbeat timer's last tick: the end heartbeat goes out with what is queued, then the timer stops. */
    fun stopHeartbeatTimer() {
        sink.sendEndHeartbeat(PayloadTrigger.PAYLOAD_TRIGGER_END, false)
        sink.stop()
    }

    fun cleanUp() {
        Logger2.info(TAG, "Clean up Heartbeat session: $sessionId")
        // Nulled first: callbacks that arrive during or after clean-up return early instead of
        // queuing into a cleared queue.
        player = null
        cancelJobs()
        sink.stop()
        sink.listeners.clear()
        pendingEvents.clear()
    }

    override fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) {
        if (ended) return
        val exoPlayer = player?.player ?: return
        // Runs before the state move, so an ADS_START or ADS_END event is queued ahead of PLAY or
        // PAUSE.
        updateAdBreak(exoPlayer.isBuffering)
        if (isPlaying) {
            moveTo(QosEventMetadata.CurrentState.CURRENT_STATE_PLAYING, QosEventType.QOS_EVENT_TYPE_PLAY)
            updateStatus(Payload.PlaybackStatus.PLAYBACK_STATUS_PLAYING)
            sink.startPeriodicHeartbeat()
        } else if (exoPlayer.playbackState == Player.STATE_READY && !exoPlayer.playWhenReady) {
            moveTo(QosEventMetadata.CurrentState.CURRENT_STATE_PAUSED, QosEventType.QOS_EVENT_TYPE_PAUSE)
            updateStatus(Payload.PlaybackStatus.PLAYBACK_STATUS_PAUSED)
        }
    }

    override fun onBufferStart() = onPlaybackStateChanged(Player.STATE_BUFFERING)

    override fun onPlayerReady() = onPlaybackStateChanged(Player.STATE_READY)

    override fun onPlaybackCompleted() = onPlaybackStateChanged(Player.STATE_ENDED)

    // The VideoPlayer keeps its lifecycle listeners: a session cleaned up (no player) hears no more.
    private fun onPlaybackStateChanged(playbackState: Int) {
        if (ended || player == null) return
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                // Buffering before the first play is start-up, not a rebuffer.
                val rebuffer = currentState != QosEventMetadata.CurrentState.CURRENT_STATE_STARTUP
                speedTestHelper?.onBufferingStarted(rebuffer)
                if (rebuffer) {
                    moveTo(QosEventMetadata.CurrentState.CURRENT_STATE_REBUFFERING, QosEventType.QOS_EVENT_TYPE_REBUFFER_START)
                }
            }
            Player.STATE_READY -> {
                speedTestHelper?.onBufferingEnded()
                // READY only closes a rebuffer, moving to OTHER. The state stays OTHER until
                // onPlayingChanged moves it to PLAYING.
                if (currentState == QosEventMetadata.CurrentState.CURRENT_STATE_REBUFFERING) {
                    moveTo(QosEventMetadata.CurrentState.CURRENT_STATE_OTHER, QosEventType.QOS_EVENT_TYPE_REBUFFER_END)
                }
            }
            Player.STATE_ENDED -> {
                speedTestHelper?.onBufferingEnded()
                // Taken from any state, so ENDED_PLAY also closes a rebuffer or pause.
                moveTo(QosEventMetadata.CurrentState.CURRENT_STATE_OTHER, QosEventType.QOS_EVENT_TYPE_ENDED_PLAY)
            }
        }
    }

    private fun updateAdBreak(playingAd: Boolean) {
        // Only a change queues an event; repeating the same value is ignored.
        if (playingAd == isPlayingAd) return
        isPlayingAd = playingAd
        sink.setAdBreak(playingAd)
        queueEvent(if (playingAd) QosEventType.QOS_EVENT_TYPE_ADS_START else QosEventType.QOS_EVENT_TYPE_ADS_END)
    }

    private fun updateStatus(status: Payload.PlaybackStatus) {
        payloadTemplate = payloadTemplate.copy(playbackStatus = status)
        sink.playbackState = payloadTemplate
    }

    /** Queues the event with the time spent in the state it leaves, then enters the new state. */
    private fun moveTo(state: QosEventMetadata.CurrentState, eventType: QosEventType) {
        // Example: PLAYING entered at 1000 ms and a pause at 4000 ms queue PAUSE with currentState
        // PLAYING and 3000 ms in that state.
        queueEvent(eventType)
        currentState = state
        currentStateStartMs = SystemClock.elapsedRealtime()
    }

    private fun queueEvent(eventType: QosEventType) {
        val event = QosEvent.newBuilder().apply {
            this.eventType = eventType
            tsOccurredMs = System.currentTimeMillis()
            metadata = QosEventMetadata.newBuilder().apply {
                videoPositionMs = getVideoPositionMs()
                bufferLengthMs = player?.player?.totalBufferedDurationMs ?: 0L
                playingAd = if (isPlayingAd) QosEventMetadata.PlayingAd.PLAYING_AD_YES else QosEventMetadata.PlayingAd.PLAYING_AD_NO
                currentState = this@AdEventSource.currentState
                // Both timestamps use elapsedRealtime, so wall-clock changes do not skew the
                // duration.
                durationInCurrentStateMs = SystemClock.elapsedRealtime() - currentStateStartMs
            }.build()
        }.build()
        pendingEvents.add(event)
    }
}
