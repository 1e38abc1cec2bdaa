/*
 * Holds a timed intervention whose duration can be replaced while its other fields stay unchanged.
 */
package app.bff.widget

import kotlin.time.Duration

data class BffIntervention(
    override val time: Duration,
    override val skippable: Boolean,
    override val meta: Meta,
    override val repeat: Repeat?,
) : BffTimedWidget(time, skippable, meta, repeat) {
    /**
     * Returns a copy with only time changed, leaving the receiver untouched.
     */
    override fun withDurationMs(durationMs: Duration) =
        copy(time = durationMs)
}
