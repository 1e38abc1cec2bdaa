package app.singletons

/**
 * What a recurring job does on its next round: run the work, skip this round, or stop.
 */
sealed interface RecurringState {
    data object Running : RecurringState
    data object Paused : RecurringState
    data object Stopped : RecurringState
}
