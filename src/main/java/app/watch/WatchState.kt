package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The player controls' background click handler, remembered over the page's store, the playback
 * delegate and the watch context (WatchStateKt.java, raw-composer Java, in its plain Kotlin form).
 * A new handler is built when any input changes, so it never keeps a stale configuration or scope.
 */
@Composable
fun rememberWatchState(
    onBackgroundClick: () -> Unit,
    uiState: PlayerControlWrapperViewModel.UiState? = null,
): PlayerControlBackgroundClickActionHandler {
    val configuration = LocalConfiguration.current
    val watchPageStore: WatchPageStore = hiltViewModel()
    // A playback delegate and a player state must both be provided above this call.
    val playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    val watchContext = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
    val scope = rememberCoroutineScope()
    return remember(onBackgroundClick, uiState, configuration, watchPageStore, playbackDelegate, watchContext, scope) {
        PlayerControlBackgroundClickActionHandler(
            onBackgroundClick, uiState, configuration, watchPageStore, playbackDelegate, watchContext, scope
        )
    }
}
