/*
 * Turns recent download-failure and rebuffer timestamps into a probability in [0, 1]. Each event
 * multiplies a survival value by the factor scaleClamped gives for its age against a config
 * threshold, and the result is one minus that product.
 */
package abr

import app.abr.SlidingWindowStats
import com.melsania.player.core.exo.abr.planning.common.Config

class ThresholdRiskCalculator(val config: Config) {
    /**
     * The current time in microseconds, which both methods read to age each event, so callers set
     * it first.
     */
    var nowUs: Long = 0

    fun downloadFailureProbability(recentDownloadFailures: SlidingWindowStats): Double {
        var survivalProbability = 1.0
        for (i in 0..<recentDownloadFailures.size()) {
            val ts = recentDownloadFailures.getTimestamp(i)
            val elapsedFromFailure = nowUs - ts
            survivalProbability *=
                app.billing.flow.scaleClamped(
                    0,
                    0.0,
                    config.downloadFailureThresholdUs,
                    1.0,
                    elapsedFromFailure,
                )
        }

        // With no events the product stays 1.0, so this returns 0. Factors of 0.5 and 0.8 give 1 -
        // 0.4 = 0.6.
        return (1 - survivalProbability).coerceIn(0.0..1.0)
    }

    fun rebufferProbability(recentRebuffers: SlidingWindowStats): Double {
        var survivalProbability = 1.0
        for (i in 0..<recentRebuffers.size()) {
            val ts = recentRebuffers.getTimestamp(i)
            val elapsedFromRebuffer = nowUs - ts

            survivalProbability *=
                app.billing.flow.scaleClamped(
                    0,
                    0.0,
                    config.rebufferThresholdUs,
                    1.0,
                    elapsedFromRebuffer,
                )
        }

        return (1 - survivalProbability).coerceIn(0.0..1.0)
    }
}
