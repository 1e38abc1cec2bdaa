/*
 * Builds heartbeat messages that describe a playback or download session and hands them to
 * registered callbacks, either on a fixed timer or on demand. prepareHeartbeat adds player-level
 * fields around the output of buildPayloads. buildPayloads makes one new Payload from the player,
 * playbackState, the battery provider and queued QoS and ad events, placing it after any recently
 * cached payloads. startPeriodicHeartbeat drives this with an Rx interval, while stop,
 * sendEndHeartbeat and sendDownloadHeartbeat halt the timer or flush a final message. The payload
 * cache, the event queues, the counter, the last battery reading and the lock-guarded reliability
 * flags persist across calls, so player, playbackState and batteryProvider should be set before
 * the first heartbeat.
 */
package heartbeat

import android.content.Context

import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.AdEvent
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.component.playback.HardwareAccelerated
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.media.OfflineAsset

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

import kotlin.math.max
import kotlin.math.min

import com.melsania.player.models.media.StreamFormat
import app.battery2.BatteryInfo
import playerapi.CorePlayer
import logging.Logger2
import app.media2.BatteryInfoProvider
import app.media2.VideoPlayer
import app.capabilities.CapabilitiesFactories
import app.player.support2.toClientCapabilities

/**
 * sessionType picks the branch in buildPayloads. clientSessionId is written as the playback
 * session id or the download session id, and clientContentID is used only for DOWNLOAD sessions.
 */
