/*
 * Estimates network behaviour per track type from samples. addSample feeds each sample into two
 * lazily created RateController maps: one gets the raw value, the other gets 1e6 divided by it. It
 * also records when samples arrive and when one was active. Query methods read the bandwidth
 * distributions, and a lookup creates an empty distribution if none exists yet.
 */
package player.network

import com.melsania.player.core.exo.abr.planning.common.Config
import java.util.concurrent.ConcurrentHashMap
import logging.Logger
import org.apache.commons.math3.special.Erf

class NetworkEvaluator(
    val config: Config,
    val enableRecreate: Boolean
) {
    /**
     * Set on every sample.
     */
    var lastTimestamp: Long = 0
    /**
     * Set only when the bandwidth update returns nonzero.
     */
    var lastActiveTimestamp: Long = 0
    val networkDistribution = RateController(config.networkWindowSize,
        config.networkWindowMinCount, config.networkMaxSingleZ, config.networkChangeHigh,
        config.networkChangeLow, config.networkBreakHighKeep, config.networkBreakLowKeep
    )
    val bandwidthDistributions = ConcurrentHashMap<Int, RateController>()
    val downloadTimeDistributions = ConcurrentHashMap<Int, RateController>()

    /**
     * Upper bound on the value fed to the bandwidth distribution; the default leaves values
     * uncapped.
     */
    var timeCap: Long = Long.MAX_VALUE

    fun addSample(bytes: Long, timestamp: Long, trackType: Int, recreate: Boolean): Int {
        var bandwidthDistribution = getBandwidthDistribution(trackType)
        // When both flags allow it, a distribution that is not yet ready is discarded and replaced
        // by a fresh one; a ready distribution is kept.
        if (recreate && enableRecreate) {
            if (!bandwidthDistribution.ready) {
                Logger.log("AbrNetworkEvaluator", "Recreating bandwidthDistributions for trackType $trackType")
                bandwidthDistributions.remove(trackType)
                bandwidthDistribution = getBandwidthDistribution(trackType)
            }
        }
        // Example: with timeCap 5000 and bytes 8000, the value 5000.0 is fed in.
        val duration = (if (bytes > timeCap) timeCap else bytes).toDouble()
        val result: Int = bandwidthDistribution.update(duration, timestamp, recreate)

        // Zero or negative values skip the download-time update, which avoids dividing by zero.
        if (bytes > 0) {
            // Example: bytes 2000 gives 1.0E6 / 2000 = 500.0.
            val rate: Double = 1.0E6 / bytes
            var downloadTimeDistribution = getDownloadTimeDistribution(trackType)
            if (recreate && enableRecreate) {
                if (!downloadTimeDistribution.ready) {
                    Logger.log("AbrNetworkEvaluator", "Recreating downloadTimeDistributions for trackType $trackType")
                    downloadTimeDistributions.remove(trackType)
                    downloadTimeDistribution = getDownloadTimeDistribution(trackType)
                }
            }
            downloadTimeDistribution.update(rate, timestamp, recreate)
        }

        lastTimestamp = timestamp
        if (result != 0) {
            lastActiveTimestamp = timestamp
        }

        return result
    }

    // Normal CDF of the bandwidth under the distribution of track type 2
    fun getNetworkQuantile(bandwidth: Long): Double {
        // Always reads track type 2, whatever track is being asked about.
        val distribution: RateController = getBandwidthDistribution(2)
        val stats = distribution.stats
        val stdDev = stats.standardDeviation()
        if (stdDev > 0.0) {
            // Normal CDF formula using the running mean and deviation; a bandwidth equal to the
            // mean gives 0.5.
            return (Erf.erf((bandwidth.toDouble() - stats.mean()) / stdDev / RunningStats.SQRT_TWO) + 1) / 2
        }
        // When the deviation is not positive, 0.0 is returned for any bandwidth.
        return 0.0
    }

    /**
     * Creates an empty distribution for an unseen track type before asking it for an estimate.
     */
    fun getBandwidthCdf(trackType: Int, bandwidth: Double): Double {
        val distribution = getBandwidthDistribution(trackType)
        return distribution.quantileEstimate(bandwidth)
    }


    fun getBandwidthDistribution(trackType: Int): RateController {
        return getDistributions(bandwidthDistributions, trackType)
    }

    fun getDownloadTimeDistribution(trackType: Int): RateController {
        return getDistributions(downloadTimeDistributions, trackType)
    }

    /**
     * Both distribution maps use the same config. The lookup and the put are separate steps, so
     * concurrent first calls may each build a controller.
     */
    private fun getDistributions(distributions: MutableMap<Int, RateController>, trackType: Int): RateController {
        var rc = distributions[trackType]
        if (rc == null) {
            rc = RateController(config.networkWindowSize,
                config.networkWindowMinCount, config.networkMaxSingleZ, config.networkChangeHigh,
                config.networkChangeLow, config.networkBreakHighKeep, config.networkBreakLowKeep
            )
            distributions[trackType] = rc
        }
        return rc
    }

}
