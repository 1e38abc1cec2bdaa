/*
 * Holds a tracker URI and its event type, which defaults to "BREAK_START".
 */
package app.ads.tracking2

internal data class VMAPTrackerEvent(
    val uri: String,
    val type: String = "BREAK_START",
)
