/*
 * Keeps one ChangeDetector per track type for each of two series fed by update: the clamped
 * duration with its bit count, and the value 1e6 / duration. The get helpers create detectors on
 * first request, so getBandwidthScore and getProbability may read a detector that has never been
 * fed. When recreateStale is set, a successful sample that arrives at an inactive detector
 * replaces that detector with a new one before the sample is added.
 */
package ads.stats

import com.melsania.media3.player.core.exo.abr.planning.common.Config
import java.util.concurrent.ConcurrentHashMap
import org.apache.commons.math3.special.Erf
import app.logging.Logger2

/**
 * If recreateStale is false, update never replaces a detector, so each one lasts as long as the
 * evaluator.
 */
class NetworkBandwidthEvaluator(
    val config: Config,
    val recreateStale: Boolean
) {

    private val bandwidthDistribution = ChangeDetector(
        config.networkWindowSize,
        config.networkWindowMinCount,
        config.networkMaxSingleZ,
        config.networkChangeHigh,
        config.networkChangeLow,
        config.networkBreakHighKeep,
        config.networkBreakLowKeep
    )
    private val bandwidthDistributions = ConcurrentHashMap<Int, ChangeDetector>()
    /**
     * These detectors are fed only when duration is positive.
     */
    private val downloadTimeDistributions = ConcurrentHashMap<Int, ChangeDetector>()
    private var lastSuccessSample = 0L
    private var lastSample = 0L
    private var maxDuration = Long.MAX_VALUE

    /**
     * Looks up the detector for trackType and, if there is none, builds one from the same config
     * values and stores it, so read calls also create entries.
     */
    private fun getBandwidthDistribution(trackType: Int): ChangeDetector {
        return bandwidthDistributions[trackType] ?: run {
            val changeDetector = ChangeDetector(
                config.networkWindowSize,
                config.networkWindowMinCount,
                config.networkMaxSingleZ,
                config.networkChangeHigh,
                config.networkChangeLow,
                config.networkBreakHighKeep,
                config.networkBreakLowKeep
            )
            bandwidthDistributions[trackType] = changeDetector
            changeDetector
        }
    }

    private fun getDownloadTimeDistribution(trackType: Int): ChangeDetector {
        return downloadTimeDistributions[trackType] ?: run {
            val changeDetector = ChangeDetector(
                config.networkWindowSize,
                config.networkWindowMinCount,
                config.networkMaxSingleZ,
                config.networkChangeHigh,
                config.networkChangeLow,
                config.networkBreakHighKeep,
                config.networkBreakLowKeep
            )
            downloadTimeDistributions[trackType] = changeDetector
            changeDetector
        }
    }

    /**
     * Updates the [bandwidthDistributions]
     */
    fun update(duration: Long, bits: Long, trackType: Int, success: Boolean): Int {
        var bandwidthDistribution = getBandwidthDistribution(trackType)

        // A stale detector is dropped only on a successful sample, so a failed sample never
        // triggers its replacement.
        if (recreateStale && success && !bandwidthDistribution.active) {
            Logger2.log(
                "AbrNetworkEvaluator",
                "Recreating bandwidthDistributions for trackType $trackType"
            )
            bandwidthDistributions.remove(trackType)
            bandwidthDistribution = getBandwidthDistribution(trackType)
        }

        // Only the bandwidth detector gets the capped duration; the branch below divides by the
        // raw duration.
        val clampedDuration = if (duration > maxDuration) {
            maxDuration
        } else {
            duration
        }

        // The class returned here is the method's result, and a nonzero class also stores bits as
        // lastSuccessSample.
        val cls = bandwidthDistribution.update(clampedDuration.toDouble(), bits, success)

        if (duration > 0) {
            // The duration > 0 guard keeps Infinity out, because 1e6 / 0 is a Double division; for
            // example, a duration of 250 gives 4000.0.
            val download = 1e6 / duration
            var downloadTimeDistribution = getDownloadTimeDistribution(trackType)

            // If stale -> we recreate the distribution
            if (recreateStale && success && !downloadTimeDistribution.active) {
                Logger2.log(
                    "AbrNetworkEvaluator",
                    "Recreating downloadTimeDistributions for trackType $trackType"
                )
                downloadTimeDistributions.remove(trackType)
                downloadTimeDistribution = getDownloadTimeDistribution(trackType)
            }

            downloadTimeDistribution.update(download, bits, success)
        }

        lastSample = bits
        if (cls != 0) {
            lastSuccessSample = bits
        }

        return cls
    }

    /**
     * Maps [rate] through a bell curve fitted to the bandwidth distribution of track type 2.
     *
     * @return a number between 0 and 1, or 0 when the distribution has no spread
     */
    fun getBandwidthScore(rate: Long): Double {
        val distribution = getBandwidthDistribution(2)
        val stats: SampleStats = distribution.stats
        val stdDev: Double = stats.standardDeviation()
        return if (stdDev > 0) {
            // (erf(z)+1)/2 is the normal CDF at rate: a rate equal to the mean gives 0.5, and a
            // rate one standard deviation above it gives about 0.841.
            val z: Double = (rate - stats.mean()) / stdDev / SampleStats.SQRT_2
            // Convert to range [0, 1]
            (Erf.erf(z) + 1) / 2
        } else 0.0
    }


    /**
     * Returns the quantile for p from that track's bandwidth detector, creating the detector first
     * if none exists yet.
     */
    fun getProbability(trackType: Int, p: Double): Double {
        return getBandwidthDistribution(trackType).quantile(p)
    }
}
