/*
 * Chooses which video track of an ExoPlayer track group to play, using buffer level, network
 * statistics, recent playback events and free memory. The constructor builds the shared
 * SessionStats, the planning state that holds the formats and network evaluator, and a starting
 * Selection at the last track, so it must finish before any selection runs. Each
 * updateSelectedTrack call first checks whether a prefetched segment covers the buffered position.
 * It then builds a fresh Selection: target buffer length, acceptable risk, a bitrate cap, the
 * track index, connect and read timeouts and the resulting risk. The player reads that Selection
 * through the getters. The seek, rebuffer and load-error callbacks append to the SessionStats
 * sliding windows, and the next decision reads them.
 */
package abr.selection

import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import abr.InitialResolutionPlanningState
import android.os.Handler
import android.os.SystemClock
import app.abr.Selection
import app.abr.SelectionData
import app.abr.SelectionReason
import app.abr.SessionStats
import app.abr.SlidingWindowStats
import app.abr.BandwidthSource
import app.abr.SystemTimeSource
import interpolation.blend
import interpolation.lerp
import interpolation.lerpClamped
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.chunk.MediaChunk
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator
import com.google.android.exoplayer2.trackselection.BaseTrackSelection
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.player.core.exo.abr.planning.common.Config
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import log.Logger
import player.PlayerAnalyticsListener

/**
 * The track array is copied before it reaches BaseTrackSelection, so later changes to the caller's
 * array do not alter this selection's track list.
 */
