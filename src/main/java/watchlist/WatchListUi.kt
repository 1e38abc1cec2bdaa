package watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

/**
 * Entry point for the watchlist buttons. It initialises the container-viewModel once for the
 * given contentId and dispatches the actions it emits through [actionHandler].
 */
@Composable
fun WatchList(
    viewModel: WatchListButtonViewModel,
    isWatchlisted: Boolean,
    contentId: String,
    watchlistStateDelegate: Function4<Boolean, Boolean, Boolean, () -> Unit, Boolean>,
    actionHandler: BffActionHandler,
    bottomNavController: MenuViewModel,
    commons: BffWidgetCommons? = null,
    checkFeatureFlag: Boolean = false,
    clickAction: List<BffAction>,
) = with(viewModel) {
    // awaitingToggle guards this block, so setup runs on the first composition only. Later
    // recompositions with a new contentId or isWatchlisted do not re-run it.
    if (!awaitingToggle) {
        viewModel.contentId = contentId
        widgetActions = clickAction
        awaitingToggle = true
        watchlistState.value = isWatchlisted
        _watchlistStateDelegate = watchlistStateDelegate
        bottomNavController.also { _bottomNavController = it }
        buttonLabel = contentId
        // Both launches use viewModelScope, so they outlive this composable and are not cancelled
        // when it leaves composition.
        viewModelScope.launch {
            WatchListAnimationInit(viewModel, checkFeatureFlag).init()
        }
        viewModelScope.launch {
            listenStoreHydration(contentId, isWatchlisted)
        }
    }

    // Keyed on actionHandler and viewModel, this collector restarts when either of them changes.
    LaunchedEffect(actionHandler, viewModel) {
        watchlistActions.collectLatest { actionHandler.handleBffAction(it) }
    }

    // collectLatest cancels an unfinished handleActionList call when a newer list arrives.
    LaunchedEffect(actionHandler, viewModel) {
        toggleActions.collectLatest { actionHandler.handleActionList(it) }
    }
}
