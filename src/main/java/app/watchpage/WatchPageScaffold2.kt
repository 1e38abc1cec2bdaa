/*
 * Lays out the watch page as a column: a black spacer the height of the status bar unless the
 * screen state is immersive, then either AlveRenHost or the full-size player section. Both
 * branches receive the same remembered gesture handler, which runs handlePlayerGestures with the
 * current PlayerControlsState and store. WatchPageOverlays is emitted after the column, not inside
 * it.
 */
package app.watchpage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.LocalWatchPageStyle
import app.watch.ScreenState
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal
import app.watch.isImmersive

/**
 * Defaults come from the Hilt view model and the surrounding PlayerControlsState, so callers normally
 * pass nothing.
 */
@Composable
fun WatchPageLayout(
    watchPageStore: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull(),
) {
    // The column takes its whole modifier from the style supplied by LocalWatchPageStyle.
    val style = LocalWatchPageStyle.current
    Column(modifier = style.modifier) {
        // In immersive states no spacer is added, so content starts at the top edge under the
        // status bar.
        if (!isImmersive(watchPageStore.screen.state)) {
            // Status bar sized spacer above the content
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                    .background(Color.Black, RectangleShape)
            )
        }
        // Keyed on watchContext and gestureConfig(); a change in either builds a new lambda, and
        // because pointerInput below is keyed on that lambda, its gesture coroutine is cancelled
        // and restarted.
        val gestureHandler = remember<suspend PointerInputScope.() -> Unit>(
            watchContext,
            watchPageStore.gestureConfig()
        ) {
            { handlePlayerGestures(watchContext, watchPageStore) }
        }
        // With an empty screen state the gesture handler goes to AlveRenHost instead of a
        // full-size pointer input.
        if (watchPageStore.screen.state is ScreenState.Empty) {
            AlveRenHost(gestureHandler)
        } else {
            // The player section fills the available space and receives every pointer event
            // through the gesture handler.
            renderPlayerSection(
                Modifier
                    .fillMaxSize()
                    .pointerInput(gestureHandler) { gestureHandler() }
            )
        }
    }
    // As a sibling of the column, the overlays are not stacked below the spacer and player.
    WatchPageOverlays()
}