class HeartbeatSink(
    private val clientSessionId: String,
    context: Context,
    private val heartbeatConfig: HeartbeatConfig,
    private val capabilitiesConfig: CapabilitiesConfig? = null,
    private val payloadParams: PayloadParams? = null,
    private val hbDataProvider: HeartbeatDataProvider,
    private val sessionType: ActionSheetPage = ActionSheetPage.PLAYBACK,
    private val clientContentID: String = ""
) {
    var player: VideoPlayer? = null
    /**
     * Written into each PLAYBACK payload before it is incremented, so the first payload carries 0
     * and the second 1. It also advances for download payloads, which never include it.
     */
    var payloadCounter = 0
    /**
     * Supplies codecs, decoders, language, play type and status; when null those fields are
     * omitted and the status is PLAYBACK_STATUS_UNSPECIFIED.
     */
    var playbackState: PlayerHeartbeatData? = null
    var batteryProvider: BatteryInfoProvider? = null
    /**
     * Previous battery status, subtracted from the current one to get the drain between
     * consecutive battery-enabled payloads.
     */
    var lastBatteryReading: BatteryInfo? = null
    private var isAdBreak: Boolean = false
    var streamFormat = PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED
    /**
     * Evaluated once on first use, and only when both capabilitiesConfig and payloadParams are
     * non-null; otherwise the value is null.
     */
    private val playerInfo = lazy {
        if (capabilitiesConfig != null && payloadParams != null) CapabilitiesFactories.create(capabilitiesConfig).buildPayload(payloadParams) else null
    }
    /**
     * Reads the "client_capabilities" object from playerInfo. Any exception is logged and gives
     * null, and lazy caches that null, so the conversion is not retried.
     */
    private val capabilities: Lazy<ClientCapabilities?> = lazy {
        try {
            playerInfo.value?.getJSONObject("client_capabilities")?.let { toClientCapabilities(it) }
        } catch (e: Exception) {
            Logger2.error(TAG, e)
            null
        }
    }

    /**
     * A copy-on-write set lets the timer callback iterate while listeners are added or removed;
     * adding the same callback twice has no effect.
     */
    val listeners = CopyOnWriteArraySet<HeartbeatPropertiesCallback>()

    private val disposables = CompositeDisposable()

    private val adEvents = LinkedList<AdEvent>()

    /**
     * Changed only by startPeriodicHeartbeat and stop; it keeps a second start from creating a
     * second timer.
     */
    var started = false
        private set

    /**
     * Filled by addQosEvents and by the data provider, then emptied into the next payload that is
     * built.
     */
    private val pendingQosEvents = LinkedList<QosEvent>()
    fun addQosEvents(qoSEvents: List<QosEvent>) {
        pendingQosEvents.addAll(qoSEvents)
    }

    /**
     * When true, every battery-enabled payload is marked unreliable, and isBatteryReliable is not
     * restored while it stays set.
     */
    var reliabilityLost = false

    /**
     * Guards isAdBreak and isBatteryReliable, which setAdBreak and buildPayloads can touch from
     * different threads.
     */
    private val lock: Any = Any()
    private var heartbeatPeriodMs = 60000L
    /**
     * Starts true so the first QoS payload can be reliable; it is cleared when an ad break starts.
     */
    private var isBatteryReliable = true

    /**
     * Holds at most three built payloads; each one is resent with the next heartbeat until a send
     * clears the cache.
     */
    private val recentPayloads = LinkedList<Payload>()

    init {
        // shorter and longer side of the screen
        val w = context.resources.displayMetrics.widthPixels
        val h = context.resources.displayMetrics.heightPixels
        min(w, h)
        max(w, h)
    }

    /**
     * Returns a copy of recentPayloads with the new payload appended last; with two cached
     * payloads the list holds three. Besides building, it advances payloadCounter, drains the ad
     * and QoS queues, replaces lastBatteryReading and caches the new payload.
     */
    fun buildPayloads(trigger: PayloadTrigger, shouldReadQosEvents: Boolean): ArrayList<Payload> {
        val payloads = ArrayList<Payload>(recentPayloads)

        val heartbeatProperties = Payload.newBuilder()
        when (sessionType) {
            ActionSheetPage.PLAYBACK -> {
                heartbeatProperties.setTsCreatedMs(System.currentTimeMillis())
                heartbeatProperties.setClientPlaybackSessionId(clientSessionId)
                heartbeatProperties.setStreamFormat(streamFormat)
                // A negative position or a null player is reported as 0.
                heartbeatProperties.setVideoPositionMs(player?.getCurrentPosition()?.takeIf { it >= 0L } ?: 0L)
                playbackState?.audioCodec?.let {
                    heartbeatProperties.setAudioStreamCodec(it)
                }
                playbackState?.videoCodec?.let {
                    heartbeatProperties.setVideoStreamCodec(it)
                }
                playbackState?.mediaHost?.let {
                    heartbeatProperties.setMediaHost(it)
                }
                heartbeatProperties.setPayloadCounter(payloadCounter)
                heartbeatProperties.setPlaybackStatus(
                    playbackState?.playbackStatus
                        ?: Payload.PlaybackStatus.PLAYBACK_STATUS_UNSPECIFIED
                )
                heartbeatProperties.setSendingTrigger(trigger)
                playbackState?.audioDecoder?.let {
                    heartbeatProperties.setAudioDecoder(it)
                }
                playbackState?.videoDecoder?.let {
                    heartbeatProperties.setVideoDecoder(it)
                }
                playbackState?.audioLangIso3Code?.let {
                    heartbeatProperties.setAudioLangCode(it)

                }
                playbackState?.audioLangName?.let {
                    heartbeatProperties.setAudioLanguage(it)
                }
                playbackState?.playType?.let {
                    heartbeatProperties.setPlayType(it)
                }

                playbackState?.let {
                    // The hardware-acceleration field is set only when a video decoder is known;
                    // otherwise it keeps the builder default.
                    if (it.videoDecoder != null) {
                        heartbeatProperties.videoDecoderHardwareAccelerated = if (it.isVideoDecoderHwAccelerated) {
                            HardwareAccelerated.HARDWARE_ACCELERATED_SUPPORTED
                        } else {
                            HardwareAccelerated.HARDWARE_ACCELERATED_NOT_SUPPORTED
                        }
                    }
                }

                // take all queued ad events, or none if the queue fails
                val drainedAdEvents: List<AdEvent> = try {
                    // Events are removed as they are collected, so each queued ad event goes into
                    // one payload at most.
                    val drained = ArrayList<AdEvent>()
                    while (adEvents.isNotEmpty()) {
                        val event = adEvents.poll() ?: continue
                        drained.add(event)
                    }
                    drained
                } catch (e: Exception) {
                    emptyList()
                }
                heartbeatProperties.addAllAdEvents(drainedAdEvents)


                val isLive = player?.getMediaInfo()?.content?.metadata?.live ?: false
                val isSimulCast = player?.getMediaInfo()?.content?.metadata?.simulCast ?: false

                // Simulcast wins over live: live=true with simulCast=true gives SIMULCAST,
                // live=true alone gives LIVE, and neither gives VOD.
                heartbeatProperties.streamType =
                    if (isSimulCast) PlaybackSessionInfo.StreamType.STREAM_TYPE_SIMULCAST else if (isLive) PlaybackSessionInfo.StreamType.STREAM_TYPE_LIVE else PlaybackSessionInfo.StreamType.STREAM_TYPE_VOD

                if (!isLive) {
                    heartbeatProperties.streamDurationMs = player?.getDurationMs()?.toInt() ?: 0
                }

                // Battery fields are filled only for non-live streams and only when the config
                // enables battery analytics.
                if (!isLive && heartbeatConfig.enableBatteryInfoForAnalytics) {
                    var batteryDrainMah = 0L
                    val currentBatteryStatus = batteryProvider?.getBatteryStatus()
                    currentBatteryStatus?.let {
                        heartbeatProperties.setBatteryCapacityMahCurrent(it.capacityMah.toInt())
                        heartbeatProperties.setBatteryStrengthPercent(it.capacityRemainingPercentage.toInt())
                    }

                    // calculate the actual battery drain since last qos
                    lastBatteryReading?.run {
                        if (currentBatteryStatus != null) batteryDrainMah =
                            capacityMah - currentBatteryStatus.capacityMah
                    }
                    lastBatteryReading = currentBatteryStatus

                    var isQosPayloadReliable: Boolean
                    synchronized(lock) {
                        // An ad break that starts and ends between payloads n and n+1 makes n+1
                        // unreliable. The block below then restores the flag, so n+2 is reliable
                        // unless another ad break is running or reliabilityLost is set.
                        isQosPayloadReliable = isBatteryReliable && !isAdBreak && !reliabilityLost

                        //Before creating Qos Payload, init state of isBatteryReliableInfo is true
                        //This will be the state of the first qosPayload created
                        if (!isBatteryReliable) {
                            isBatteryReliable = !isAdBreak && !reliabilityLost
                            Logger2.debug(
                                "HeartbeatSink",
                                "current qos payload was not reliable, will next qos be reliable: $isBatteryReliable"
                            )
                        }

                        Logger2.debug(
                            "HeartbeatSink",
                            "sending is current qos payload reliable: $isQosPayloadReliable"
                        )
                    }
                    Logger2.debug(
                        TAG,
                        "battery drained is: $batteryDrainMah, isQosPayloadReliable: $isQosPayloadReliable"
                    )
                    heartbeatProperties.setBatteryUsedMah(batteryDrainMah.toInt())
                    heartbeatProperties.setIsBatteryDrainReliable(isQosPayloadReliable)
                }

                val mediaAssetParams =
                    player?.getMediaInfo()?.content?.mediaAsset?.assetParams
                // True only when the asset params are an OfflineAsset, and false when there is no
                // player or media info.
                heartbeatProperties.isDownloaded = mediaAssetParams is OfflineAsset

                player?.getAnalyticsSession()?.let { analyticsSession ->
                    heartbeatProperties.playbackUrl =
                        analyticsSession.playbackParams.contentUri.toString()
                    analyticsSession.playbackParams.playbackTags?.let {
                        heartbeatProperties.playbackTag = it
                    }
                    analyticsSession.playbackSessionId?.let {
                        heartbeatProperties.playbackSessionId = it
                    }
                    analyticsSession.playbackParams.contentUri.host?.let {
                        heartbeatProperties.streamHost = it
                    }
                    // A non-empty licence URL selects the Widevine provider; a null or empty one
                    // leaves the provider unspecified.
                    heartbeatProperties.streamDrmProvider =
                        if (analyticsSession.playbackParams.licenceUrl.isNullOrEmpty()) {
                            PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED
                        } else {
                            PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_WIDEVINE
                        }
                    heartbeatProperties.isFallback = analyticsSession.isFallback

                }
            }
            // Download payloads carry only the timestamp, ids, trigger and session type, with no
            // player, battery or ad data.
            ActionSheetPage.DOWNLOAD -> {
                heartbeatProperties.setTsCreatedMs(System.currentTimeMillis())
                heartbeatProperties.setClientDownloadSessionId(clientSessionId)
                heartbeatProperties.setSendingTrigger(trigger)
                heartbeatProperties.setSessionType(Payload.SessionType.SESSION_TYPE_OFFLINE_DOWNLOAD)
                heartbeatProperties.setClientContentId(clientContentID)
            }
        }

        payloadCounter += 1

        // The provider is queried only on request, while events added through addQosEvents are
        // sent in either case.
        if (shouldReadQosEvents) {
            pendingQosEvents.addAll(hbDataProvider.getQosEvents())
        }

        if (pendingQosEvents.isNotEmpty()) {
            // The events are copied before the queue is cleared, so each QoS event is sent in
            // exactly one payload.
            heartbeatProperties.addAllQosEvents(
                ArrayList(pendingQosEvents)
            )
            pendingQosEvents.clear()

        }

        val payload = heartbeatProperties.build()
        payloads.add(payload)

        // *** START Bounded Caching ***
        while (recentPayloads.size >= 3) {
            recentPayloads.remove()
        }
        recentPayloads.add(payload)
        // *** END Bounded Caching ***

        return payloads
    }

    /**
     * Any exception during building is logged and null is returned, so no heartbeat is produced
     * for that call.
     */
    fun prepareHeartbeat(
        trigger: PayloadTrigger,
        shouldReadQosEvents: Boolean
    ): HeartbeatProperties? {
        Logger2.verbose(TAG, "prepare heartbeat for trigger: ${trigger.toString().removePrefix("PAYLOAD_TRIGGER_")}")
        return try {
            val heartbeatProperties = HeartbeatProperties.newBuilder()
            // The player name depends only on whether the current player is a CorePlayer,
            // including when the player is null.
            heartbeatProperties.setPlayerName(
                if (player is CorePlayer) PlayerAndDeviceInfo.PlayerName.PLAYER_NAME_HSPLAYER_MEDIA3PLAYER
                else PlayerAndDeviceInfo.PlayerName.PLAYER_NAME_HSPLAYER_EXOPLAYER
            )
            heartbeatProperties.setPlayerVersion("2.0.45")

            // Download sessions never carry client capabilities.
            if (sessionType != ActionSheetPage.DOWNLOAD) {
                capabilities.value?.let {
                    heartbeatProperties.clientCapabilities = it
                }
            }

            // The cohort is an empty string when there is no player, media info or ad metadata.
            val ssaiCohort = player?.getMediaInfo()?.adMetadata?.ssaiTag.orEmpty()
            heartbeatProperties.ssaiCohort = ssaiCohort

            heartbeatProperties.addAllPayloads(buildPayloads(trigger, shouldReadQosEvents))
            heartbeatProperties.build()
        } catch (e: Exception) {
            Logger2.error(TAG, e)
            null
        }
    }

    /**
     * Does nothing while already started. The period comes from config with a floor of 60 s: a 30
     * s setting gives 60000 ms and a 90 s setting gives 90000 ms. The interval's initial delay is
     * 0, so the first heartbeat fires at once.
     */
    fun startPeriodicHeartbeat() {
        if (started) return
        disposables.clear() // dispose previous
        started = true

        // The stream format is read once per start, and later player changes are not reflected
        // until the next start.
        streamFormat = when (player?.getStreamFormat()) {
            StreamFormat.DASH -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_DASH
            StreamFormat.HLS -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_HLS
            StreamFormat.MP4 -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_MP4
            else -> PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED
        }

        heartbeatPeriodMs = heartbeatConfig.heartbeatPeriodInSeconds * 1000L
        if (heartbeatPeriodMs < 60000L) {
            heartbeatPeriodMs = 60000L
        }

        val d = Observable.interval(
            0,
            heartbeatPeriodMs,
            TimeUnit.MILLISECONDS
        )
            .subscribeOn(AndroidSchedulers.mainThread())
            .takeUntil { !started }
            .subscribe({ _ ->
                if (!started) return@subscribe

                // Periodic heartbeats pause while the status is STOPPED, but a null playbackState
                // still lets them through.
                if (Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED != playbackState?.playbackStatus) {
                    Logger2.info(
                        TAG,
                        "Heartbeat FRV: ${
                            player?.getLivePosition() ?: -1L
                        }"
                    )
                    val properties = prepareHeartbeat(PayloadTrigger.PAYLOAD_TRIGGER_PERIODIC, true)
                    // empty out content properties already sent
                    recentPayloads.clear()
                    // Delivered unless this is a download session whose first payload has no QoS
                    // events, which suppresses empty download heartbeats.
                    if (properties != null && (properties.payloadsList[0].qosEventsCount != 0 || sessionType != ActionSheetPage.DOWNLOAD)) {
                        listeners.forEach { it.onProperties(properties) }
                    }

                }
            }, { e: Throwable -> Logger2.error("HeartbeatSink", e) })
        disposables.add(d)
    }

    /** Stops the periodic heartbeat; a later startPeriodicHeartbeat starts it again. */
    fun stop() {
        // Clearing the disposables disposes the interval, and resetting started lets
        // startPeriodicHeartbeat run again.
        started = false
        disposables.clear()
    }

    /**
     * Builds and delivers at once, whether or not the timer is running and whatever the playback
     * status; if building fails, nothing is sent.
     */
    fun sendEndHeartbeat(trigger: PayloadTrigger, shouldReadQosEvents: Boolean) {
        Logger2.info(TAG, "Heartbeat FRV (end): ${player?.getLivePosition() ?: -1L}")
        val properties = prepareHeartbeat(trigger, shouldReadQosEvents)
        // empty out content properties already sent
        recentPayloads.clear()
        properties?.run {
            listeners.forEach { it.onProperties(this) }
        }
    }

    fun sendDownloadHeartbeat(payloadTriggerForDownloadSession: PayloadTrigger, shouldReadQosEvents: Boolean) {
        // For PLAYBACK sessions the trigger comes from the status: PAUSED maps to PAUSE, STOPPED
        // maps to END and anything else maps to UNSPECIFIED.
        val payloadTrigger: PayloadTrigger = when(playbackState?.playbackStatus) {
            Payload.PlaybackStatus.PLAYBACK_STATUS_PAUSED -> PayloadTrigger.PAYLOAD_TRIGGER_PAUSE
            Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED -> PayloadTrigger.PAYLOAD_TRIGGER_END
            else -> PayloadTrigger.PAYLOAD_TRIGGER_UNSPECIFIED
        }

        when(sessionType) {
            ActionSheetPage.PLAYBACK -> {
                sendEndHeartbeat(payloadTrigger, shouldReadQosEvents)
            }
            // DOWNLOAD sessions use the caller's trigger unchanged.
            ActionSheetPage.DOWNLOAD ->
                sendEndHeartbeat(payloadTriggerForDownloadSession, shouldReadQosEvents)
        }
    }

    /**
     * Starting an ad break marks battery data unreliable at once. Ending it only clears isAdBreak,
     * and reliability is restored when the next QoS payload is built.
     */
    fun setAdBreak(state: Boolean) {
        synchronized(lock) {
            isAdBreak = state
            if (state) {
                Logger2.debug(TAG, "ad break started setting isBatteryReliableInfo to false")
                isBatteryReliable = false
            }
        }
    }

    /**
     * Source of QoS events, read only when buildPayloads is asked to read them.
     */
    interface HeartbeatDataProvider {
        fun getQosEvents(): List<QosEvent>
    }

    private companion object {
        private const val TAG = "HeartbeatSink"
    }
}
