package app.cast3

import app.perf2.ActionSheetInputData

/**
 * eventData is null for RELEASE, as published by release.
 */
data class PlayerEvent(val eventType: PlayerEventType, val eventData: ActionSheetInputData?)
