/*
 * Base for widgets shown for a set time, optionally skippable and repeatable.
 */
package app.bff.widget

import kotlin.time.Duration

abstract class BffTimedWidget(
    open val time: Duration,
    open val skippable: Boolean,
    open val meta: Meta,
    open val repeat: Repeat?,
) {
    /**
     * Both counts default to zero when omitted.
     */
    data class Repeat(
        val repeatAfterSeconds: Int = 0,
        val maxRepetitionCount: Int = 0,
    )

    abstract class Meta

    abstract fun withDurationMs(durationMs: Duration): BffTimedWidget
}
