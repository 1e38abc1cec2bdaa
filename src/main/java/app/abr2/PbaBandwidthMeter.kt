/*
 * Estimates throughput and round-trip time by following each network transfer through its listener
 * callbacks and feeding the results to a NetworkBandwidthEvaluator. Per-transfer state lives in a
 * ConnectionInfoRegistry looked up by DataSpec. Initializing stamps the init time, start stamps
 * the start time and adds a round-trip sample, and each byte callback adds to the byte count. End
 * computes a bandwidth sample, notifies listeners and removes the entry. Responses with a
 * cached-response header of "true" add no samples, and estimates are read back at config-chosen
 * quantiles.
 */
package app.abr2

import abr2.DefaultClock
import app.player4.BandwidthMeter
import com.melsania.media3.player.core.exo.abr.planning.common.Config
import ads.stats.ConnectionInfoRegistry
import ads.stats.NetworkBandwidthEvaluator
import uj.Logger
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import android.os.Handler
import java.util.concurrent.TimeUnit

/*
 * Bandwidth meter that estimates throughput and round-trip time from tracked network transfers
 */
class PbaBandwidthMeter(
    val config: Config,
    initialBandwidthBps: Long,
    clock: DefaultClock,
    recreateStale: Boolean,
) : BandwidthMeter() {
    val transferTracker: ConnectionInfoRegistry
    val estimator: NetworkBandwidthEvaluator
    val eventDispatcher: V2.BandwidthMeter.EventListener.EventDispatcher
    var accumulatedTime = 0L


    /**
     * Always queries type 2, the type the transfer log labels video, at the configured quantile.
     */
    override fun getBitrateEstimate(): Long {
        val networkEstimateQuantile = this.config.networkEstimateQuantile
        return this.estimator.getProbability(2, networkEstimateQuantile).toLong()
    }


    /**
     * Returns the configured quantile of the distribution that onTransferStart fills with
     * round-trip samples (start minus init time) and the constructor seeds with config.initRTT.
     */
    override fun getTimeToFirstByteEstimateUs(): Long {
        val networkEstimateQuantile = this.config.networkEstimateQuantile
        return this.estimator.bandwidthDistribution.getQuantile(networkEstimateQuantile).toLong()
    }

    override fun getTransferListener(): TransferListener = this

    override fun addEventListener(eventHandler: Handler, eventListener: V2.BandwidthMeter.EventListener) {
        this.eventDispatcher.addListener(eventHandler, eventListener)
    }

    /**
     * The superclass is notified first, for every transfer, including local and cached ones.
     */
    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        super.onTransferEnd(source, dataSpec, isNetwork)

        val response = source.responseHeaders["cached-response"]
        val cached = response?.firstOrNull() as String?
        if (!isNetwork) return

        val conInfo = this.transferTracker.getConnectionInfo(dataSpec)
        // A cached response still has its registry entry removed, but it contributes no bandwidth
        // sample.
        if ("true" == cached) {
            this.transferTracker.connections.remove(conInfo.key)
            return
        }
        val type = conInfo.type

        conInfo.endTimestamp = this.transferTracker.clock.getBandwidth()
        val duration = conInfo.duration

        // Only transfers over 32768 bytes or longer than 50000 µs (duration is converted from
        // microseconds below) yield a sample; smaller ones are only removed.
        if (conInfo.totalBytes > 32768L || duration > 50000L) {
            // Bits times one million divided by microseconds gives bits per second. For example,
            // 65536 bytes over 500000 µs is 524288 × 1000000 / 500000 = 1048576 bps. A zero or
            // negative duration gives 0, which skips the update.
            val bandwidth = if ((conInfo.duration <= 0L)) 0L else TimeUnit.SECONDS.toMicros(conInfo.totalBytes * 8) / conInfo.duration
            if (bandwidth > 0L) {
                val timestamp = conInfo.endTimestamp
                val cusum = this.estimator.update(bandwidth, timestamp, conInfo.type, true)

                val intDuration = TimeUnit.MICROSECONDS.toMillis(duration).toInt()
                val totalBytes = conInfo.totalBytes
                val bitrateEstimate = getBitrateEstimate()

                // A failing listener is logged and swallowed, so the logging below and the
                // registry removal still run.
                try {
                    this.eventDispatcher.bandwidthSample(intDuration, totalBytes, bitrateEstimate)
                } catch (e: Throwable) {
                    Logger.reportError("PBABandwidthMeter", e, "notifyBandwidthSample error")
                }

                val typeDisplay = when (type) {
                    1 -> "audio"
                    2 -> "video"
                    3 -> "text"
                    else -> "unknown"
                }

                // A nonzero value returned by update is logged as a network change, but only for
                // type 2 transfers.
                if (cusum != 0 && type == 2) {
                    Logger.info("PBABandwidthMeter", "$typeDisplay network change detected, bandwidth: $bandwidth cusum: $cusum")
                }

                val networkEstimateQuantile = this.config.networkEstimateQuantile
                val estimate = this.estimator.getProbability(conInfo.type, networkEstimateQuantile)
                val riskLow = this.estimator.getProbability(conInfo.type, this.config.minRisk)
                val riskHigh = this.estimator.getProbability(conInfo.type, this.config.maxRisk)
                val contentId = dataSpec.uri.lastPathSegment
                val totalBytes1 = conInfo.totalBytes
                // This is the same round-trip measure as in onTransferStart, clamped so an init
                // time later than the start gives 0.
                val rtt: Long = (conInfo.startTimestamp - conInfo.initTimestamp).coerceAtLeast(0)

                Logger.debug(
                    "PBABandwidthMeter",
                    "$typeDisplay download $contentId bytes: $totalBytes1 duration: $duration rtt: $rtt bandwidth: $bandwidth est: $estimate $riskLow $riskHigh",
                )
            }
        }

        // Each network transfer's entry is removed here, whether or not it produced a sample.
        this.transferTracker.connections.remove(conInfo.key)
    }

    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        super.onTransferInitializing(source, dataSpec, isNetwork)
        if (!isNetwork) {
            return
        }

        val key = this.transferTracker.getConnectionInfo(dataSpec)
        key.initTimestamp = this.transferTracker.clock.getBandwidth()
    }

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        super.onTransferStart(source, dataSpec, isNetwork)

        val response = source.responseHeaders["cached-response"]
        val cached = response?.firstOrNull() as String?
        if ("true" == cached || !isNetwork) return

        val conInfo = this.transferTracker.getConnectionInfo(dataSpec)
        val startTimestamp = this.transferTracker.clock.getBandwidth()
        conInfo.startTimestamp = startTimestamp
        // Measures time from initialization to the start of the response; only positive values
        // become samples.
        val rtt = (startTimestamp - conInfo.initTimestamp).coerceAtLeast(0)

        if (rtt > 0L) {
            this.estimator.bandwidthDistribution.addSample(rtt, startTimestamp, true)
        }
    }

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        super.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred)
        if (!isNetwork) {
            return
        }

        val key = this.transferTracker.getConnectionInfo(dataSpec)
        // Accumulated per transfer and read in onTransferEnd for both the size threshold and the
        // bandwidth.
        key.totalBytes += bytesTransferred.toLong()
    }

    override fun removeEventListener(eventListener: V2.BandwidthMeter.EventListener) {
        this.eventDispatcher.removeListener(eventListener)
    }

    init {
        this.transferTracker = ConnectionInfoRegistry(clock)
        this.estimator = NetworkBandwidthEvaluator(this.config, recreateStale)
        this.eventDispatcher = V2.BandwidthMeter.EventListener.EventDispatcher()

        // Seeds the round-trip distribution with config.initRTT, so the time-to-first-byte
        // estimate has a value before any transfer.
        val rtt = config.initRTT
        val availability = clock.getBandwidth()
        this.estimator.bandwidthDistribution.addSample(rtt, availability, false)
        // The starting bandwidth is the caller's value, or config.initBandwidthBps when that value
        // is not positive or reaches Int.MAX_VALUE, scaled by initBandwidthRatio. For example,
        // 5000000 bps with a ratio of 0.8 gives 4000000.
        val initPrediction = (config.initBandwidthRatio * (if (initialBandwidthBps <= 0L) {
            config.initBandwidthBps
        } else {
            initialBandwidthBps.takeIf { it < Int.MAX_VALUE } ?: config.initBandwidthBps
        }.toDouble())).toLong()

        // Fed as a type 2 sample with the last flag false, unlike the true passed for measured
        // transfers.
        this.estimator.update(initPrediction, clock.getBandwidth(), 2, false)
        Logger.info("PBABandwidthMeter", "initBandwidth: $initPrediction")
    }
}
