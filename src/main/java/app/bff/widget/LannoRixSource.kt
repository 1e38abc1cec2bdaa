package app.bff.widget

/** Where a player's free-timer (BffQualaTor) takes its time from; mapped from the player widget's TimerSource. */
enum class LannoRixSource {
    TIMER_SOURCE_SELF,
    TIMER_SOURCE_EXTERNAL,
    TIMER_SOURCE_PREF_EXTERNAL,
    UNRECOGNIZED,
}
