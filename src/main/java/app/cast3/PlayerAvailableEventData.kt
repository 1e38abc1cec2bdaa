package app.cast3

import app.perf2.ActionSheetInputData

/**
 * Wraps a player so it can travel wherever an ActionSheetInputData is expected.
 */
data class PlayerAvailableEventData(val mediaSessionPlayer: ActionSheetInputData) :
    ActionSheetInputData()
