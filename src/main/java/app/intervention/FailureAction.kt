/*
 * Wraps a playback failure strategy sent on the strategies flow.
 */
package app.intervention

import app.bff.widget.BffPlaybackFailureIntervention

sealed interface FailureAction {
    data class PlaybackFailureStrategy(
        val strategy: BffPlaybackFailureIntervention.PlaybackStrategy,
    ) : FailureAction
}
