package ads.intervention

import kotlin.time.Duration

/**
 * Marks one ad break position. Its filled, skipped and loaded flags change after construction, so
 * the equality and hash code of an instance can change while it sits in a hash-based collection.
 */
class AdBreakInterventionCuePoint(
    val index: Int,
    var isFilled: Boolean,
    val startTime: Duration,
    var isLoaded: Boolean,
) {
    // Every cue point starts out not skipped, whatever the caller passes.
    var isSkipped: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdBreakInterventionCuePoint) return false
        return index == other.index && startTime == other.startTime && isFilled == other.isFilled &&
            isSkipped == other.isSkipped && isLoaded == other.isLoaded
    }

    // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    // The running total is multiplied by 31 between fields.
    override fun hashCode(): Int =
        ((((startTime.hashCode() + index * 31) * 31 + isFilled.hashCode()) * 31 + isSkipped.hashCode()) * 31) +
            isLoaded.hashCode()

    override fun toString(): String =
        "AdBreakInterventionCuePoint(index=$index, startTime=$startTime, isFilled=$isFilled, isSkipped=$isSkipped, isLoaded=$isLoaded)"
}
