package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPlayerControlWidget
import app.player.ui2.Content as WatchSeekbarContent
import kotlinx.collections.immutable.persistentListOf
import java.util.concurrent.TimeUnit

/**
 * The player controls' seekbar: the playback delegate's progress with the time left, or the control
 * widget's live position tag for a live stream; a drag marks the controls as scrubbing while it lasts and
 * hands each position it reaches (ms) to [onSeek].
 */
@Composable
fun PlayerSeekbar(data: BffPlayerControlWidget, isFullscreen: Boolean, onSeek: (Long) -> Unit) {
    val playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    val watchContext = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
    val watchPageStore: WatchPageStore = hiltViewModel()
    // The delegate's duration and progress follow the player while the seekbar shows (PlaybackPoller, which
    // nothing else starts, refreshes them every 500 ms).
    LaunchedEffect(playbackDelegate, watchPageStore) { PlaybackPoller(playbackDelegate, watchPageStore).poll() }
    PlaybackSeekbar(
        playbackDelegate,
        watchContext,
        { fraction -> onSeek((fraction * playbackDelegate.getDuration()).toLong()) },
        watchPageStore.isLiveStream,
        data.livePositionTag,
    )
}

/** The seekbar row (app/player/ui2/WatchSeekbarContent.kt) over the playback delegate; hours show from an hour on. */
@Composable
internal fun PlaybackSeekbar(
    playbackDelegate: PlaybackDelegate,
    watchContext: PlayerControlsState,
    onSeek: (Float) -> Unit,
    isLive: Boolean = false,
    liveText: String? = null,
) {
    val duration = playbackDelegate.getDuration()
    WatchSeekbarContent(
        totalDurationMs = duration,
        progress = playbackDelegate.getProgress(),
        bufferedProgress = playbackDelegate.getBufferedProgress(),
        markers = persistentListOf(),
        onSeekStart = { watchContext.setScrubbing(true) },
        onSeekEnd = { watchContext.setScrubbing(false) },
        onValueChange = onSeek,
        isLive = isLive,
        liveText = liveText,
        showHours = duration >= TimeUnit.HOURS.toMillis(1),
        thumbCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) },
        scrubStartState = remember { mutableIntStateOf(0) },
        scrubOffsetState = remember { mutableIntStateOf(0) },
    )
}
