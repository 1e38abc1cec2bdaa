/*
 * Classifies playback actions: seek-to-start, seek-to-end and forward count as active, and only
 * the latter two as final.
 */
package app.watch

const val STATE_FLAG_A = 0
const val STATE_FLAG_B = 0
fun PlaybackAction.isActiveState(): Boolean {
    return this is PlaybackAction.SeekAction.SeekToStartAction ||
        this is PlaybackAction.SeekAction.SeekToEndAction ||
        this is PlaybackAction.NavigationAction.ForwardAction
}

/**
 * Every action this accepts is also accepted by isActiveState.
 */
fun PlaybackAction.isFinalState(): Boolean {
    return this is PlaybackAction.SeekAction.SeekToEndAction ||
        this is PlaybackAction.NavigationAction.ForwardAction
}
