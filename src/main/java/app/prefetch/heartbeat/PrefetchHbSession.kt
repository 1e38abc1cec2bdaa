/*
 * Collects quality-of-service events for one prefetch and packs them into a heartbeat payload.
 * While the prefetch runs, callers queue an attempt event, a started event and progress events.
 * Each terminal method (failed, cancelled, success) queues its event and then calls flush, which
 * builds a payload from every event queued so far and passes it to onFlush. Progress events update
 * the counters, size and resolution that later events copy, while stopStage and segmentsRequested
 * are set from outside. Every method catches and records its own exceptions.
 */
package app.prefetch.heartbeat

import app.crashreport.recordException
import app.logging.Logger2
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PreloadMetadata
import com.melsania.event.model.client.heartbeat.model.PreloadStopStage
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat
import com.melsania.event.model.component.Resolution
import com.melsania.media3.common.prefetch.PrefetchStopStage
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * preloadSessionId is sent only when non-blank; onFlush receives the built properties and decides
 * whether they are sent.
 */
internal class PrefetchHbSession(
    private val preloadSessionId: String?,
    var stopStage: PrefetchStopStage?,
    private val onFlush: (HeartbeatProperties) -> Unit
) {

    /**
     * Random id sent with every payload, so a payload has a session id even when preloadSessionId
     * is blank.
     */
    private val clientPreloadSessionId: String = UUID.randomUUID().toString()
    /**
     * Construction time; terminal events report the time elapsed since here as the preload
     * duration.
     */
    private val startTimeMs: Long = System.currentTimeMillis()
    /**
     * Copy-on-write, so flush iterates over a snapshot that appends made at the same time do not
     * disturb.
     */
    private val qosEvents: CopyOnWriteArrayList<QosEvent> = CopyOnWriteArrayList()

    /**
     * Sequence number of the next payload; after Int.MAX_VALUE it wraps to 0.
     */
    private var payloadCounter: Int = 0
    /**
     * -1 means unset, and flush then leaves out the client content id.
     */
    var clientContentId: Int = -1

    /**
     * Latest positive width from a progress event, 0 until one arrives; the success event reports
     * it.
     */
    @Volatile
    private var widthPx: Int = 0

    @Volatile
    private var heightPx: Int = 0

    var segmentsRequested: Int = 0
    /**
     * Incremented once per progress call before the event is built, so the first progress event
     * reports 1.
     */
    private var segmentsDownloaded: Int = 0
    private var downloadBytes: Long = 0
    /**
     * Set by the first progress call whose media type is recognised, and kept after that.
     */
    private var streamFormat: StreamFormat = StreamFormat.STREAM_FORMAT_UNSPECIFIED

    /**
     * Copies the requested count and stop stage as they are now; a null stop stage is sent as
     * unspecified.
     */
    fun queueStarted() {
        try {
            queueEvent(
                type = QosEventType.QOS_EVENT_TYPE_PRELOAD_STARTED,
                metadata = QosEventMetadata.newBuilder()
                    .setPreloadMetadata(
                        PreloadMetadata.newBuilder()
                            .setSegmentsRequested(segmentsRequested.coerceAtLeast(0))
                            .setStopStage(stopStage?.toStopStage() ?: PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED)
                    )
            )
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue started event: ${e.message}")
        }
    }

    fun queueUrlDownloaded(
        url: String?,
        downloadBytes: Long,
        mediaType: String?,
        cdnCacheStatus: String?,
        widthPx: Int?,
        heightPx: Int?
    ) {
        try {
            // Holds the latest value rather than a running total: calls with 500 and then 800
            // bytes leave 800 for the terminal events.
            this.downloadBytes = downloadBytes.coerceAtLeast(0)
            segmentsDownloaded += 1
            widthPx!!.takeIf { it > 0 }?.let { this.widthPx = it }
            heightPx!!.takeIf { it > 0 }?.let { this.heightPx = it }
            // Example: a first call with "ts" leaves the format unspecified, a later "M3U8" sets
            // HLS, and a still later "mp4" is ignored.
            if (streamFormat == StreamFormat.STREAM_FORMAT_UNSPECIFIED) {
                streamFormat = when (mediaType?.lowercase()) {
                    "mpd" -> StreamFormat.STREAM_FORMAT_DASH
                    "m3u8" -> StreamFormat.STREAM_FORMAT_HLS
                    "mp4" -> StreamFormat.STREAM_FORMAT_MP4
                    else -> StreamFormat.STREAM_FORMAT_UNSPECIFIED
                }
            }
            val builder = QosEventMetadata.newBuilder()
            url?.takeIf { it.isNotBlank() }?.let { builder.setUrl(it) }
            builder.setDownloadBytes(downloadBytes.coerceAtLeast(0))
            mediaType?.takeIf { it.isNotBlank() }?.let { builder.setFileType(it) }
            cdnCacheStatus?.takeIf { it.isNotBlank() }?.let { builder.setCdnCacheStatus(it) }

            // Unlike the stored fields, this accepts zero, so a 0 by 720 size is reported in this
            // event but leaves the stored width unchanged.
            if (widthPx != null && widthPx >= 0 && heightPx != null && heightPx >= 0) {
                builder.setDownloadResolution(
                    Resolution.newBuilder()
                        .setWidthPx(widthPx)
                        .setHeightPx(heightPx)
                        .build()
                )
            }

            builder.setPreloadMetadata(
                PreloadMetadata.newBuilder()
                    .setSegmentsRequested(segmentsRequested.coerceAtLeast(0))
                    .setSegmentsDownloaded(segmentsDownloaded)
                    .setStopStage(stopStage?.toStopStage() ?: PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED)
            )

            queueEvent(type = QosEventType.QOS_EVENT_TYPE_PRELOAD_PROGRESS, metadata = builder)
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue url downloaded event: ${e.message}")
        }
    }

    /**
     * Null or blank values get defaults: with no exception message and an empty code, the event
     * carries "User activity" and "UNKNOWN".
     */
    fun queueFailed(errorMessage: String?, errorCode: String?) {
        try {
            queueEvent(
                type = QosEventType.QOS_EVENT_TYPE_PRELOAD_FAILED,
                metadata = QosEventMetadata.newBuilder()
                    .setDownloadBytes(downloadBytes.coerceAtLeast(0))
                    .setErrorMessage(errorMessage?.takeIf { it.isNotBlank() } ?: "User activity")
                    .setErrorCode(errorCode?.takeIf { it.isNotBlank() } ?: "UNKNOWN")
                    .setPreloadMetadata(
                        PreloadMetadata.newBuilder()
                            .setSegmentsRequested(segmentsRequested.coerceAtLeast(0))
                            .setSegmentsDownloaded(segmentsDownloaded.coerceAtLeast(0))
                            .setPreloadDurationMs(System.currentTimeMillis() - startTimeMs)
                            .setStopStage(stopStage?.toStopStage() ?: PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED)
                    )
            )
            // Flushing right after queuing makes this the last event in the payload.
            flush()
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue failed event: ${e.message}")
        }
    }

    /**
     * The same reason fills both error message and reason; a null or blank reason gives empty
     * strings for both.
     */
    fun queueCancelled(reason: String?) {
        try {
            queueEvent(
                type = QosEventType.QOS_EVENT_TYPE_PRELOAD_CANCELLED,
                metadata = QosEventMetadata.newBuilder()
                    .setErrorMessage(reason?.takeIf { it.isNotBlank() } ?: "")
                    .setReason(reason?.takeIf { it.isNotBlank() } ?: "")
                    .setPreloadMetadata(
                        PreloadMetadata.newBuilder()
                            .setSegmentsRequested(segmentsRequested.coerceAtLeast(0))
                            .setSegmentsDownloaded(segmentsDownloaded.coerceAtLeast(0))
                            .setPreloadDurationMs(System.currentTimeMillis() - startTimeMs)
                            .setStopStage(stopStage?.toStopStage() ?: PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED)
                    )
            )
            flush()
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue cancelled event: ${e.message}")
        }
    }

    /**
     * Reports the stored resolution, which is 0 by 0 if no progress event had a positive size.
     */
    fun queueSuccess() {
        try {
            queueEvent(
                type = QosEventType.QOS_EVENT_TYPE_PRELOAD_SUCCESS,
                metadata = QosEventMetadata.newBuilder()
                    .setDownloadBytes(downloadBytes.coerceAtLeast(0))
                    .setPreloadMetadata(
                        PreloadMetadata.newBuilder()
                            .setSegmentsRequested(segmentsRequested.coerceAtLeast(0))
                            .setSegmentsDownloaded(segmentsDownloaded.coerceAtLeast(0))
                            .setPreloadDurationMs(System.currentTimeMillis() - startTimeMs)
                            .setStopStage(stopStage?.toStopStage() ?: PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED)
                    )
                    .setDownloadResolution(
                        Resolution.newBuilder()
                            .setWidthPx(widthPx)
                            .setHeightPx(heightPx)
                            .build()
                    )
            )
            flush()
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue success event: ${e.message}")
        }
    }

    /**
     * Maps the media stop stage to the heartbeat enum; for example MASTER_MANIFEST becomes the
     * manifest stage and SEGMENTS the video segment stage. The when has no else branch, so it must
     * cover every PrefetchStopStage value.
     */
    private fun PrefetchStopStage.toStopStage(): PreloadStopStage {
        return when (this) {
            PrefetchStopStage.NONE -> PreloadStopStage.PRELOAD_STOP_STAGE_NONE
            PrefetchStopStage.BFF -> PreloadStopStage.PRELOAD_STOP_STAGE_BFF
            PrefetchStopStage.MASTER_MANIFEST -> PreloadStopStage.PRELOAD_STOP_STAGE_MANIFEST
            PrefetchStopStage.SEGMENTS -> PreloadStopStage.PRELOAD_STOP_STAGE_VIDEO_SEGMENT
        }
    }

    /**
     * The helper calls this directly to queue the attempt event with no metadata; each event is
     * stamped with the time it is queued, not the time it is flushed.
     */
    fun queueEvent(
        type: QosEventType,
        metadata: QosEventMetadata.Builder? = null
    ) {
        try {
            val builder1 = QosEvent.newBuilder()
                .setEventType(type)
                .setTsOccurredMs(System.currentTimeMillis())
            metadata?.let { builder1.setMetadata(it) }
            qosEvents.add(builder1.build())
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed to queue event $type: ${e.message}")
        }
    }

    /**
     * Puts all events queued so far into one payload; the list is not cleared, so any later flush
     * includes them again.
     */
    fun flush() {
        try {
            val builder = Payload.newBuilder()
                .setTsCreatedMs(System.currentTimeMillis())
                .setClientPreloadSessionId(clientPreloadSessionId)
            preloadSessionId?.takeIf { it.isNotBlank() }?.let { builder.setPreloadSessionId(it) }
            builder.setPayloadCounter(payloadCounter)
                .setSessionType(Payload.SessionType.SESSION_TYPE_PRELOAD)
            clientContentId.takeIf { it != -1 }?.let { builder.setClientContentId(it.toString()) }
            builder.setStreamFormat(streamFormat)
            builder.addAllQosEvents(qosEvents)
            onFlush(
                HeartbeatProperties.newBuilder()
                    .addPayloads(builder.build())
                    .build()
            )
            // The counter advances only after onFlush returns; if building or onFlush throws, the
            // next flush reuses the same number.
            payloadCounter = if (payloadCounter == Int.MAX_VALUE) 0 else payloadCounter + 1
        } catch (e: Exception) {
            recordException(e)
            Logger2.debug(TAG, "Failed during flush: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "PrefetchHBSession"
    }
}
