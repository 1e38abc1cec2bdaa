/*
 * Pairs one AppLogEvent with a Long timestamp as an immutable record.
 */
package appevents

data class EventHistory(
    val timestamp: Long,
    val event: AppLogEvent
)
