/*
 * Mutable timing and byte-count record for one download; elapsed time runs from init to end,
 * clamped at zero.
 */
package player.network

data class ConnectionInfo(
    var key: String = "",
    var trackType: Int = 0,
    var initTimestamp: Long = 0,
    var startTimestamp: Long = 0,
    var endTimestamp: Long = 0,
    var totalBytes: Long = 0,
) {
    val elapsedMs: Long
        get() = (endTimestamp - initTimestamp).coerceAtLeast(0)
}
