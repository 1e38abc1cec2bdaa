package app.watch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerControlWidget
import app.player.seekbar.ScrubberSeekbar

/**
 * The player controls' seekbar: the playback delegate's progress; a drag marks the controls as
 * scrubbing while it lasts and hands each position it reaches (ms) to [onSeek].
 */
@Composable
fun PlayerSeekbar(data: BffPlayerControlWidget, isFullscreen: Boolean, onSeek: (Long) -> Unit) {
    val playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    val watchContext = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
    PlaybackSeekbar(playbackDelegate, watchContext) { fraction ->
        onSeek((fraction * playbackDelegate.getDuration()).toLong())
    }
}

@Composable
internal fun PlaybackSeekbar(
    playbackDelegate: PlaybackDelegate,
    watchContext: PlayerControlsState,
    onSeek: (Float) -> Unit,
) {
    ScrubberSeekbar(
        playbackDelegate.getProgress(),
        playbackDelegate.getProgress(),
        { watchContext.setScrubbing(true) },
        { watchContext.setScrubbing(false) },
        onSeek,
        {},
        {},
        Modifier.fillMaxWidth(),
    )
}
