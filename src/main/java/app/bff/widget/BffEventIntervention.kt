/*
 * A timed widget started by a named event, defaulting to zero duration and not skippable.
 */
package app.bff.widget

import kotlin.time.Duration

data class BffEventIntervention(
    val eventName: String,
    override val time: Duration = Duration.ZERO,
    override val skippable: Boolean = false,
    override val meta: BffTimedWidget.Meta,
    override val repeat: BffTimedWidget.Repeat?
) : BffTimedWidget(time, skippable, meta, repeat) {

    /**
     * Fixes the event name to "lock_player_screen" and sets no repeat.
     */
    constructor(meta: BffTimedWidget.Meta) : this("lock_player_screen", meta = meta, repeat = null)

    /**
     * Returns a BffInterventionSource, not a copy of this class, so the event name is dropped and
     * skippable is always false.
     */
    override fun withDurationMs(durationMs: Duration): BffTimedWidget =
        BffInterventionSource(durationMs, false, meta, repeat)
}
