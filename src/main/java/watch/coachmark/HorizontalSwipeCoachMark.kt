/*
 * Shows a small swipe coach mark near the bottom of an enclosing Box on the watch page. A one-time
 * effect waits for the horizontal swipe condition and the item counts, then flips a remembered
 * flag. Once the flag is true, the box is drawn. It registers its tooltip-bearing actions to run
 * on appear through the horizontal view-model factory, and it shows the tooltip while the player
 * state is visible.
 */
package watch.coachmark

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.tooltip.TooltipViewModelProvider
import app.watch.NullTooltipConfig
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal
import com.melsania.bff.models.common.BffAction
import bramevan.trackOnAppear
import thumbnail.ThumbnailLayerViewModel

@Composable
fun BoxScope.HorizontalSwipeCoachMark(
    actions: List<BffAction>,
    watchPageStore: WatchPageStore,
    viewState: ThumbnailLayerViewModel? = null,
    watchContext: PlayerControlsState? = null,
) {
    val viewState = viewState ?: hiltViewModel<ThumbnailLayerViewModel>()
    // Callers may inject both dependencies; otherwise the view model comes from Hilt and the
    // player context from PlayerStateLocal, and error() throws IllegalStateException when neither
    // supplies one.
    val watchContext =
        watchContext
            ?: PlayerStateLocal.getPlayerStateOrNull()
            ?: error("No watch context provided!")

    // Only the effect writes this flag, setting it true; remember keeps it across recompositions
    // so the box stays shown.
    val visibleState = remember { mutableStateOf(false) }

    // Launch the effect when the composable enters the composition
    LaunchedEffect(Unit) {
        horizontalSwipeCoachMarkEffect(viewState, watchPageStore, watchContext, visibleState)
    }

    // Show the coach mark if the state is true
    if (visibleState.value) {
        // Keeps only actions whose tree holds a ShowTooltipAction, including ones nested in a
        // WrapperAction; if none qualify, an empty list is passed on.
        val actionsToExecute = actions.filter { it.containsTooltipAction() }
        Box(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 140.dp)
                    .size(width = 30.dp, height = 46.dp)
                    .trackOnAppear(
                        actionsToExecute,
                        NullTooltipConfig(),
                        HorizontalSwipeCoachMarkViewModelFactory,
                    ),
            contentAlignment = Alignment.BottomCenter,
        ) {
            val coachMarkState = TooltipViewModelProvider.rememberTooltipViewModel(currentComposer)
            // Restarts whenever the player state flag changes
            LaunchedEffect(watchPageStore.playerState.isNotReady()) {
                // Shows the tooltip only while the player state is visible.
                if (watchPageStore.playerState.isVisible()) coachMarkState.tooltipManager.show()
            }
        }
    }
}
