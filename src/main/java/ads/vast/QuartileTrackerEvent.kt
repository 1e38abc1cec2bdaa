/*
 * Pairs a tracking URI with a fraction and quartile type, ordered by fraction.
 */
package ads.vast

import java.util.Locale

data class QuartileTrackerEvent(val uri: String, val fraction: Float, val quartileType: String) : Comparable<QuartileTrackerEvent> {
    override fun compareTo(other: QuartileTrackerEvent): Int {
        // Float.compareTo gives a total order, so NaN sorts after every other value.
        return this.fraction.compareTo(other.fraction)
    }

    /**
     * "%2f" sets a width of 2 and keeps six decimals, so 0.25 with URI u prints "0.250000: u".
     */
    override fun toString(): String = java.lang.String.format(Locale.US, "%2f: %s", this.fraction, this.uri)
}
