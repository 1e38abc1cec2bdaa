/*
 * Pairs a page event with a timestamp; equality and hashing cover both, so the same event at
 * different times differs.
 */
package app.events3

class PageEventEntry(
    val event: PageEvent,
    val timestamp: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageEventEntry) return false
        if (event != other.event) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = event.hashCode()
        // Mixes in the timestamp after the event's hash.
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageEventEntry(event=$event, time=$timestamp)"
    }
}
