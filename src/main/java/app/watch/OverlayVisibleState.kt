package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import callbacks.SectionState
import callbacks.VisibilityState

/**
 * True only when nothing is on screen or active over the player: no autoplay-next, mini player,
 * visible controls, open settings, scrubbing, toolbar menu, next-up or overlay; any one blocks it.
 */
@Composable
fun overlayVisibleState(
    store: WatchPageStore,
    controlsState: PlayerControlsState,
    toolbarStore: SectionState,
    nextUpState: VisibilityState,
): State<Boolean> = remember {
    derivedStateOf {
        !store.isAutoPlayEnabled && !store.isMiniPlayer && !store.isControlsVisible &&
            !controlsState.isSettingsOpen() && !controlsState.isScrubbing() &&
            !PlaybackUtils.isToolbarVisible(toolbarStore) && !nextUpState._isVisible.value && !store.isOverlayVisible
    }
}
