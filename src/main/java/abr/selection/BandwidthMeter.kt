/*
 * Estimates network bandwidth and round-trip time from the transfers the player reports, and
 * publishes bandwidth samples to registered listeners. Each network transfer is tracked by a
 * ConnectionInfo keyed by its DataSpec. onTransferInitializing stamps the init time,
 * onTransferStart stamps the start time and feeds the gap as an RTT sample, onBytesTransferred
 * adds up bytes, and onTransferEnd turns bytes and elapsed time into a NetworkEvaluator sample
 * before dropping the entry. Transfers whose cached-response header is true are kept out of the
 * samples. getBitrateEstimate and getTimeToFirstByteEstimateUs read quantiles from the evaluator
 * at config.networkEstimateQuantile.
 */
package abr.selection

import android.os.Handler
import app.abr.SystemTimeSource
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import com.melsania.player.core.exo.abr.planning.common.Config
import java.util.concurrent.TimeUnit
import logging.Logger2
import player.network.ConnectionInfo
import player.network.ConnectionInfoCache
import player.network.NetworkEvaluator

private const val TAG = "PBABandwidthMeter"

class BandwidthMeter(
    val config: Config,
    initialEstimate: Long,
    clock: SystemTimeSource,
    enableRecreate: Boolean
) : app.player.BandwidthMeter() {

    /**
     * Holds per-transfer state between callbacks; onTransferEnd removes each entry.
     */
    val transferTracker = ConnectionInfoCache(clock)
    val bandwidthEstimator = NetworkEvaluator(config, enableRecreate)
    var totalBytes: Long = 0L
    val eventDispatcher = com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher()

    /**
     * Seeds the evaluator before any transfer, with one RTT sample from config.initRTT and one
     * bandwidth sample, so estimates exist at startup.
     */
    init {
        val initRTT = config.initRTT
        val now = clock.bandwidth
        bandwidthEstimator.networkDistribution.update(initRTT.toDouble(), now, false)
        // initialEstimate is used only when it lies strictly between 0 and Int.MAX_VALUE;
        // otherwise config.initBandwidthBps is used. The chosen value is then scaled by
        // initBandwidthRatio, so 2,000,000 with a ratio of 0.5 seeds 1,000,000.
        val initBandwidth =
            if (initialEstimate > 0 && initialEstimate < Int.MAX_VALUE) initialEstimate.toDouble() else config.initBandwidthBps.toDouble()
        val calcInitBandwidth = (config.initBandwidthRatio * initBandwidth).toLong()
        // Track type 2 is C.TRACK_TYPE_VIDEO, the same type that getBitrateEstimate reads.
        bandwidthEstimator.addSample(
            calcInitBandwidth,
            clock.bandwidth,
            2,
            false
        )
        Logger2.info(
            TAG,
            "initBandwidth: $calcInitBandwidth"
        )
    }

    /**
     * Returns itself, so the player delivers transfer callbacks to this object.
     */
    override fun getTransferListener(): TransferListener {
        return this
    }

    override fun onTransferInitializing(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean
    ) {

        super.onTransferInitializing(source, dataSpec, isNetwork)

        // Local transfers are not tracked.
        if (!isNetwork) return

        val connectionInfo: ConnectionInfo = transferTracker.getConnectionInfo(dataSpec)
        connectionInfo.initTimestamp = transferTracker.clock.bandwidth
    }

    override fun removeEventListener(eventListener: com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener) {
        eventDispatcher.removeListener(eventListener)
    }

    override fun onTransferEnd(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean
    ) {

        super.onTransferEnd(source, dataSpec, isNetwork)

        // The header is read before the isNetwork check, but only network transfers act on it.
        val headers = source.responseHeaders["cached-response"] as List<String>?

        val isCached = "true" == headers?.firstOrNull()

        if (!isNetwork) return

        val connectionInfo: ConnectionInfo = transferTracker.getConnectionInfo(dataSpec)

        // Cached responses drop their entry without producing a sample, matching onTransferStart,
        // which skipped them.
        if (isCached) {
            transferTracker.connectionInfos.remove(connectionInfo.key)
            return
        }

        val trackType = connectionInfo.trackType

        val now = transferTracker.clock.bandwidth

        connectionInfo.endTimestamp = now
        val downloadDuration = connectionInfo.elapsedMs
        // Transfers of at most 32768 bytes that also last at most 50000 produce no sample.
        if (connectionInfo.totalBytes > 32768L ||
            downloadDuration > 50000L
        ) {
            // Computes bits times one million over elapsedMs, which is bits per second when the
            // elapsed time counts microseconds, as the MICROSECONDS conversion below treats it.
            // For example, 40,000 bytes over 200,000 gives 320,000 * 1,000,000 / 200,000 =
            // 1,600,000. A zero elapsed time gives 0, which skips the sample.
            val bandwidth =
                if (connectionInfo.elapsedMs > 0) (TimeUnit.SECONDS.toMicros(8 * connectionInfo.totalBytes) / connectionInfo.elapsedMs) else 0L
            if (bandwidth > 0) {
                val cusum = bandwidthEstimator.addSample(
                    bandwidth,
                    connectionInfo.endTimestamp,
                    trackType,
                    true
                )

                // Elapsed time converted to milliseconds, the first argument passed to
                // bandwidthSample.
                val bytesElapsed = TimeUnit.MICROSECONDS.toMillis(downloadDuration).toInt()

                val transferredBytes = connectionInfo.totalBytes

                val bitrateEstimate = getBitrateEstimate()

                // A listener failure is logged as a warning, so it cannot abort the rest of this
                // update.
                try {
                    eventDispatcher.bandwidthSample(
                        bytesElapsed,
                        transferredBytes,
                        bitrateEstimate
                    )
                } catch (e: Throwable) {
                    Logger2.warn(
                        TAG,
                        e,
                        "notifyBandwidthSample error"
                    )
                }

                val trackName = when (trackType) {
                    C.TRACK_TYPE_VIDEO -> "video"
                    C.TRACK_TYPE_AUDIO -> "audio"
                    C.TRACK_TYPE_TEXT -> "text"
                    else -> "unknown"
                }


                // A non-zero cusum from addSample is logged as a network change, for video
                // transfers only.
                if (cusum != 0 && trackType == C.TRACK_TYPE_VIDEO) {
                    Logger2.info(
                        TAG,
                        "$trackName network change detected, bandwidth: $bandwidth cusum: $cusum"
                    )
                }


                val quantile = config.networkEstimateQuantile

                // Computes the configured estimate plus the minRisk and maxRisk quantiles; these
                // three values feed only the debug log below.
                val bwc: Double = bandwidthEstimator.getBandwidthCdf(trackType, quantile)
                val low: Double = bandwidthEstimator.getBandwidthCdf(trackType, config.minRisk)
                val high: Double = bandwidthEstimator.getBandwidthCdf(trackType, config.maxRisk)

                val path: String? = dataSpec.uri.lastPathSegment
                val totalBytes = connectionInfo.totalBytes
                // Clamped at 0, so a start time earlier than the init time logs as 0.
                val rtt = (connectionInfo.startTimestamp - connectionInfo.initTimestamp).let { if (it < 0) 0L else it }

                Logger2.debug(
                    TAG,
                    "$trackName download $path bytes: $totalBytes duration: $downloadDuration rtt: $rtt bandwidth: $bandwidth est: $bwc $low $high"
                )
            }

        }

        // Removal happens on every path that reaches here, including small transfers, so finished
        // entries do not accumulate. Cached transfers remove their entry before returning early.
        transferTracker.connectionInfos.remove(connectionInfo.key)
    }

    override fun addEventListener(eventHandler: Handler, eventListener: com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener): Unit =
        eventDispatcher.addListener(eventHandler, eventListener)

    override fun onTransferStart(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean
    ) {

        super.onTransferStart(source, dataSpec, isNetwork)

        val headers = source.responseHeaders["cached-response"] as List<String>?

        val isCached = "true" == headers?.firstOrNull()

        // Cached and local transfers get no start time and add no RTT sample.
        if (isCached || !isNetwork) return

        val connectionInfo: ConnectionInfo = transferTracker.getConnectionInfo(dataSpec)

        val now = transferTracker.clock.bandwidth

        connectionInfo.startTimestamp = now

        // The gap from initialization to start is the RTT sample; init at 1000 and start at 1250
        // gives 250. Only positive gaps update networkDistribution.
        var rtt = now - connectionInfo.initTimestamp
        if (rtt < 0) {
            rtt = 0
        }

        if (rtt > 0) {
            bandwidthEstimator.networkDistribution.update(rtt.toDouble(), now, true)
        }
    }

    override fun onBytesTransferred(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean,
        bytesTransferred: Int
    ) {

        super.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred)

        if (!isNetwork) return

        val connectionInfo: ConnectionInfo = transferTracker.getConnectionInfo(dataSpec)
        // Bytes add up across calls, giving onTransferEnd its total; cached transfers still add up
        // here but are discarded at the end.
        connectionInfo.totalBytes += bytesTransferred
    }

    override fun getBitrateEstimate(): Long {
        val bandwidthQuantile = config.networkEstimateQuantile
        // Reads the type 2 (video) bandwidth distribution at the configured quantile, truncated to
        // Long.
        return bandwidthEstimator.getBandwidthCdf(2, bandwidthQuantile)
            .toLong()
    }

    override fun getTimeToFirstByteEstimateUs(): Long {
        val rttQuantile = config.networkEstimateQuantile
        // Returns the RTT distribution's value at the same configured quantile, truncated to Long.
        return bandwidthEstimator.networkDistribution.quantileEstimate(rttQuantile).toLong()
    }
}
