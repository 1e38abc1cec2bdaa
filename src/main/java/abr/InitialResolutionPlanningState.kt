/*
 * Extends the shared planning state with a requested start resolution and three mutable values for
 * the first pick. The nested config compares, hashes and prints by value over its three fields.
 */
package abr

import app.abr.BandwidthSource
import app.abr.SessionStats
import com.google.android.exoplayer2.Format
import com.melsania.player.core.exo.abr.planning.common.Config
import player.network.NetworkEvaluator

class InitialResolutionPlanningState(
    formats: Array<Format>,
    config: Config,
    clock: BandwidthSource,
    networkEvaluator: NetworkEvaluator,
    sessionStats: SessionStats,
    val initialResolutionConfig: InitialResolutionConfig,
    bandwidthFactor: Double,
    bufferDurationUs: Long,
    isLive: Boolean,
) : AbrPlanningState(
    formats,
    config,
    clock,
    networkEvaluator,
    sessionStats,
    bandwidthFactor,
    bufferDurationUs,
    isLive,
) {
    /**
     * Both flags start true, and nothing in this class changes them, so callers own their updates.
     */
    var initialSelectionPending: Boolean = true
    var planningEnabled: Boolean = true

    /**
     * Starts at 0 and is set only by callers.
     */
    var lastSwitchUs: Long = 0

    class InitialResolutionConfig(
        @JvmField val isConfigured: Boolean,
        @JvmField val widthPixels: Int,
        @JvmField val heightPixels: Int,
    ) {
        /**
         * Equal only when all three fields match, and a reference check short-cuts first.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is InitialResolutionConfig) return false
            if (this.isConfigured != other.isConfigured) return false
            if (this.widthPixels != other.widthPixels) return false
            if (this.heightPixels != other.heightPixels) return false
            return true
        }

        override fun hashCode(): Int {
            var result: Int
            // Starts from the Boolean.hashCode values and folds in each Int by 31. For example,
            // true, 1280, 720 gives (1231*31+1280)*31+720 = 1223391.
            result = if (isConfigured) 1231 else 1237
            result = result * 31 + widthPixels
            result = result * 31 + heightPixels
            return result
        }

        /**
         * The labels use longer names than the properties do.
         */
        override fun toString(): String =
            "InitialResolutionConfig(" +
                "isInitialResolutionConfigured=" +
                isConfigured +
                ", initialResolutionWidthPixel=" +
                widthPixels +
                ", initialResolutionHeightPixel=" +
                heightPixels +
                ")"
    }
}
