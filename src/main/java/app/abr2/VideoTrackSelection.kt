/*
 * Chooses which video track of a group to load next from a bandwidth estimate, the buffer length
 * and recent playback events. The constructor builds a SessionStats of four sliding windows, hands
 * it to an InitialResolutionTrackSelection, and caps the bandwidth estimator by the highest track
 * bitrate. The overrides k, l, p0 and q0 record rebuffers, playback speed, seeks and failed loads
 * into those stats and the estimator. Each decision starts in w, which may match a prefetched
 * track, then updateSelectedTrackInternal computes a buffer target, a risk, a track index and
 * timeouts, posts them to the handler and stores them in currentSelection, which f, m and n read
 * back.
 */
package app.abr2

import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.chunk.MediaChunk
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator
import abr2.DefaultClock
import abr2.Selection
import abr2.SelectionReason
import abr2.SelectionData
import abr2.SessionStats
import abr2.SlidingWindowStats
import analytics.AnalyticsEventTracker
import android.os.Handler
import android.os.SystemClock
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import app.dispatch.DispatchTask
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.player.core.exo.abr.planning.common.Config
import interpolation.blend
import interpolation.lerp
import interpolation.lerpClamped
import logging.Logger2
import player.abr.InitialResolutionTrackSelection
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

class VideoTrackSelection(
    group: TrackGroup,
    tracks: IntArray,
    val config: Config,
    val bandwidthMeter: PbaBandwidthMeter,
    val clock: DefaultClock,
    val initialSelectionEnabled: Boolean,
    val initialWidth: Int,
    val initialHeight: Int,
    val bandwidthFraction: Double,
    val playbackPositionUs: Long,
    val useExtendedSelection: Boolean,
    val parameterListeners: CopyOnWriteArraySet<AnalyticsEventTracker>,
    val handler: Handler,
    val prefetchContent: PrefetchContent?
) : androidx.media3.exoplayer.trackselection.BaseTrackSelection(0, group, *tracks), C2.b_2 {
    /**
     * Set once, from the first queued chunk with a positive h - g. After that the chunk duration
     * is no longer re-read from the queue.
     */
    var hasInitialSegment = false
    /**
     * Each window is built from its config threshold and 0. Rebuffers, seeks, failures and shifts
     * are added with clock.now() as the timestamp, and the risk and timeout math in
     * updateSelectedTrackInternal reads them back.
     */
    val playbackStats = SessionStats(
        seeks = SlidingWindowStats(config.seekThresholdUs, 0),
        rebuffers = SlidingWindowStats(config.rebufferThresholdUs, 0),
        downloadFailures = SlidingWindowStats(config.downloadFailureThresholdUs, 0),
        shifts = SlidingWindowStats(config.shiftThresholdUs, 0)
    )
    /**
     * Shares clock, the bandwidth estimator and playbackStats with this object.
     * updateSelectedTrackInternal drives its riskCalculator, networkEvaluator and
     * initial-resolution flags directly.
     */
    val selectionLogic = InitialResolutionTrackSelection(
        Array(b) { d[it] }, config, clock,
        bandwidthMeter.bandwidthEstimator, playbackStats,
        InitialResolutionTrackSelection.InitialResolutionConfig(
            initialSelectionEnabled, initialWidth, initialHeight
        ), bandwidthFraction, playbackPositionUs,
        useExtendedSelection
    )
    /**
     * Holds the last decision, which f, m and n report. Until the first decision it holds b - 1
     * and the default buffer length, and the first decision reads both back as the previous index
     * and the previous target.
     */
    var currentSelection = Selection(b - 1, config.bufferLengthDefaultUs)

    init {
        playbackStats.startupTime = clock.now()
        // Provisional chunk duration of 4 s, replaced once updateSelectedTrackInternal sees a
        // queued chunk with a positive duration.
        bandwidthMeter.chunkDurationUs = 4_000_000L
        Logger2.info(
            TAG,
            "new video track selection, tracks: $b"
        )
        // Finds the highest bitrate among the formats and logs each track. If every bitrate is
        // zero or negative, max stays 0 and the cap below is skipped.
        var max = 0
        for (i in 0 until b) {
            val bitrate = d[i].bitrate
            if (max < bitrate) {
                max = bitrate
            }
            Logger2.info(
                TAG,
                "track " + trackDescription(
                    i
                )
            )
        }

        // setting max bitrate for this source
        val maxBitrate = max.toLong()
        val meterConfig = bandwidthMeter.config
        // Caps the estimator at networkMaxSampleRatio times the highest bitrate. For example, a
        // ratio of 2.0 and a top bitrate of 5,000,000 bps give maxBandwidthBps 10,000,000. A
        // product that truncates to 0 is logged but not applied.
        if (maxBitrate > 0L && meterConfig.networkMaxSampleRatio > 0.0) {
            val maxBandwidthBps = (meterConfig.networkMaxSampleRatio * maxBitrate).toLong()
            if (maxBandwidthBps > 0L) {
                bandwidthMeter.bandwidthEstimator.maxBandwidthBps = maxBandwidthBps
            }
            Logger2.info("PBABandwidthMeter", "maxBandwidthBps: $maxBandwidthBps")
        }
        Logger2.info(
            TAG,
            "config: $config"
        )
    }

    /**
     * This and the other empty overrides ignore their events. Only f, k, l, m, n, p0, q0 and w
     * have bodies.
     */
    override fun A0(eventTime: C2.b_2.a_2?, value: Int, first: Long, second: Long) {}
    override fun B0(eventTime: C2.b_2.a_2?) {}
    override fun C0(eventTime: C2.b_2.a_2?) {}
    override fun D(eventTime: C2.b_2.a_2?, flag: Boolean) {}
    override fun E(eventTime: C2.b_2.a_2?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?) {}
    override fun G(eventTime: C2.b_2.a_2?, value: Tracks?) {}
    override fun K(eventTime: C2.b_2.a_2?) {}
    override fun M(eventTime: C2.b_2.a_2?, first: Long, second: Long, third: Long, flag: Boolean) {}
    override fun N(eventTime: C2.b_2.a_2?, value: Any?, timeMs: Long) {}
    override fun P(eventTime: C2.b_2.a_2?, text: String?) {}
    override fun Q(eventTime: C2.b_2.a_2?, value: Int) {}
    override fun R(eventTime: C2.b_2.a_2?, flag: Boolean, value: Int) {}
    override fun S(eventTime: C2.b_2.a_2?, value: Int) {}
    override fun T(eventTime: C2.b_2.a_2?, format: Format?) {}
    override fun V(eventTime: C2.b_2.a_2?, value: Metadata?) {}
    override fun W(eventTime: C2.b_2.a_2?, mediaLoadData: MediaLoadData?) {}
    override fun X(eventTime: C2.b_2.a_2?, format: Format?) {}
    override fun Y(eventTime: C2.b_2.a_2?, counters: DecoderCounters?) {}
    override fun Z(eventTime: C2.b_2.a_2?, counters: DecoderCounters?) {}
    override fun a0(eventTime: C2.b_2.a_2?, mediaLoadData: MediaLoadData?) {}
    override fun b0(eventTime: C2.b_2.a_2?, first: Int, second: Int) {}
    override fun c0(eventTime: C2.b_2.a_2?, counters: DecoderCounters?) {}
    override fun d(index: Int, value: Long) {}
    override fun e(flag: Boolean) {}
    override fun e0(eventTime: C2.b_2.a_2?, value: PlaybackParameters?) {}

    /**
     * Returns the index chosen by the most recent updateSelectedTrackInternal run.
     */
    override fun f(): Int {
        return currentSelection.selectedIndex
    }

    override fun f0(eventTime: C2.b_2.a_2?) {}
    override fun g0(value: Int, timeMs: Long, eventTime: C2.b_2.a_2?) {}
    override fun h0(eventTime: C2.b_2.a_2?, counters: DecoderCounters?) {}
    override fun i0(eventTime: C2.b_2.a_2?, value: Int) {}
    override fun j0(eventTime: C2.b_2.a_2?, error: Exception?) {}

    override fun k() {
        // Each call counts as one rebuffer of weight 1.0 in the sliding window that rebufferWeight
        // later turns into a larger buffer target and lower risk.
        playbackStats.recentRebuffers.addSample(clock.now(), 1.0)
        Logger2.warn(TAG, "rebuffer currentSelection: " + trackDescription(currentSelection.selectedIndex))
    }

    override fun l(playbackSpeed: Float) {
        // Zero and negative speeds are ignored, so the stored speed stays positive. The target is
        // multiplied by it and the buffer is divided by it.
        if (playbackSpeed > 0.0f) {
            playbackStats.playbackSpeed = playbackSpeed
        }
    }

    override fun l0(eventTime: C2.b_2.a_2?, flag: Boolean) {}

    override fun m(): Any {
        // Returns the SelectionData of the last decision. q0 reads the same type back from the
        // failed load's dataSpec.j.
        return currentSelection.selectionData
    }

    override fun m0(eventTime: C2.b_2.a_2?) {}

    override fun n(): Int {
        // Reports the code of the reason set by the last decision, for example the no-down-shift
        // or prefetched reasons.
        return currentSelection.selectionReason.code
    }

    override fun n0(eventTime: C2.b_2.a_2?, value: VideoSize?) {}
    override fun o0(eventTime: C2.b_2.a_2?, value: Int) {}
    override fun p(eventTime: C2.b_2.a_2?, error: Exception?) {}

    override fun p0(
        index: Int,
        eventTime: C2.b_2.a_2,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo
    ) {
        // Seek distance is the absolute difference of the two g values, limited to the range
        // 0..bufferLengthMaxUs and then converted from milliseconds to microseconds. The
        // seek-weighting loop reads the stored value as distance: longer seeks count more, up to
        // bufferLengthMaxUs.
        var j = Math.abs(newPosition.g - oldPosition.g)
        if (j < 0) {
            j = 0
        }
        if (j > config.bufferLengthMaxUs) {
            j = config.bufferLengthMaxUs
        }
        val j2 = TimeUnit.MILLISECONDS.toMicros(j.toLong())

        playbackStats.recentSeeks.addSample(clock.now(), j2.toDouble())
    }

    override fun q0(
        eventTime: C2.b_2.a_2,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException
    ) {
        // Counts the failure in recentDownloadFailures, then closes the matching transfer record
        // so the estimator still gets a sample for the failed load.
        playbackStats.recentDownloadFailures.addSample(clock.now(), 1.0)
        val dataSpec = loadEventInfo.a
        val estimator = bandwidthMeter.bandwidthEstimator
        val transferTracker = bandwidthMeter.transferTracker
        val connectionInfo = transferTracker.transferFor(dataSpec)
        connectionInfo.endTimestamp = transferTracker.clock.now()

        // When time1 - time2 is not positive, an extra distribution sample of twice the transfer
        // duration is added at the end timestamp.
        val duration = maxOf(0L, connectionInfo.time1 - connectionInfo.time2)
        if (duration == 0L) {
            estimator.distribution.addSample(connectionInfo.duration * 2, connectionInfo.endTimestamp, true)
        }
        var sampleBitrate = 0L
        // Converts bytes over microseconds into bits per second. For example, 500,000 bytes in
        // 2,000,000 µs gives 4,000,000,000,000 / 2,000,000 = 2,000,000 bps. A zero duration leaves
        // 0 and falls through to the estimate below.
        if (connectionInfo.duration > 0) {
            sampleBitrate = TimeUnit.SECONDS.toMicros(connectionInfo.totalBytes * 8) / connectionInfo.duration
        }
        // With no measured rate, it substitutes a fifth of the estimator's value at the risk the
        // load was issued with. That value is capped by a fifth of the selected bitrate times the
        // chunk duration over the two timeouts. For example, 2,000,000 bps × 4,000,000 µs /
        // 8,000,000 µs / 5 = 200,000. If the load carries no SelectionData, 10,000 is used.
        if (sampleBitrate == 0L) {
            val selectionData = dataSpec.j
            if (selectionData != null && selectionData is SelectionData) {
                val acceptableRisk = selectionData.actualRisk
                var estimate = estimator.getProbability(connectionInfo.trackType, acceptableRisk).toLong() / 5
                val selectedBitrate = selectionData.selectedBitrate
                val chunkDurationUs = bandwidthMeter.chunkDurationUs
                val bufferLength = selectionData.connectTimeout + selectionData.readTimeout
                if (selectedBitrate > 0 && chunkDurationUs > 0 && bufferLength > 0) {
                    val bitrateToBufferRatio = selectedBitrate * chunkDurationUs / bufferLength / 5
                    estimate = minOf(estimate, bitrateToBufferRatio)
                }
                sampleBitrate = maxOf(0L, estimate)
            }
            else sampleBitrate = 10000
        }
        estimator.update(sampleBitrate, connectionInfo.endTimestamp, connectionInfo.trackType, true)

        val elapsedMs = TimeUnit.MICROSECONDS.toMillis(connectionInfo.duration).toInt()
        val bytesTransferred = connectionInfo.totalBytes
        val bandwidth = bandwidthMeter.currentBandwidth()
        // A failing listener is only logged, so the transfer entry below is still removed.
        try {
            bandwidthMeter.eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bandwidth)
        } catch (e: Throwable) {
            Logger2.critical("PBABandwidthMeter", e, "notifyBandwidthSample error")
        }
        // Drops the record so a later lookup for this dataSpec does not reuse the closed transfer.
        transferTracker.transfers.remove(connectionInfo.key)
    }

    override fun r0(eventTime: C2.b_2.a_2?, value: Int) {}
    override fun s0(eventTime: C2.b_2.a_2?, value: Int, first: Long, second: Long) {}
    override fun t0(eventTime: C2.b_2.a_2?, playbackException: PlaybackException?) {}

    override fun w(
        playbackPositionUs: Long,
        bufferedDurationUs: Long,
        playbackSpeed: Long,
        queue: List<MediaChunk>,
        mediaChunkIterators: Array<MediaChunkIterator>
    ) {
        // Stays null unless a prefetched format matches, and a non-null value overrides the whole
        // bandwidth-based choice.
        var videoIndex: Int? = null
        // Any exception from prefetch matching or selection is logged and swallowed, leaving
        // currentSelection at the previous decision.
        try {
            prefetchContent?.let { prefetchContent ->
                Logger2.debug(TAG,
                    "Trying to find video index of prefetched Track for $prefetchContent")
                // This is the position where the buffer ends, so the prefetched range must cover
                // it, from inclusive to until exclusive.
                val previousPlaybackPositionUs = playbackPositionUs + bufferedDurationUs
                if (prefetchContent.segmentFetchedUntil > previousPlaybackPositionUs && prefetchContent.segmentFetchedFrom <= previousPlaybackPositionUs) {
                    var index = 0
                    // A format matches on equal height and equal bitrate, using h unless it is
                    // Format.NO_VALUE. When several formats match, the last one wins.
                    for (format in Array(b) { d[it] }) {
                        val bitrate =
                            if (format.h != Format.NO_VALUE) format.h else format.bitrate
                        if (prefetchContent.videoResolution == format.height &&
                            prefetchContent.videoBitrate == bitrate
                        ) {
                            videoIndex = index
                        }
                        index += 1

                    }
                    if (videoIndex == -1) {
                        videoIndex = null
                    }
                }
                Logger2.debug(TAG, "Decision took play prefetch with video index: $videoIndex")
            } ?: Logger2.debug(TAG, "prefetch content value on PBA is: null")
            updateSelectedTrackInternal(playbackPositionUs, bufferedDurationUs, queue, videoIndex)
        } catch (e: Exception) {
            Logger2.error(TAG, e, "video updateSelectedTrackInternal error")
        }

    }

    override fun w0(eventTime: C2.b_2.a_2?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?) {}
    override fun x0(eventTime: C2.b_2.a_2?, text: String?) {}

    fun trackDescription(trackIndex: Int): String {
        // Out-of-range indices give a marker string instead of throwing, because the shift log
        // passes indices from earlier decisions.
        if (trackIndex < 0 || trackIndex >= b) {
            return "invalid track $trackIndex"
        }
        val displayString: StringBuilder = StringBuilder()
        displayString.append(trackIndex)
            .append("(").append(d[trackIndex].bitrate)
            .append("bps, ")
            .append(d[trackIndex].width)
            .append("x").append(d[trackIndex].height)
            .append(" ").append(d[trackIndex].frameRate)
            .append("fps").append(")")
        return displayString.toString()
    }

    override fun y0(player: Player?, events: C2.b_2.b_3?) {}

    fun updateSelectedTrackInternal(
        playbackPositionUs: Long, bufferedDurationUs: Long, queue: List<MediaChunk>,
        videoIndex: Int?
    ) {
        // Uses h - g of the first queued chunk as the chunk duration for both the stats and the
        // meter. A queue that is empty or has a non-positive duration leaves the 4 s default in
        // place.
        if (!hasInitialSegment && queue.size > 0) {
            val reqdChunk = queue[0]
            val duration = reqdChunk.h - reqdChunk.g
            if (duration > 0) {
                playbackStats.chunkDurationUs = reqdChunk.h - reqdChunk.g
                bandwidthMeter.chunkDurationUs = reqdChunk.h - reqdChunk.g
                hasInitialSegment = true
            }
        }
        val selection = Selection()

        val selectionData = selection.selectionData.apply {
            this.bufferLength = bufferedDurationUs

            val elapsedMillis = SystemClock.elapsedRealtime()
            // Sets bit i for each index where r returns true for the current elapsed time. The
            // track loop skips those indices, and a kept previous index requires its bit to be
            // clear.
            var blacklistMask: Long = 0
            for (i in 0 until b) {
                if (r(i, elapsedMillis)) {
                    blacklistMask = blacklistMask or (1L shl i)
                }
            }
            this.blacklistMask = blacklistMask
            this.previouslySelectedIndex = currentSelection.selectedIndex
            this.previousTargetBufferLength = currentSelection.targetBufferLength
            this.playbackPositionUs = playbackPositionUs
        }

        val logic = selectionLogic
        val riskCalculator = logic.riskCalculator
        // The risk calculator's rebuffer and seek weights are taken relative to this timestamp, so
        // it must be set before they are computed.
        riskCalculator.currentTimeUs = logic.clock.now()

        // network bandwidth: the highest of the overall and the video (track type 2) estimates,
        // weighted by how many samples the window holds
        val evaluator = logic.networkEvaluator
        var bandwidthEstimate = evaluator.distribution.estimate()
        val primaryDistribution = evaluator.primaryDistributions[2]
        if (primaryDistribution != null) {
            val estimate = primaryDistribution.estimate()
            if (bandwidthEstimate < estimate) {
                bandwidthEstimate = estimate
            }
        }
        val secondaryDistribution = evaluator.secondaryDistributions[2]
        if (secondaryDistribution != null) {
            val estimate = secondaryDistribution.estimate()
            if (bandwidthEstimate < estimate) {
                bandwidthEstimate = estimate
            }
        }
        val sampleCount = evaluator.sampleCount - evaluator.baseSampleCount
        // The estimate is scaled by sample count: no samples give zero and networkWindowSize
        // samples or more give the full value.
        val networkBandwidth = bandwidthEstimate *
            lerpClamped(0.0, 0.0, evaluator.config.networkWindowSize.toDouble(), 1.0, sampleCount.toDouble())
        // Score of the top format's bitrate, used below to place the network bandwidth between the
        // high-enough levels.
        val topBandwidthScore = evaluator.getBandwidthScore(logic.formats[0].bitrate.toLong())

        // target buffer length
        val sinceStartupUs = logic.clock.now() - logic.sessionStats.startupTime
        val previousTarget = selectionData.previousTargetBufferLength
        val recentRebuffers = logic.sessionStats.recentRebuffers
        val playbackSpeed = logic.sessionStats.playbackSpeed
        val riskConfig = riskCalculator.config
        val networkLevel = lerp(
            riskConfig.networkHighEnoughLevelMin.toDouble(), riskConfig.networkVarianceMin.toDouble(),
            riskConfig.networkHighEnoughLevelMax.toDouble(), networkBandwidth, topBandwidthScore
        )
        val networkTarget = lerpClamped(
            riskConfig.networkVarianceMin.toDouble(), riskConfig.bufferLengthMinUs.toDouble(),
            riskConfig.networkVarianceMax.toDouble(), riskConfig.bufferLengthMaxUs.toDouble(), networkLevel
        ).toLong()
        val startupProgress =
            lerpClamped(0.0, 1.0, riskConfig.startupThresholdUs.toDouble(), 0.0, sinceStartupUs.toDouble())
        val startupTarget = lerp(
            0.0, networkTarget.toDouble(), 1.0, riskConfig.bufferLengthMaxUs.toDouble(), startupProgress
        ).toLong()
        val rebufferWeight = riskCalculator.rebufferWeight(recentRebuffers)
        var target = lerpClamped(
            0.0, startupTarget.toDouble(), 1.0, riskConfig.bufferLengthMaxUs.toDouble(), rebufferWeight
        ).toLong()
        // Limits each change to bufferLengthMaxChangeUs either way from the previous target, then
        // scales by speed. For example, previous 20 s, a 2 s max change and a raw 30 s target give
        // 22 s, or 33 s at speed 1.5, before the final clamp to the min and max buffer lengths.
        val lowestTarget = previousTarget - riskConfig.bufferLengthMaxChangeUs
        if (target < lowestTarget) {
            target = lowestTarget
        }
        val highestTarget = riskConfig.bufferLengthMaxChangeUs + previousTarget
        var scaledTarget = ((if (target > highestTarget) highestTarget else target) * playbackSpeed).toLong()
        val bufferLengthMinUs = riskConfig.bufferLengthMinUs
        if (scaledTarget < bufferLengthMinUs) {
            scaledTarget = bufferLengthMinUs
        }
        val bufferLengthMaxUs = riskConfig.bufferLengthMaxUs
        selection.targetBufferLength = if (scaledTarget > bufferLengthMaxUs) bufferLengthMaxUs else scaledTarget

        selectionData.estimatedBandwidth = networkBandwidth
        // Median (0.5) video estimate, stored only for reporting in SelectionData.
        selectionData.medianBandwidth = evaluator.getProbability(2, 0.5).toLong()

        // acceptable risk
        val bufferAtSpeedUs = (selectionData.bufferLength / logic.sessionStats.playbackSpeed).toLong()
        val sinceStartup = logic.clock.now() - logic.sessionStats.startupTime
        val recentSeeks = logic.sessionStats.recentSeeks
        val rebuffers = logic.sessionStats.recentRebuffers
        val recentDownloadFailures = logic.sessionStats.recentDownloadFailures
        val midRiskBufferLengthUs = (riskConfig.maxRiskBufferLengthUs + riskConfig.minRiskBufferLengthUs) / 2
        // Positive only before startupThresholdUs has elapsed. While it is positive, the seek
        // buffer comes from startup progress rather than from recorded seeks.
        val seekStartupProgress =
            lerp(0.0, 1.0, riskConfig.startupThresholdUs.toDouble(), 0.0, sinceStartup.toDouble())
        val seekBufferUs: Long
        if (seekStartupProgress > 0.0) {
            seekBufferUs = lerp(0.0, 0.0, 1.0, midRiskBufferLengthUs.toDouble(), seekStartupProgress).toLong()
        } else {
            // weight recent seeks by their distance and by how recently they happened
            val seekCount = recentSeeks.count()
            var seekWeight = 0.0
            for (index in 0 until seekCount) {
                val seekTimestamp = recentSeeks.timestampAt(index)
                val seekAgeUs = riskCalculator.currentTimeUs - seekTimestamp
                val recency = lerp(0.0, 1.0, riskConfig.seekThresholdUs.toDouble(), 0.0, seekAgeUs.toDouble())
                // Reads the stored distance under the window's lock, offset from headIndex. A slot
                // outside head..tail counts as distance 0, so that seek adds nothing.
                val seekDistanceUs = synchronized(recentSeeks.lock) {
                    val position = index + recentSeeks.headIndex + 1
                    if (position >= 0 && position <= recentSeeks.tailIndex) {
                        (recentSeeks.values[position] as Number).toDouble()
                    } else {
                        0.0
                    }
                }
                seekWeight = lerpClamped(
                    0.0, 0.0, riskConfig.bufferLengthMaxUs.toDouble(), 1.0, seekDistanceUs.toLong().toDouble()
                ) * recency + seekWeight
            }
            if (seekWeight < 0.0) {
                seekWeight = 0.0
            }
            seekBufferUs = lerp(
                0.0, 0.0, 1.0, midRiskBufferLengthUs.toDouble(), if (seekWeight > 1.0) 1.0 else seekWeight
            ).toLong()
        }
        // The seek allowance applies in full at networkVarianceMax bandwidth and is dropped at
        // networkVarianceMin, and it is then added to the speed-adjusted buffer. Risk grows from
        // minRisk to maxRisk as this sum goes from minRiskBufferLengthUs to maxRiskBufferLengthUs.
        val riskBufferUs = lerpClamped(
            riskConfig.networkVarianceMin.toDouble(), 0.0, riskConfig.networkVarianceMax.toDouble(),
            seekBufferUs.toDouble(), selectionData.estimatedBandwidth
        ).toLong() + bufferAtSpeedUs
        val bufferRisk = lerpClamped(
            riskConfig.minRiskBufferLengthUs.toDouble(), riskConfig.minRisk,
            riskConfig.maxRiskBufferLengthUs.toDouble(), riskConfig.maxRisk, riskBufferUs.toDouble()
        )
        val rebufferRiskWeight = riskCalculator.rebufferWeight(rebuffers)
        val lowBufferWeight = blend(
            riskConfig.bufferLengthMinUs.toDouble(), rebufferRiskWeight,
            riskConfig.bufferLengthMaxUs.toDouble(), 0.0, bufferAtSpeedUs.toDouble()
        )
        var risk = blend(0.0, bufferRisk, 1.0, riskConfig.minRisk, lowBufferWeight)
        // Below the minimum buffer, recent download failures push the risk further toward minRisk.
        // The result is then clamped to minRisk..maxRisk.
        if (bufferAtSpeedUs < riskConfig.bufferLengthMinUs) {
            val failureWeight = riskCalculator.downloadFailureWeight(recentDownloadFailures)
            risk = blend(0.0, risk, 1.0, riskConfig.minRisk, failureWeight)
        }
        val minRisk = riskConfig.minRisk
        if (risk < minRisk) {
            risk = minRisk
        }
        val maxRisk = riskConfig.maxRisk
        selectionData.acceptableRisk = if (risk > maxRisk) maxRisk else risk

        val logicConfig = logic.config
        if (logic.memoryCheckEnabled) {
            // bits per second that free memory can hold over the remaining window
            val runtime = Runtime.getRuntime()
            val unallocatedBytes = runtime.maxMemory() - runtime.totalMemory()
            val availableBytes = runtime.freeMemory() + unallocatedBytes
            // A buffer at or below the minimum lengthens the window by the shortfall in whole
            // seconds. For example, 200 MB available, a memoryFraction of 0.25 and a 20 s window
            // give 50 MB × 8 / 20 = 20,000,000 bps.
            val windowSeconds = if (selectionData.bufferLength <= logicConfig.bufferLengthMinUs)
                logic.memoryWindowSeconds +
                    TimeUnit.MICROSECONDS.toSeconds(logicConfig.bufferLengthMinUs - selectionData.bufferLength)
            else logic.memoryWindowSeconds
            selectionData.maxBitsPerSecFromMemory =
                (availableBytes * logic.memoryFraction).toLong() * 8 / windowSeconds
        }

        // track choice
        val formats = logic.formats
        // Video bandwidth at the acceptable risk. When memory allows less than this, the memory
        // limit is applied instead and limitedByMemory later lets a down-shift through.
        val riskBandwidth = evaluator.getProbability(2, selectionData.acceptableRisk).toLong()
        val maxBitsPerSecFromMemory = selectionData.maxBitsPerSecFromMemory
        val limitedByMemory = maxBitsPerSecFromMemory < riskBandwidth
        val appliedBandwidthBps = minOf(riskBandwidth, maxBitsPerSecFromMemory)
        val blacklistMask = selectionData.blacklistMask
        val bufferLength = selectionData.bufferLength
        val positionUs = selectionData.playbackPositionUs
        val initialConfig = logic.initialResolutionConfig
        val maxWidth: Int
        val maxHeight: Int
        // Initial mode ends once anything is buffered or the position moves from the first one
        // seen. Until then, the track must fit the configured initial width and height.
        if (initialConfig.enabled && logic.isInitialSelection) {
            if (logic.awaitingInitialPosition) {
                logic.initialPlaybackPositionUs = positionUs
                logic.awaitingInitialPosition = false
            }
            if (bufferLength > 0L || logic.initialPlaybackPositionUs != positionUs) {
                logic.isInitialSelection = false
                val initialPlaybackPositionUs = logic.initialPlaybackPositionUs
                Logger2.debug(
                    "VideoSelectionLogic",
                    "Turning off isInitialSelection, bufferLength $bufferLength initialPlaybackPositionUs " +
                        "$initialPlaybackPositionUs playbackPositionUs $positionUs"
                )
            }
            val isInitial = logic.isInitialSelection
            if (isInitial) {
                maxWidth = initialConfig.width
                maxHeight = initialConfig.height
                Logger2.debug(
                    "VideoSelectionLogic",
                    "isInitialSelection $isInitial, Initial resolution: $maxWidth X $maxHeight"
                )
            } else {
                maxWidth = Int.MAX_VALUE
                maxHeight = Int.MAX_VALUE
            }
        } else {
            maxWidth = Int.MAX_VALUE
            maxHeight = Int.MAX_VALUE
        }
        // first non-excluded track that fits the bandwidth and resolution, else the lowest one
        var selectedIndex = 0
        while (true) {
            if (selectedIndex >= formats.size) {
                selectedIndex = formats.size - 1
                break
            }
            if (((1L shl selectedIndex) and blacklistMask) <= 0L) {
                val format = formats[selectedIndex]
                if (format.bitrate <= appliedBandwidthBps && format.width <= maxWidth && format.height <= maxHeight) {
                    break
                }
            }
            selectedIndex++
        }
        val prevFmtIndex = selectionData.previouslySelectedIndex
        // A larger index counts as a down-shift here, matching the downShiftCount update below.
        // With a clear previous bit and no memory limit, a high buffer keeps the previous track. A
        // buffer above the minimum also keeps it if its score is below both acceptable risk plus
        // extraRiskForSameResolution and maxRisk. A memory-limited down-shift is accepted with the
        // reason LIMITED_MEMORY.
        if (selectedIndex > prevFmtIndex && (selectionData.blacklistMask and (1L shl prevFmtIndex)) <= 0L) {
            if (!limitedByMemory) {
                if (selectionData.bufferLength > logicConfig.rejectDownShiftBufferLengthUs) {
                    selectedIndex = selectionData.previouslySelectedIndex
                    selection.selectionReason = SelectionReason.SELECTION_REASON_NO_DOWN_SHIFT_HIGH_BUFFER
                } else if (selectionData.bufferLength > logicConfig.bufferLengthMinUs) {
                    val previousSelectionBandwidthScore =
                        evaluator.getBandwidthScore(formats[selectionData.previouslySelectedIndex].bitrate.toLong())
                    val acceptableRisk = selectionData.acceptableRisk
                    if (previousSelectionBandwidthScore < logicConfig.extraRiskForSameResolution + acceptableRisk &&
                        previousSelectionBandwidthScore < logicConfig.maxRisk
                    ) {
                        selectedIndex = selectionData.previouslySelectedIndex
                        selection.selectionReason = SelectionReason.SELECTION_REASON_NO_DOWN_SHIFT_EXTRA_RISK
                    }
                }
            } else {
                selection.selectionReason = SelectionReason.SELECTION_REASON_LIMITED_MEMORY
            }
        }
        // The prefetched index is applied last, so it replaces exclusions, resolution limits and
        // the down-shift checks.
        if (videoIndex != null) {
            Logger2.debug("SelectionLogic", "Consuming Prefetched video track from index $videoIndex")
            selectedIndex = videoIndex
            selection.selectionReason = SelectionReason.SELECTION_REASON_PREFETCHED
        }

        selection.selectedIndex = selectedIndex
        val fmt = formats[selectedIndex]

        selectionData.appliedBandwidth = appliedBandwidthBps
        selectionData.selectedBitrate = fmt.bitrate.toLong()
        selectionData.selectedHeight = fmt.height

        // connect and read timeouts
        val quantileBandwidth = evaluator.distribution.quantile(1 - selectionData.acceptableRisk).toLong()
        val lowestBitrate = formats.last().bitrate.toLong()
        val highestBitrate = formats.first().bitrate.toLong()
        val currentBufferLength = selectionData.bufferLength
        val selectedBitrate = selectionData.selectedBitrate
        val appliedBandwidth = selectionData.appliedBandwidth
        val chunkDurationUs = logic.sessionStats.chunkDurationUs
        val downloadFailures = logic.sessionStats.recentDownloadFailures
        val timeoutConfig = riskCalculator.config
        // Expected download time is one chunk at the selected bitrate over the applied bandwidth.
        // For example, 4 s × 2,000,000 / 4,000,000 = 2 s. When any input is zero, minReadTimeoutUs
        // is kept and the read cap is the config maximum.
        var expectedDownloadUs = timeoutConfig.minReadTimeoutUs
        val maxReadTimeoutUs: Long
        if (chunkDurationUs > 0L && selectedBitrate > 0L && appliedBandwidth > 0L) {
            expectedDownloadUs = chunkDurationUs * selectedBitrate / appliedBandwidth
            maxReadTimeoutUs = minOf(expectedDownloadUs, timeoutConfig.maxReadTimeoutUs)
        } else {
            maxReadTimeoutUs = timeoutConfig.maxReadTimeoutUs
        }
        // The read timeout rises from the capped value at the minimum buffer to the config maximum
        // at the maximum buffer, and failure weight pushes it further toward the maximum. The
        // lowest bitrate gets the maximum, and the highest gets the buffer- and failure-based
        // value.
        val bufferReadTimeoutUs = lerp(
            timeoutConfig.bufferLengthMinUs.toDouble(), maxReadTimeoutUs.toDouble(),
            timeoutConfig.bufferLengthMaxUs.toDouble(), timeoutConfig.maxReadTimeoutUs.toDouble(),
            currentBufferLength.toDouble()
        ).toLong()
        val failureWeight = riskCalculator.downloadFailureWeight(downloadFailures)
        val failureReadTimeoutUs = lerp(
            0.0, bufferReadTimeoutUs.toDouble(), 1.0, timeoutConfig.maxReadTimeoutUs.toDouble(), failureWeight
        ).toLong()
        var readTimeoutUs = lerp(
            lowestBitrate.toDouble(), timeoutConfig.maxReadTimeoutUs.toDouble(), highestBitrate.toDouble(),
            failureReadTimeoutUs.toDouble(), selectedBitrate.toDouble()
        ).toLong()
        var connectTimeoutUs = quantileBandwidth * readTimeoutUs / expectedDownloadUs
        if (failureWeight < 1e-08 || selectedBitrate > lowestBitrate) {
            // shrink both timeouts proportionally when they do not fit into the buffer
            val remainingUs = currentBufferLength - connectTimeoutUs - readTimeoutUs
            val minConnectTimeoutUs = timeoutConfig.minConnectTimeoutUs
            // Example of the shrink: with a 6 s buffer, a 2 s connect, a 5 s read and 1 s
            // minimums, 6 - 7 = -1 s is below 2 s. The total is 9 s, so connect becomes 2 × 6 / 9
            // ≈ 1.33 s and read becomes 5 × 6 / 9 ≈ 3.33 s before clamping.
            if (remainingUs < timeoutConfig.minReadTimeoutUs + minConnectTimeoutUs) {
                val withConnectUs = timeoutConfig.minConnectTimeoutUs + (connectTimeoutUs + readTimeoutUs)
                val totalUs = timeoutConfig.minReadTimeoutUs + withConnectUs
                connectTimeoutUs = connectTimeoutUs * currentBufferLength / totalUs
                readTimeoutUs = readTimeoutUs * currentBufferLength / totalUs
            }
        }
        val minConnectTimeoutUs = timeoutConfig.minConnectTimeoutUs
        if (connectTimeoutUs < minConnectTimeoutUs) {
            connectTimeoutUs = minConnectTimeoutUs
        }
        val maxConnectTimeoutUs = timeoutConfig.maxConnectTimeoutUs
        if (connectTimeoutUs > maxConnectTimeoutUs) {
            connectTimeoutUs = maxConnectTimeoutUs
        }
        val minReadTimeout = timeoutConfig.minReadTimeoutUs
        if (readTimeoutUs < minReadTimeout) {
            readTimeoutUs = minReadTimeout
        }
        val maxReadTimeout = timeoutConfig.maxReadTimeoutUs
        if (readTimeoutUs > maxReadTimeout) {
            readTimeoutUs = maxReadTimeout
        }
        selectionData.connectTimeout = connectTimeoutUs
        selectionData.readTimeout = readTimeoutUs

        // Score of the bitrate needed to fetch one chunk within both timeouts. For example,
        // 2,000,000 × 4 s / 5 s = 1,600,000 bps. q0 reads this actualRisk and both timeouts back
        // when a load fails.
        selectionData.actualRisk = evaluator.getBandwidthScore(
            selectionData.selectedBitrate * logic.sessionStats.chunkDurationUs / (connectTimeoutUs + readTimeoutUs))
        Logger2.debug(TAG, "video select $selection")

        // Shifts are counted only after the first decision, and the comparison must happen before
        // currentSelection is replaced below. Each change adds one sample to recentShifts.
        if (playbackStats.decisionCount > 0) {
            val newIndex = selection.selectedIndex
            val previousIndex = currentSelection.selectedIndex
            if (newIndex != previousIndex) {
                if (newIndex > previousIndex) {
                    playbackStats.downShiftCount++
                } else if (newIndex < previousIndex) {
                    playbackStats.upShiftCount++
                }
                playbackStats.recentShifts.addSample(clock.now(), 1.0)
                val from = trackDescription(currentSelection.selectedIndex)
                val to = trackDescription(selection.selectedIndex)
                val bandwidth = bandwidthMeter.currentBandwidth()
                Logger2.info(
                    TAG,
                    "video track changed from " +
                            from + " to " +
                            to + " buffer: " +
                            bufferedDurationUs + " bandwidth: " + bandwidth

                )
            }
        }
        // The posted task gets the new selection and the buffered duration. currentSelection and
        // decisionCount are updated on this thread right after the post.
        handler.post(DispatchTask(this, bufferedDurationUs, selection))


        currentSelection = selection
        playbackStats.decisionCount++
    }

    override fun z0(eventTime: C2.b_2.a_2?) {}

    companion object {
        const val TAG = "PBAVideoTrackSelection"
    }
}
