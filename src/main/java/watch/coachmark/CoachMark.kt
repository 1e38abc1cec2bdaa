package watch.coachmark

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.watch.NullTooltipConfig
import app.watch.WatchPageStore
import bramevan.OnAppearActionsViewModel
import bramevan.trackOnAppear
import com.melsania.bff.models.common.BffAction

/**
 * The watch page's coach mark (drawn after the horizontal-swipe one): once the player is ready, its
 * actions that show a tooltip run when it appears at the bottom of the page.
 */
@Composable
fun BoxScope.CoachMark(actions: List<BffAction>, watchPageStore: WatchPageStore) {
    if (!watchPageStore.isPlayerReady) return
    Box(
        Modifier
            .align(Alignment.BottomCenter)
            .trackOnAppear(actions.filter { it.containsTooltipAction() }, NullTooltipConfig()) { hiltViewModel<OnAppearActionsViewModel>() },
    )
}
