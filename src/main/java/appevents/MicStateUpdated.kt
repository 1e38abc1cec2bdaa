/*
 * Wraps a RecognitionState as an AppLogEvent, so equal states make equal events.
 */
package appevents

data class MicStateUpdated(val micState: RecognitionState) : AppLogEvent
