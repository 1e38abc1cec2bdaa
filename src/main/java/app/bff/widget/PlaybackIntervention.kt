package app.bff.widget

import kotlin.time.Duration

/**
 * A timed intervention that acts on playback: begin, seek, pause or end it, at [duration] from the
 * page's timing (UNRECOGNISED for an action the app doesn't know).
 */
data class PlaybackIntervention(
    val duration: Duration,
    val action: PlaybackAction,
) : BffTimedWidget.Meta() {
    enum class PlaybackAction { BEGIN_PLAYBACK, SEEK_PLAYBACK, PAUSE_PLAYBACK, END_PLAYBACK, UNRECOGNISED }
}
