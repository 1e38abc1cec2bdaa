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
import app.di.injectViewModel
import app.theme2.fallbackLocal
import app.ui.button.IconDefaultButton
import app.ui.button.iconButtonColors
import com.melsania.bff.models.common.BffContentAction
import prefetch.MediaPrefetcherProvider
import watchlist.AddWatchlistButton
import watchlist.TickWatchlistButton
import watchlist.WatchListButtonViewModel
import watchlist.WatchlistActionEffect
import watchlist.WatchlistStateHandler

@Composable
fun WatchlistButton(
    contentId: String,
    action: BffContentAction.Watchlist,
    viewModel: WatchListButtonViewModel = injectViewModel<WatchListButtonViewModel>(key = "WATCHLIST_VM_KEY$contentId"),
    mediaPrefetcher: MediaPrefetcherProvider?,
    actionHandler: BffActionHandler,
    columnWidth: Float,
    watchlistStateDelegate: WatchlistStateHandler
) {

    // Passes the server's isWatchlisted value and the action's actions to the effect. A null
    // action list is passed as empty.
    WatchlistActionEffect(
        viewModel,
        action.isWatchlisted,
        action.contentId,
        watchlistStateDelegate,
        actionHandler,
        mediaPrefetcher,
        actions = action.actions?.actionList ?: emptyList()
    )

    // Collected as State so the icon and the selected semantics recompose when the watchlist
    // status changes.
    val loadingState = viewModel.isWatchlisted.collectAsState()

    val colors = fallbackLocal.current

    val colorProvider = iconButtonColors(colors.backgroundSurfaceAlt, Color.Transparent)
    IconDefaultButton(
        onClick = {
            viewModel.onWatchlistClick(action)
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
                // Exposes the watchlist status to accessibility as the selected state, using the
                // same value that chooses the icon.
                selected = loadingState.value
                contentDescription = action.contentId
            },
        colors = colorProvider
    )

}
