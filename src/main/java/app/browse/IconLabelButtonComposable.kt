/*
 * Shows a 20 by 20 dp watchlist icon that is either ticked or an add button, depending on a shared
 * Boolean state. Both variants are enabled and use the same view model.
 */
package app.browse

import D.t_2
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import watchlist.AddWatchlistButton
import watchlist.TickWatchlistButton
import watchlist.WatchListButtonViewModel

/**
 * icon is passed to both buttons as their view model. visible decides which variant is drawn.
 */
class IconLabelButtonComposable(val icon: WatchListButtonViewModel, val visible: MutableState<Boolean>) {
    @Composable
    operator fun t_2.invoke() {
            // Reading the state's value during composition subscribes this composable, so it
            // recomposes and swaps icons whenever the state changes.
            val watchlisted = visible.value
            if (watchlisted) {
                TickWatchlistButton(
                    Modifier.height(20.dp).width(20.dp), enabled = true, watchListButtonViewModel = icon,
                )
            } else {
                AddWatchlistButton(
                    Modifier.height(20.dp).width(20.dp), enabled = true, watchListButtonViewModel = icon,
                )
            }
    }
}
