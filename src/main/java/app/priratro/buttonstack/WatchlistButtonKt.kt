/*
 * Renders a square icon button that adds content to or removes it from a watchlist, showing a tick
 * or an add icon from a view model's watchlist state. WatchList is composed first with the view
 * model, the action's initial watchlisted flag, handlers and click actions. The button then
 * collects the view model's state so that each change recomposes the icon and the accessibility
 * "selected" value.
 */
package app.priratro.buttonstack

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme2.fallbackLocal
import app.ui.button.IconDefaultButton
import app.ui.button.createGradientBackground
import com.melsania.bff.models.common.BffContentAction
import ui.bottomnav.MenuViewModel
import watchlist.AddWatchlistButton
import watchlist.TickWatchlistButton
import watchlist.WatchListButtonViewModel
import watchlist.WatchList
import watchlist.WatchlistStateHandler

@Composable
fun WatchlistButton(
    contentId: String,
    action: BffContentAction.Watchlist,
    viewModel: WatchListButtonViewModel = hiltViewModel<WatchListButtonViewModel>(key = "WATCHLIST_VM_KEY$contentId"),
    bottomNavController: MenuViewModel,
    actionHandler: BffActionHandler,
    columnWidth: Float,
    watchlistStateDelegate: WatchlistStateHandler
) {

    // A null action list is replaced with an empty list, so WatchList always receives a non-null
    // click list.
    WatchList(
        viewModel,
        action.isWatchlisted,
        action.contentId,
        watchlistStateDelegate,
        actionHandler,
        bottomNavController,
        clickAction = action.actions?.actionList ?: emptyList()
    )

    // Collected as Compose State, so each new emission recomposes both the icon choice and the
    // semantics below.
    val loadingState = viewModel.watchlistState.collectAsState()

    val colors = fallbackLocal.current

    // The background is a gradient running from the theme's alternate surface colour to
    // transparent.
    val colorProvider = createGradientBackground(colors.backgroundSurfaceAlt, Color.Transparent)
    // Clicks use action.contentId, while the view model key above uses the contentId parameter.
    IconDefaultButton(
        onClick = {
            viewModel.onWatchlistClicked(action.contentId)
        },
        content = {
            // Shows the "added" icon while the content is in the watchlist, the "add" icon otherwise.
            when (loadingState.value) {
                true -> TickWatchlistButton(
                    Modifier.height(20.dp).width(20.dp),
                    true,
                    viewModel
                )
                false -> AddWatchlistButton(
                    Modifier.height(20.dp).width(20.dp),
                    true,
                    viewModel
                )
            }
        },
        modifier = Modifier
            .size(columnWidth.dp)
            .semantics {
                // Tracks the same state value as the icon, so accessibility services report the
                // item as selected exactly when the tick is shown.
                selected = loadingState.value
                contentDescription = action.contentId
            },
        colors = colorProvider
    )

}
