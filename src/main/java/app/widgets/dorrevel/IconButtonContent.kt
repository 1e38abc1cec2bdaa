/*
 * Returns a Box content lambda that draws a 20 dp watchlist icon: a tick while isSelected is true,
 * and an add button otherwise. The state is read inside the lambda, so a change in the selection
 * recomposes only that content.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import watchlist.AddWatchlistButton
import watchlist.TickWatchlistButton
import watchlist.WatchListButtonViewModel

fun iconButtonContent(
    icon: WatchListButtonViewModel,
    isSelected: State<Boolean>
): @Composable BoxScope.() -> Unit = {
    if (isSelected.value) {
        TickWatchlistButton(Modifier.height(20.dp).width(20.dp), true, icon)
    } else {
        AddWatchlistButton(Modifier.height(20.dp).width(20.dp), true, icon)
    }
}
