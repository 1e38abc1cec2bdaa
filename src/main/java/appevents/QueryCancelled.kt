/*
 * An AppLogEvent for a cancelled query, carrying the SttEventProperties recorded for it.
 */
package appevents

data class QueryCancelled(val properties: SttEventProperties) : AppLogEvent
