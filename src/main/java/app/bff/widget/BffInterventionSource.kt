/*
 * Timed intervention source that passes its four values up to BffTimedWidget.
 */
package app.bff.widget

import kotlin.time.Duration

data class BffInterventionSource(
    override val time: Duration,
    override val skippable: Boolean,
    override val meta: BffTimedWidget.Meta,
    override val repeat: BffTimedWidget.Repeat?,
) : BffTimedWidget(time, skippable, meta, repeat) {
    /**
     * Returns a copy in which only time is replaced.
     */
    override fun withDurationMs(durationMs: Duration): BffTimedWidget =
        copy(time = durationMs)
}
