/*
 * Adds a semantics key holding a total duration in milliseconds, set through durationMs.
 */
package app.player.ui2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private val TotalDurationKey = SemanticsPropertyKey<Long>("total_duration")

internal fun SemanticsPropertyReceiver.durationMs(duration: Long) {
    this[TotalDurationKey] = duration
}
