/*
 * Pairs a tracking URI with a Long offset; ordering and text output both key on that offset.
 */
package ads.vast

import java.util.Locale

data class ProgressTrackerEvent(val uri: String, val offset: Long) : Comparable<ProgressTrackerEvent> {
    /**
     * Compares by offset alone, so two events with equal offsets but different URIs compare as 0
     * when sorted.
     */
    override fun compareTo(other: ProgressTrackerEvent): Int {
        return when {
            this.offset < other.offset -> -1
            this.offset == other.offset -> 0
            else -> 1
        }
    }

    /**
     * Offset comes first, so offset 5000 with URI u prints as "5000 u".
     */
    override fun toString(): String = String.format(Locale.US, "%d %s", this.offset, this.uri)
}
