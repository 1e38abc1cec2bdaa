/*
 * Holds an ad break intervention's URL, cue point offsets and prefill interval, with equality and
 * hashing over all three fields.
 */
package ads.intervention

import kotlin.time.Duration

class AdBreakInterventionData(
    val url: String,
    val cuePoints: List<Duration>,
    val prefillInterval: Duration,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdBreakInterventionData) return false

        if (url != other.url) return false
        // List equality depends on order, so the same cue points in a different order make two
        // instances unequal.
        if (cuePoints != other.cuePoints) return false
        if (prefillInterval != other.prefillInterval) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + cuePoints.hashCode()
        result = 31 * result + prefillInterval.hashCode()
        return result
    }

    override fun toString(): String =
        "AdBreakInterventionProcessorData(url=$url, cuePoints=$cuePoints, prefillInterval=$prefillInterval)"
}
