/*
 * Renders the watchlist tile at one index and wraps its image in a box so that space follows the
 * final tile.
 */
package app.widgets.watchlist

import app.bff.widget.BffWatchlistTrayItemWidget
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun WatchlistItemContent(
    items: List<BffWatchlistTrayItemWidget>,
    tileWidth: Double,
    index: Int,
) {
    // only the last item gets end padding
    Box(modifier = Modifier.padding(end = if (items.lastIndex == index) 12.dp else 0.dp)) {
        // index must be valid for items, because items[index] is read directly.
        WatchlistWidgetImage(items[index], tileWidth, index)
    }
}
