/*
 * Bundles the fixed inputs of one ABR planning pass (formats, config, bandwidth source, network
 * evaluator, session stats and tuning values) together with a risk calculator.
 */
package abr

import app.abr.BandwidthSource
import app.abr.SessionStats
import com.google.android.exoplayer2.Format
import com.melsania.player.core.exo.abr.planning.common.Config
import player.network.NetworkEvaluator

open class AbrPlanningState(
    @JvmField val formats: Array<Format>,
    @JvmField val config: Config,
    @JvmField val clock: BandwidthSource,
    @JvmField val networkEvaluator: NetworkEvaluator,
    @JvmField val sessionStats: SessionStats,
    @JvmField val bandwidthFactor: Double,
    @JvmField val bufferDurationUs: Long,
    @JvmField val isLive: Boolean,
) {
    /**
     * Built from this state's own config, so its thresholds match the ones the state carries.
     */
    @JvmField
    val riskCalculator: ThresholdRiskCalculator = ThresholdRiskCalculator(config)
}