class VideoTrackSelection(
        group: TrackGroup,
        tracks: IntArray,
        config: Config,
        bandwidthMeter: BandwidthMeter,
        clock: SystemTimeSource,
        isInitialSelectionEnabled: Boolean,
        initialWidth: Int,
        initialHeight: Int,
        bandwidthFraction: Double,
        switchDelayUs: Long,
        useMemoryLimit: Boolean,
        parameterListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>,
        handler: Handler,
        prefetchContent: PrefetchContent?,
) : BaseTrackSelection(group, Arrays.copyOf(tracks, tracks.size), 0), AnalyticsListener {
    /**
     * Becomes true once a positive chunk duration has been taken from the queue and never goes
     * back, so only the first such chunk sets the duration.
     */
    var initialDurationSet = false
    val config: Config
    val bandwidthMeter: BandwidthMeter
    /**
     * Its bandwidth value is read throughout as the current timestamp: for the startup time, the
     * sliding-window entries and the risk calculator's clock.
     */
    val clock: BandwidthSource
    val isInitialSelectionEnabled: Boolean
    val initialWidth: Int
    val initialHeight: Int
    val bandwidthFraction: Double
    val switchDelayUs: Long
    val useMemoryLimit: Boolean
    val parameterListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>
    val handler: Handler
    val prefetchContent: PrefetchContent?
    val playbackStats: SessionStats
    val selectionLogic: InitialResolutionPlanningState
    /**
     * Replaced as a whole only at the end of a successful decision, so the getters keep returning
     * the previous pick until the new one is complete.
     */
    var currentSelection: Selection
        private set

    override fun getSelectedIndex(): Int = currentSelection.selectedIndex

    override fun getSelectionReason(): Int = currentSelection.selectionReason.code

    override fun getSelectionData(): Any = currentSelection.selectionData

    /**
     * Everything runs inside the try, so an exception anywhere in the decision is only logged and
     * currentSelection keeps its previous value, because it is assigned as the last step of
     * updateSelectedTrackInternal.
     */
    override fun updateSelectedTrack(
            playbackPositionUs: Long,
            bufferedDurationUs: Long,
            availableDurationUs: Long,
            queue: List<MediaChunk>,
            mediaChunkIterators: Array<MediaChunkIterator>,
    ) {
        var videoResolutionIndexFetchedFromPrefetchManager: Int? = null
        try {
            if (prefetchContent != null) {
                Logger.d(TAG, "Trying to find video index of prefetched Track for $prefetchContent")
                // The prefetched range must contain the end of the buffered media, not the
                // playback position, because that is where the next chunk will be loaded.
                val currentPlaybackPosition = playbackPositionUs + bufferedDurationUs
                if (prefetchContent.segmentFetchedUntil >= currentPlaybackPosition && prefetchContent.segmentFetchedFrom <= currentPlaybackPosition) {
                    // The loop does not break on a match, so if several tracks share the
                    // prefetched height and bitrate, the highest matching index wins.
                    val trackFormats = Array(length) { indexInTrackGroup -> getFormat(indexInTrackGroup) }
                    var index = 0
                    for (format in trackFormats) {
                        // The average bitrate is preferred and the peak bitrate is used only when
                        // the format has no average, so the comparison uses the same figure the
                        // prefetch recorded.
                        val bitrate = if (format.averageBitrate == Format.NO_VALUE) format.bitrate else format.averageBitrate
                        if (prefetchContent.videoResolution == format.height && prefetchContent.videoBitrate == bitrate) {
                            videoResolutionIndexFetchedFromPrefetchManager = index
                        }
                        index++
                    }
                    if (videoResolutionIndexFetchedFromPrefetchManager == -1){
                        videoResolutionIndexFetchedFromPrefetchManager = null
                    }
                }
                Logger.d(TAG, "Decision took play prefetch with video index: $videoResolutionIndexFetchedFromPrefetchManager")
            }else {
                Logger.d(TAG, "prefetch content value on PBA is: null")
            }
            // A null index means no prefetch override, and the normal risk-based choice stands.
            this.updateSelectedTrackInternal(playbackPositionUs, bufferedDurationUs, queue, videoResolutionIndexFetchedFromPrefetchManager)
        } catch (e: Exception) {
            Logger.e(TAG, e, "video updateSelectedTrackInternal error")
        }
    }

    /**
     * Computes one complete Selection in a fixed order, because each stage reads the stage before
     * it: variance feeds the target buffer and risk, risk feeds the bitrate cap, the chosen track
     * feeds the timeouts, and the timeouts feed the actual risk.
     */
    private fun updateSelectedTrackInternal(
            playbackPositionUs: Long,
            bufferedDurationUs: Long,
            queue: List<MediaChunk>,
            videoResolutionIndexFetchedFromPrefetchManager: Int?,
    ) {
        // Only the first queued chunk is measured. For a chunk spanning 0 to 4,000,000 µs, the
        // value 4,000,000 goes into chunkDurationUs and also replaces the meter's initial
        // totalBytes value set in the constructor.
        if (!initialDurationSet && queue.isNotEmpty()) {
            val lastChunk = queue[0]
            val duration = lastChunk.endTimeUs - lastChunk.startTimeUs
            if (duration > 0) {
                playbackStats.chunkDurationUs = duration
                bandwidthMeter.totalBytes = duration
                initialDurationSet = true
            }
        }

        val newSelection = Selection()
        val selectionData: SelectionData = newSelection.selectionData
        selectionData.bufferLength = bufferedDurationUs
        val nowMs = SystemClock.elapsedRealtime()
        // Bit i is set when track i is currently excluded; the track scan and the down-shift check
        // both test this mask rather than calling isTrackExcluded again.
        var blacklistedMask: Long = 0 // a bit for each track, up to 64 tracks
        for (i in 0 until length) {
            if (isTrackExcluded(i, nowMs)) {
                blacklistedMask = blacklistedMask or (1L shl i).toLong()
            }
        }
        selectionData.blacklistMask = blacklistedMask
        // The previous index and target are carried forward so the target buffer can move by only
        // a bounded step and the down-shift rule can compare against the old track.
        selectionData.previouslySelectedIndex = currentSelection.selectedIndex
        selectionData.previousTargetBufferLength = currentSelection.targetBufferLength
        selectionData.playbackPositionUs = playbackPositionUs

        val logic = selectionLogic
        // The calculator's clock is refreshed before the seek ages are computed from
        // riskCalculator.nowUs.
        logic.riskCalculator.nowUs = logic.clock.bandwidth

        // Network variance, scaled up while the estimator holds few samples
        val networkEvaluator = logic.networkEvaluator
        // The largest coefficient of variation among the overall distribution and entry 2 of the
        // two per-type maps is taken, so the noisiest view of the network drives the buffer and
        // risk choices.
        var variance = networkEvaluator.networkDistribution.coefficientOfVariation()
        val videoRates = networkEvaluator.bandwidthDistributions[2]
        if (videoRates != null) {
            val rateVariance = videoRates.coefficientOfVariation()
            if (variance < rateVariance) variance = rateVariance
        }
        val fallbackRates = networkEvaluator.downloadTimeDistributions[2]
        if (fallbackRates != null) {
            val rateVariance = fallbackRates.coefficientOfVariation()
            if (variance < rateVariance) variance = rateVariance
        }
        val sampleCount = networkEvaluator.networkDistribution.stats.count
        val networkWindowSize = networkEvaluator.config.networkWindowSize
        // The factor runs from 2 at zero samples to 1 at a full window. For example, with a window
        // of 20 and 5 samples it is 1.75, which inflates the variance while little data exists.
        val networkVariance = variance * lerp(0.0, 2.0, networkWindowSize.toDouble(), 1.0, sampleCount.toDouble())
        // Gives where the first format's bitrate falls in the network distribution; the first
        // format is treated as the top rung of the ladder.
        val topBitrateCdf = networkEvaluator.getNetworkQuantile(logic.formats[0].bitrate.toLong())

        // Target buffer length
        val sinceStartupUs = logic.clock.bandwidth - logic.sessionStats.startupTime
        val riskCalculator = logic.riskCalculator
        val previousTargetBufferLength = newSelection.selectionData.previousTargetBufferLength
        val recentRebuffers = logic.sessionStats.recentRebuffers
        val playbackSpeed = logic.sessionStats.playbackSpeed
        val riskConfig = riskCalculator.config
        // As the top bitrate's quantile moves from networkHighEnoughLevelMin to
        // networkHighEnoughLevelMax, the level moves from networkVarianceMin to the measured
        // variance.
        val networkLevel = lerp(
                riskConfig.networkHighEnoughLevelMin.toDouble(), riskConfig.networkVarianceMin.toDouble(),
                riskConfig.networkHighEnoughLevelMax.toDouble(), networkVariance, topBitrateCdf
        )
        // The level is mapped from the variance range onto the buffer-length range and clamped, so
        // a noisier network asks for a longer buffer.
        val varianceBufferLength = lerpClamped(
                riskConfig.networkVarianceMin.toDouble(), riskConfig.bufferLengthMinUs.toDouble(),
                riskConfig.networkVarianceMax.toDouble(), riskConfig.bufferLengthMaxUs.toDouble(), networkLevel
        ).toLong()
        // The weight is 1 at startup and falls to 0 once startupThresholdUs has passed; the next
        // step then pushes the target toward bufferLengthMaxUs early in the session.
        val startupWeight = lerpClamped(0.0, 1.0, riskConfig.startupThresholdUs.toDouble(), 0.0, sinceStartupUs.toDouble())
        val startupBufferLength = lerp(
                0.0, varianceBufferLength.toDouble(), 1.0, riskConfig.bufferLengthMaxUs.toDouble(), startupWeight
        ).toLong()
        // A higher recent rebuffer probability pulls the target further toward the maximum buffer
        // length.
        val rebufferFactor = riskCalculator.rebufferProbability(recentRebuffers)
        var targetBufferLength = lerpClamped(
                0.0, startupBufferLength.toDouble(), 1.0, riskConfig.bufferLengthMaxUs.toDouble(), rebufferFactor
        ).toLong()
        // The target may move by at most bufferLengthMaxChangeUs per decision, is scaled by the
        // playback speed, and is then clamped. For example, a previous target of 10 s, a maximum
        // change of 2 s and a raw target of 15 s give 12 s; at speed 1.5 that becomes 18 s before
        // the min/max clamp.
        val lowerLimit = previousTargetBufferLength - riskConfig.bufferLengthMaxChangeUs
        if (targetBufferLength < lowerLimit) targetBufferLength = lowerLimit
        val upperLimit = riskConfig.bufferLengthMaxChangeUs + previousTargetBufferLength
        var scaledTarget = ((if (targetBufferLength > upperLimit) upperLimit else targetBufferLength) * playbackSpeed).toLong()
        val bufferLengthMinUs = riskConfig.bufferLengthMinUs
        if (scaledTarget < bufferLengthMinUs) scaledTarget = bufferLengthMinUs
        val bufferLengthMaxUs = riskConfig.bufferLengthMaxUs
        newSelection.targetBufferLength = if (scaledTarget > bufferLengthMaxUs) bufferLengthMaxUs else scaledTarget
        selectionData.networkVariance = networkVariance
        // The bandwidth value at the 0.5 point of the distribution is stored as the mean shown in
        // the selection data.
        selectionData.bandwidthMean = networkEvaluator.getBandwidthCdf(2, 0.5).toLong()

        // Acceptable risk
        val bufferedPlaybackUs = (selectionData.bufferLength / logic.sessionStats.playbackSpeed).toLong()
        val sinceStartupForRiskUs = logic.clock.bandwidth - logic.sessionStats.startupTime
        val recentSeeks = logic.sessionStats.recentSeeks
        val recentDownloadFailures = logic.sessionStats.recentDownloadFailures
        val midRiskBufferLengthUs = (riskConfig.maxRiskBufferLengthUs + riskConfig.minRiskBufferLengthUs) / 2
        // The seek term is half-way between the minimum and maximum risk buffer lengths at most.
        // During startup it comes from the startup weight; after that, each recent seek
        // contributes its distance fraction times an age weight that is 1 when fresh and 0 at
        // seekThresholdUs.
        val startupRiskWeight = lerp(0.0, 1.0, riskConfig.startupThresholdUs.toDouble(), 0.0, sinceStartupForRiskUs.toDouble())
        val seekBufferLength: Long
        if (startupRiskWeight > 0.0) {
            seekBufferLength = lerp(0.0, 0.0, 1.0, midRiskBufferLengthUs.toDouble(), startupRiskWeight).toLong()
        } else {
            // Example: a single seek of half of bufferLengthMaxUs, made half a threshold ago,
            // contributes 0.5 × 0.5 = 0.25, giving a quarter of the mid risk buffer length.
            val seekCount = recentSeeks.size()
            var seekWeight = 0.0
            for (i in 0 until seekCount) {
                val seekTime = recentSeeks.getTimestamp(i)
                val age = riskCalculator.nowUs - seekTime
                val ageWeight = lerp(0.0, 1.0, riskConfig.seekThresholdUs.toDouble(), 0.0, age.toDouble())
                // The seek distance is read under the window's lock so it matches the timestamp
                // read just before; an index outside the stored range counts as zero distance.
                val seekDistance = synchronized(recentSeeks.lock) {
                    val index = i + recentSeeks.startIndex + 1
                    if (index >= 0 && index <= recentSeeks.lastIndex) (recentSeeks.values[index] as Number).toDouble() else 0.0
                }
                seekWeight = lerpClamped(
                        0.0, 0.0, riskConfig.bufferLengthMaxUs.toDouble(), 1.0, seekDistance.toLong().toDouble()
                ) * ageWeight + seekWeight
            }
            // The summed weight is kept between 0 and 1 before scaling, so many recent seeks
            // cannot push the seek term past the midpoint.
            if (seekWeight < 0.0) seekWeight = 0.0
            seekBufferLength = lerp(
                    0.0, 0.0, 1.0, midRiskBufferLengthUs.toDouble(), if (seekWeight > 1.0) 1.0 else seekWeight
            ).toLong()
        }
        // The seek term counts from none at networkVarianceMin to fully at networkVarianceMax, and
        // it is added to the real buffered playback time.
        val expectedBufferLength = lerpClamped(
                riskConfig.networkVarianceMin.toDouble(), 0.0,
                riskConfig.networkVarianceMax.toDouble(), seekBufferLength.toDouble(), selectionData.networkVariance
        ).toLong() + bufferedPlaybackUs
        // A longer expected buffer allows more risk, moving from minRisk at minRiskBufferLengthUs
        // to maxRisk at maxRiskBufferLengthUs.
        val bufferRisk = lerpClamped(
                riskConfig.minRiskBufferLengthUs.toDouble(), riskConfig.minRisk.toDouble(),
                riskConfig.maxRiskBufferLengthUs.toDouble(), riskConfig.maxRisk.toDouble(), expectedBufferLength.toDouble()
        )
        val rebufferRiskFactor = riskCalculator.rebufferProbability(recentRebuffers)
        // The rebuffer probability weighs fully when the buffer is at bufferLengthMinUs and not at
        // all at bufferLengthMaxUs, so recent stalls matter most when the buffer is short.
        val rebufferRisk = blend(
                riskConfig.bufferLengthMinUs.toDouble(), rebufferRiskFactor,
                riskConfig.bufferLengthMaxUs.toDouble(), 0.0, bufferedPlaybackUs.toDouble()
        )
        // The more rebuffer risk there is, the more the buffer-based risk is pulled toward
        // minRisk, which makes the choice more conservative.
        var acceptableRisk = blend(0.0, bufferRisk, 1.0, riskConfig.minRisk.toDouble(), rebufferRisk)
        // Recent download failures lower the risk further, but only while the buffer is below its
        // minimum.
        if (bufferedPlaybackUs < riskConfig.bufferLengthMinUs) {
            val failureFactor = riskCalculator.downloadFailureProbability(recentDownloadFailures)
            acceptableRisk = blend(0.0, acceptableRisk, 1.0, riskConfig.minRisk.toDouble(), failureFactor)
        }
        val minRisk = riskConfig.minRisk
        // The result is clamped to the range from minRisk to maxRisk before it is stored.
        if (acceptableRisk < minRisk) acceptableRisk = minRisk.toDouble()
        val maxRisk = riskConfig.maxRisk
        selectionData.acceptableRisk = if (acceptableRisk > maxRisk) maxRisk.toDouble() else acceptableRisk

        // Bitrate that the free memory allows
        val delayWindow = logic.bufferDurationUs
        val logicConfig = logic.config
        if (logic.isLive) {
            val runtime = Runtime.getRuntime()
            val unallocatedMemory = runtime.maxMemory() - runtime.totalMemory()
            val availableMemory = runtime.freeMemory() + unallocatedMemory
            // When the buffer is at or below its minimum, the window grows by the shortfall in
            // whole seconds, which lowers the cap.
            val window = if (selectionData.bufferLength <= logicConfig.bufferLengthMinUs)
                delayWindow + TimeUnit.MICROSECONDS.toSeconds(logicConfig.bufferLengthMinUs - selectionData.bufferLength)
            else delayWindow
            // Available memory is free heap plus heap not yet allocated, scaled, converted to bits
            // and spread over the window. For example, 100,000,000 bytes with a factor of 0.5 and
            // a window of 10 gives 40,000,000 bits per second.
            selectionData.maxBitsPerSecFromMemory = (availableMemory * logic.bandwidthFactor).toLong() * 8 / window
        }

        // Pick the first track that is not blacklisted and fits the bandwidth and resolution limits
        val formats = logic.formats
        // The usable bitrate is the bandwidth at the acceptable-risk point, lowered to the memory
        // cap when that is smaller; memoryLimited records that memory was the binding limit.
        val bandwidthAtRisk = networkEvaluator.getBandwidthCdf(2, selectionData.acceptableRisk).toLong()
        val memoryLimited = selectionData.maxBitsPerSecFromMemory < bandwidthAtRisk
        val maxBitrate = Math.min(bandwidthAtRisk, selectionData.maxBitsPerSecFromMemory)
        val blacklist = selectionData.blacklistMask
        val bufferLength = selectionData.bufferLength
        val position = selectionData.playbackPositionUs
        val initialSelection = logic.initialResolutionConfig
        val maxWidth: Int
        val maxHeight: Int
        // While an initial resolution is configured and still pending, the track dimensions are
        // capped to it.
        if (initialSelection.isConfigured && logic.initialSelectionPending) {
            // On the first such pass the current position is stored in lastSwitchUs and planning
            // is turned off, so later passes can tell whether playback has moved.
            if (logic.planningEnabled) {
                logic.lastSwitchUs = position
                logic.planningEnabled = false
            }
            // The initial cap ends for good as soon as anything is buffered or the position has
            // changed; nothing here sets it pending again.
            if (bufferLength > 0L || logic.lastSwitchUs != position) {
                logic.initialSelectionPending = false
                Logger.d("VideoSelectionLogic",
                        "Turning off isInitialSelection, bufferLength $bufferLength initialPlaybackPositionUs ${logic.lastSwitchUs} playbackPositionUs $position")
            }
            val isInitialSelection = logic.initialSelectionPending
            if (isInitialSelection) {
                maxWidth = initialSelection.widthPixels
                maxHeight = initialSelection.heightPixels
                Logger.d("VideoSelectionLogic", "isInitialSelection $isInitialSelection, Initial resolution: $maxWidth X $maxHeight")
            } else {
                maxWidth = Int.MAX_VALUE
                maxHeight = Int.MAX_VALUE
            }
        } else {
            maxWidth = Int.MAX_VALUE
            maxHeight = Int.MAX_VALUE
        }
        // The scan runs from index 0 upward and treats lower indexes as preferred. It takes the
        // first track that is not excluded and fits the bitrate and size limits. For example, with
        // bitrates of 5M, 3M and 1M and a cap of 3.5M, it picks index 1. If nothing fits, it falls
        // through to the last index without checking the exclusion mask.
        var selectedIndex = 0
        while (true) {
            if (selectedIndex >= formats.size) {
                selectedIndex = formats.size - 1
                break
            }
            if (((1L shl selectedIndex) and blacklist) <= 0L) {
                val format = formats[selectedIndex]
                if (format.bitrate <= maxBitrate && format.width <= maxWidth && format.height <= maxHeight) {
                    break
                }
            }
            selectedIndex++
        }

        // Avoid down shifts while the previous track is still usable
        val previousIndex = selectionData.previouslySelectedIndex
        // A move to a higher index, which means lower quality, is reconsidered only when the
        // previous track is not excluded.
        if (selectedIndex > previousIndex && (selectionData.blacklistMask and (1L shl previousIndex)) <= 0L) {
            // Without memory pressure, a buffer above rejectDownShiftBufferLengthUs keeps the
            // previous track outright. A buffer above bufferLengthMinUs keeps it only if its
            // bitrate quantile stays below the acceptable risk plus the extra allowance and below
            // maxRisk. When memory is the limit, the down shift is allowed and tagged with its
            // reason.
            if (!memoryLimited) {
                if (selectionData.bufferLength > logicConfig.rejectDownShiftBufferLengthUs) {
                    selectedIndex = selectionData.previouslySelectedIndex
                    newSelection.selectionReason = SelectionReason.SELECTION_REASON_NO_DOWN_SHIFT_HIGH_BUFFER
                } else if (selectionData.bufferLength > logicConfig.bufferLengthMinUs) {
                    // The risk of staying is measured by where the previous track's bitrate sits
                    // in the network distribution.
                    val previousCdf = networkEvaluator.getNetworkQuantile(formats[selectionData.previouslySelectedIndex].bitrate.toLong())
                    val previousAcceptableRisk = selectionData.acceptableRisk
                    if (previousCdf < logicConfig.extraRiskForSameResolution + previousAcceptableRisk && previousCdf < logicConfig.maxRisk) {
                        selectedIndex = selectionData.previouslySelectedIndex
                        newSelection.selectionReason = SelectionReason.SELECTION_REASON_NO_DOWN_SHIFT_EXTRA_RISK
                    }
                }
            } else {
                newSelection.selectionReason = SelectionReason.SELECTION_REASON_LIMITED_MEMORY
            }
        }
        // The prefetch match is applied last, so it overrides the risk choice, the exclusion mask
        // and the down-shift rules.
        if (videoResolutionIndexFetchedFromPrefetchManager != null) {
            Logger.d("SelectionLogic", "Consuming Prefetched video track from index $videoResolutionIndexFetchedFromPrefetchManager")
            selectedIndex = videoResolutionIndexFetchedFromPrefetchManager
            newSelection.selectionReason = SelectionReason.SELECTION_REASON_PREFETCHED
        }
        newSelection.selectedIndex = selectedIndex

        // These formats are the array built in the constructor in track-group order, so
        // selectedIndex lines up with getFormat and getSelectedIndex.
        val selectedFormat = formats[selectedIndex]
        selectionData.appliedBandwidth = maxBitrate
        selectionData.selectedBitrate = selectedFormat.bitrate.toLong()
        selectionData.selectedHeight = selectedFormat.height

        // Connect and read timeouts
        val selectedLowerBitrateEstimate = networkEvaluator.networkDistribution.quantileEstimate(1 - selectionData.acceptableRisk).toLong()
        val minBitrateBps = formats.last().bitrate.toLong()
        val maxBitrateBps = formats.first().bitrate.toLong()
        val bitrate = selectionData.selectedBitrate
        val appliedBandwidth = selectionData.appliedBandwidth
        val chunkDurationUs = logic.sessionStats.chunkDurationUs

        val timeoutConfig = riskCalculator.config
        var expectedDownloadTimeUs = timeoutConfig.minReadTimeoutUs
        var readTimeout: Long
        // The expected download time is the chunk duration times the track bitrate over the
        // applied bandwidth. For example, a 4 s chunk at 2 Mbps over 4 Mbps takes 2 s, and the
        // read timeout is the smaller of this and maxReadTimeoutUs. If any input is zero,
        // expectedDownloadTimeUs stays at minReadTimeoutUs and the read timeout starts at its
        // maximum.
        if (chunkDurationUs > 0 && bitrate > 0 && appliedBandwidth > 0) {
            expectedDownloadTimeUs = chunkDurationUs * bitrate / appliedBandwidth
            readTimeout = timeoutConfig.maxReadTimeoutUs
            if (expectedDownloadTimeUs <= readTimeout) {
                readTimeout = expectedDownloadTimeUs
            }
        } else {
            readTimeout = timeoutConfig.maxReadTimeoutUs
        }

        // longer read timeout with a longer buffer
        readTimeout = lerp(
                timeoutConfig.bufferLengthMinUs.toDouble(), readTimeout.toDouble(),
                timeoutConfig.bufferLengthMaxUs.toDouble(), timeoutConfig.maxReadTimeoutUs.toDouble(),
                bufferLength.toDouble()
        ).toLong()

        val failureProbability: Double = riskCalculator.downloadFailureProbability(recentDownloadFailures)

        // increase the readTimeout if we're getting download failures.
        readTimeout = lerp(
                0.0, readTimeout.toDouble(),
                1.0, timeoutConfig.maxReadTimeoutUs.toDouble(),
                failureProbability
        ).toLong()

        // scale the read timeout by the selected bitrate between the lowest and the highest track
        readTimeout = lerp(
                minBitrateBps.toDouble(),
                timeoutConfig.maxReadTimeoutUs.toDouble(),
                maxBitrateBps.toDouble(),
                readTimeout.toDouble(),
                bitrate.toDouble()
        ).toLong()
        // The connect timeout is the read timeout scaled by the cautious bandwidth estimate
        // relative to the expected download time.
        var connectTimeout = selectedLowerBitrateEstimate * readTimeout / expectedDownloadTimeUs

        // At the lowest track with recent failures, the timeouts are not shrunk to fit the buffer.
        // Example of the shrink: with a 6 s buffer, timeouts of 2 s and 4 s and minimums of 1 s
        // each, 0 < 2, so the divisor is 8 and the timeouts become 1.5 s and 3 s.
        if (failureProbability < 1e-08 || bitrate > minBitrateBps) {
            // If the buffer can't hold both timeouts plus the minimum windows, scale both down to the buffer length.
            if (bufferLength - connectTimeout - readTimeout < (timeoutConfig.minReadTimeoutUs + timeoutConfig.minConnectTimeoutUs)) {
                val scaledConnection = timeoutConfig.minReadTimeoutUs + (timeoutConfig.minConnectTimeoutUs + (connectTimeout + readTimeout))
                connectTimeout = connectTimeout * bufferLength / scaledConnection
                readTimeout = readTimeout * bufferLength / scaledConnection
            }
        }

        // constrain the intervals as per the config
        if (connectTimeout < timeoutConfig.minConnectTimeoutUs) connectTimeout = timeoutConfig.minConnectTimeoutUs
        if (connectTimeout > timeoutConfig.maxConnectTimeoutUs) connectTimeout = timeoutConfig.maxConnectTimeoutUs
        if (readTimeout < timeoutConfig.minReadTimeoutUs) readTimeout = timeoutConfig.minReadTimeoutUs
        if (readTimeout > timeoutConfig.maxReadTimeoutUs) readTimeout = timeoutConfig.maxReadTimeoutUs

        // The timeouts are stored in SelectionData, which getSelectionData returns; onLoadError
        // reads them back from a failed load's customData when it is a SelectionData.
        selectionData.connectTimeout = connectTimeout
        selectionData.readTimeout = readTimeout

        // Risk of the bitrate needed to fetch a chunk within the connect and read timeouts
        selectionData.actualRisk = networkEvaluator
                .getNetworkQuantile((selectionData.selectedBitrate * logic.sessionStats.chunkDurationUs / (connectTimeout + readTimeout))
        )
        Logger.d(TAG, "video select $newSelection")

        // No shift is counted on the first decision. A higher index counts as a down shift and a
        // lower one as an up shift, and each shift adds a timestamped entry to recentShifts and is
        // logged.
        if (playbackStats.decisionCount > 0 && newSelection.selectedIndex != currentSelection.selectedIndex) {
            if (newSelection.selectedIndex > currentSelection.selectedIndex) playbackStats.downShiftCount++
            else if (newSelection.selectedIndex < currentSelection.selectedIndex) playbackStats.upShiftCount++

            playbackStats.recentShifts.add(clock.bandwidth, 1.0)
            val oldMessage = trackDescription(currentSelection.selectedIndex)
            val newMessage = trackDescription(newSelection.selectedIndex)
            val bitrateEstimate = bandwidthMeter.bitrateEstimate
            Logger.i(TAG,
                    StringBuilder()
                            .append(PLAYER_VARIANT_CHANGE_MESSAGE)
                            .append(oldMessage)
                            .append(PLAYER_VARIANT_CHANGE_TO_MESSAGE)
                            .append(newMessage)
                            .append(PLAYER_VARIANT_CHANGE_BUFFER_MESSAGE)
                            .append(bufferedDurationUs)
                            .append(PLAYER_VARIANT_CHANGE_BANDWIDTH_MESSAGE)
                            .append(bitrateEstimate)
                            .toString()
            )
        }

        // run notification code on the handler thread
        handler.post(BitrateChangeNotifier(this, bufferedDurationUs, newSelection))
        // The notifier was given newSelection directly, so it does not depend on this assignment.
        // decisionCount increases only when a decision runs to the end, so failed runs are not
        // counted.
        currentSelection = newSelection
        playbackStats.decisionCount++
    }

    /**
     * The fields must be set first, then playbackStats, because selectionLogic is built from both;
     * the starting selection and timestamps come last.
     */
    init {
        this.config = config
        this.bandwidthMeter = bandwidthMeter
        this.clock = clock
        this.isInitialSelectionEnabled = isInitialSelectionEnabled
        this.initialWidth = initialWidth
        this.initialHeight = initialHeight
        this.bandwidthFraction = bandwidthFraction
        this.switchDelayUs = switchDelayUs
        this.useMemoryLimit = useMemoryLimit
        this.parameterListeners = parameterListeners
        this.handler = handler
        this.prefetchContent = prefetchContent

        // Each sliding window is sized by its own threshold from the config.
        this.playbackStats = SessionStats(
                recentSeeks = SlidingWindowStats(config.seekThresholdUs, 0),
                recentRebuffers = SlidingWindowStats(config.rebufferThresholdUs, 0),
                recentDownloadFailures = SlidingWindowStats(config.downloadFailureThresholdUs, 0),
                recentShifts = SlidingWindowStats(config.shiftThresholdUs, 0)
        )

        // The format array is built in this selection's track order and passed to the planning
        // state, which uses it for every bitrate and size check.
        val formats = Array(length) { indexInTrackGroup -> getFormat(indexInTrackGroup) }
        this.selectionLogic = InitialResolutionPlanningState(
                formats,
                config,
                this.clock,
                this.bandwidthMeter.bandwidthEstimator,
                this.playbackStats,
                InitialResolutionPlanningState.InitialResolutionConfig(isInitialSelectionEnabled, initialWidth, initialHeight),
                bandwidthFraction,
                switchDelayUs,
                useMemoryLimit
        )

        // Start from the last track, the lowest quality level.
        this.currentSelection = Selection(this.length - 1, config.bufferLengthDefaultUs)

        // Initialize startupTime to current time.
        this.playbackStats.startupTime = this.clock.bandwidth
        // Initial value, replaced by the duration of the first media chunk.
        bandwidthMeter.totalBytes = 4000000L

        // While logging every track, the loop also finds the highest track bitrate, which sets the
        // estimator cap below.
        Logger.i(TAG, "new video track selection, tracks: $length")
        var maxBitrate = 0
        for (i in 0 until length) {
            val trackBitrate = getFormat(i).bitrate
            maxBitrate = if (maxBitrate < trackBitrate) trackBitrate else maxBitrate
            Logger.i(TAG, "track " + trackDescription(i))
        }
        // Cap the bandwidth estimate relative to the highest track bitrate
        val maxBitrateBps = maxBitrate.toLong()
        val meterConfig = bandwidthMeter.config
        // The estimator's timeCap is set only when both the highest bitrate and the ratio are
        // positive. For example, a ratio of 2 with a top track of 5,000,000 bps gives a cap of
        // 10,000,000.
        if (maxBitrateBps > 0L && meterConfig.networkMaxSampleRatio > 0.0) {
            val maxBandwidthBps = (meterConfig.networkMaxSampleRatio * maxBitrateBps).toLong()
            if (maxBandwidthBps > 0L) {
                bandwidthMeter.bandwidthEstimator.timeCap = maxBandwidthBps
            }
            Logger.i("PBABandwidthMeter", "maxBandwidthBps: $maxBandwidthBps")
        }
        Logger.i(TAG, "config: $config")
    }

    /**
     * An index outside the track list produces a message instead of throwing, so logging can
     * safely receive any index. A valid index gives text such as "(1, 3000000bps, 1280x720
     * 30.0fps)".
     */
    fun trackDescription(index: Int): String {
        if (index < 0 || index >= length) {
            return "invalid track $index"
        }
        val format = getFormat(index)
        val bitrate = format.bitrate
        val width = format.width
        val height = format.height
        val frameRate = format.frameRate
        return StringBuilder()
                .append('(').append(index).append(", ")
                .append(bitrate).append("bps, ")
                .append(width).append('x')
                .append(height).append(' ')
                .append(frameRate).append("fps)")
                .toString()
    }

    /**
     * Non-positive speeds are ignored, so the divisions by playbackSpeed during selection never
     * divide by zero.
     */
    override fun onPlaybackSpeed(playbackSpeed: Float) {
        if (playbackSpeed > 0) playbackStats.playbackSpeed = playbackSpeed
    }

    fun d(value: Long) {}

    override fun onPlayWhenReadyChanged(enabled: Boolean) {}

    /** AnalyticsListener Implementations  */
    override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        // The jump size is recorded in microseconds with a timestamp; the seek-weight loop in the
        // selection reads these values back.
        var delta = abs(newPosition.positionMs - oldPosition.positionMs)
        if (delta < 0) delta = 0
        if (delta > config.bufferLengthMaxUs) delta = config.bufferLengthMaxUs
        playbackStats.recentSeeks.add(clock.bandwidth, TimeUnit.MILLISECONDS.toMicros(delta).toDouble())
    }

    /**
     * Each stall adds 1.0 to the rebuffer window, which feeds rebufferProbability in the
     * target-buffer and risk steps.
     */
    override fun onRebuffer() {
        playbackStats.recentRebuffers.add(clock.bandwidth, 1.0)
        Logger.w(TAG, "rebuffer currentSelection: ${trackDescription(currentSelection.selectedIndex)}")
    }

    /**
     * A failed load counts as a download failure and ends its tracked transfer with a fallback
     * bandwidth sample, so failures pull the bandwidth estimate down.
     */
    override fun onLoadError(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData, error: IOException, wasCanceled: Boolean) {
        playbackStats.recentDownloadFailures.add(clock.bandwidth, 1.0)
        // Close the failed transfer and record a fallback bandwidth sample for it
        val dataSpec = loadEventInfo.dataSpec
        val meter = bandwidthMeter
        val estimator = meter.bandwidthEstimator
        val cache = meter.transferTracker
        // The connection record for this data spec is closed at the transfer tracker's current
        // timestamp.
        val info = cache.getConnectionInfo(dataSpec)
        info.endTimestamp = cache.clock.bandwidth
        val transferred = info.endTimestamp - info.startTimestamp
        // When the start and end stamps give no positive span, the network distribution also
        // receives a sample of twice the elapsed value.
        if ((if (transferred < 0L) 0L else transferred) == 0L) {
            estimator.networkDistribution.update((info.elapsedMs * 2).toDouble(), info.endTimestamp, true)
        }
        val duration = info.elapsedMs
        // Elapsed time is in microseconds, matching the later millisecond conversion. For example,
        // 500,000 bytes over 2,000,000 µs gives 2,000,000 bps.
        var sampleBitrate = if (duration > 0L) TimeUnit.SECONDS.toMicros(info.totalBytes * 8) / duration else 0L
        if (sampleBitrate == 0L) {
            val customData = dataSpec.customData
            // With no measurable rate, the sample is the bandwidth at the load's recorded risk
            // divided by five. It is capped at the selected bitrate times the meter's totalBytes
            // over the timeouts, also divided by five, and never goes below zero.
            if (customData is SelectionData) {
                val risk = customData.actualRisk
                var estimate = estimator.getBandwidthCdf(info.trackType, risk).toLong() / 5
                val selectedBitrate = customData.selectedBitrate
                if (selectedBitrate > 0L) {
                    val defaultSampleBytes = meter.totalBytes
                    if (defaultSampleBytes > 0L) {
                        val timeouts = customData.connectTimeout + customData.readTimeout
                        if (timeouts > 0L) {
                            val limit = selectedBitrate * defaultSampleBytes / timeouts / 5
                            if (estimate > limit) estimate = limit
                        }
                    }
                }
                sampleBitrate = if (estimate < 0L) 0L else estimate
            } else {
                // Loads without selection data fall back to a fixed sample.
                sampleBitrate = 10000L
            }
        }
        // The sample is recorded under the load's own track type with the closing timestamp.
        meter.bandwidthEstimator.addSample(sampleBitrate, info.endTimestamp, info.trackType, true)
        val durationMs = TimeUnit.MICROSECONDS.toMillis(info.elapsedMs).toInt()
        val bytesLoaded = info.totalBytes
        val bitrateEstimate = meter.bitrateEstimate
        // A failure in the event listener is logged so that the connection record below is still
        // removed.
        try {
            meter.eventDispatcher.bandwidthSample(durationMs, bytesLoaded, bitrateEstimate)
        } catch (e: Throwable) {
            Logger.error("PBABandwidthMeter", e, "notifyBandwidthSample error")
        }
        // Removing the record last means each failed transfer is sampled only once.
        cache.connectionInfos.remove(info.key)
    }

    /**
     * This override and the AnalyticsListener overrides after it have empty bodies; only the
     * speed, seek, rebuffer and load-error callbacks above affect selection.
     */
    override fun onLoadStarted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {}

    override fun onAudioUnderrun(eventTime: AnalyticsListener.EventTime, value: Int, first: Long, second: Long) {}

    override fun onPlaybackSuppressionReasonChanged(eventTime: AnalyticsListener.EventTime, value: Int) {}

    fun K(eventTime: AnalyticsListener.EventTime?, value: Int, format: Format?) {}

    fun N(eventTime: AnalyticsListener.EventTime?) {}

    fun O(eventTime: AnalyticsListener.EventTime?) {}

    fun Q(eventTime: AnalyticsListener.EventTime?) {}

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, timeMs: Long) {}

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, value: Int) {}

    fun T(eventTime: AnalyticsListener.EventTime?) {}

    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, value: Int, timeMs: Long) {}

    fun W(eventTime: AnalyticsListener.EventTime?) {}

    override fun onLoadCompleted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {}

    fun Y(eventTime: AnalyticsListener.EventTime?) {}

    override fun onRepeatModeChanged(eventTime: AnalyticsListener.EventTime, value: Int) {}

    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {}

    override fun onPlaybackParametersChanged(eventTime: AnalyticsListener.EventTime, parameters: PlaybackParameters) {}

    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {}

    override fun onSurfaceSizeChanged(eventTime: AnalyticsListener.EventTime, first: Int, second: Int) {}

    override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, flag: Boolean, value: Int) {}

    override fun onBandwidthEstimate(eventTime: AnalyticsListener.EventTime, value: Int, first: Long, second: Long) {}

    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {}

    override fun onLoadCanceled(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {}

    fun k0(eventTime: AnalyticsListener.EventTime?) {}

    override fun onDownstreamFormatChanged(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {}

    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, value: Int) {}

    fun n0(eventTime: AnalyticsListener.EventTime?, value: Int, counters: DecoderCounters?) {}

    fun o0(eventTime: AnalyticsListener.EventTime?, trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {}

    fun p(eventTime: AnalyticsListener.EventTime?, value: Int, text: String?) {}

    fun p0(eventTime: AnalyticsListener.EventTime?, width: Int, height: Int, ratio: Float) {}

    fun q(eventTime: AnalyticsListener.EventTime?, first: Long, second: Long, third: Long, flag: Boolean) {}

    fun q0(eventTime: AnalyticsListener.EventTime?) {}

    fun r(eventTime: AnalyticsListener.EventTime?) {}

    override fun onShuffleModeChanged(eventTime: AnalyticsListener.EventTime, flag: Boolean) {}

    override fun onUpstreamDiscarded(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {}

    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, value: Int) {}

    fun t0(eventTime: AnalyticsListener.EventTime?) {}

    override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, error: Exception) {}

    fun v0(eventTime: AnalyticsListener.EventTime?) {}

    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, flag: Boolean) {}

    fun x0(eventTime: AnalyticsListener.EventTime?, value: Int, counters: DecoderCounters?) {}

    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format) {}

    /**
     * The message parts are joined in order in the track-shift log, for example "video track
     * changed from (0, ...) to (1, ...) buffer: N bandwidth: M".
     */
    private companion object {
        private const val PLAYER_VARIANT_CHANGE_MESSAGE = "video track changed from "
        private const val PLAYER_VARIANT_CHANGE_TO_MESSAGE = " to "
        private const val PLAYER_VARIANT_CHANGE_BUFFER_MESSAGE = " buffer: "
        private const val PLAYER_VARIANT_CHANGE_BANDWIDTH_MESSAGE = " bandwidth: "
        private const val TAG = "PBAVideoTrackSelection"
    }
}
