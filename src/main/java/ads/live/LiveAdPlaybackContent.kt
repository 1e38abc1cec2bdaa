/*
 * Bundles a live ad with its SCTE id and duration as an internal value type.
 */
package ads.live

import kotlin.time.Duration
import lantafen.LiveAd

internal class LiveAdPlaybackContent(
    val duration: Duration,
    val scteId: String,
    val liveAd: LiveAd
) {
    /**
     * Two instances are equal only when all three fields match, so comparing the liveAd field
     * relies on LiveAd's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveAdPlaybackContent) return false
        if (duration != other.duration) return false
        if (scteId != other.scteId) return false
        if (liveAd != other.liveAd) return false
        return true
    }

    override fun hashCode(): Int {
        var result = duration.hashCode()
        result = 31 * result + scteId.hashCode()
        result = 31 * result + liveAd.hashCode()
        return result
    }

    override fun toString(): String {
        return "LiveAdPlaybackContent(duration=${duration}, " +
            "scteId=$scteId, " +
            "liveAd=$liveAd)"
    }
}
