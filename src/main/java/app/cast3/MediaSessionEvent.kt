/*
 * Pairs an action type with optional seek data; seek events carry SeekToEventData, while pause,
 * stop and play carry null.
 */
package app.cast3

data class MediaSessionEvent(val eventType: ActionSheetKt, val eventData: SeekToEventData?)
