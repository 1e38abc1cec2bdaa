/*
 * Each time the delegate's current position changes while unpaused, the progress clamped to 0..1
 * is written to volume; tracked playback with the current player not enabled pins it to 1.0
 * instead.
 */
package app.player.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore

private suspend fun SeekbarCollector(
    playbackDelegate: PlaybackDelegate,
    watchPageStore: WatchPageStore,
    pausedState: MutableState<Boolean>,
    volume: MutableFloatState
) {
    snapshotFlow {
        playbackDelegate.currentPosition
    }.collect {
        if (!pausedState.value) {
            val progress = playbackDelegate.getProgress().coerceIn(0.0f, 1.0f)
            volume.floatValue = progress
            if (
                watchPageStore.isPlaybackTracked() &&
                !playbackDelegate.getCurrentPlayer().isEnabled()
            ) {
                volume.floatValue = 1.0f
            }
        }
    }
}
