/*
 * Adds one lazy-list item holding a loading indicator that is as wide as a tile, takes its height
 * from selectedIndex read as a pixel value, and is centered horizontally in the given column.
 */
package app.widgets.watchlist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import scrolltray.loadingIndicator

internal fun WatchlistFooter(
    lazyScope: LazyListScope,
    columnScope: ColumnScope,
    tileWidth: Double,
    selectedIndex: MutableState<Int>,
) {
    lazyScope.item {
        // Density is read inside the item so the pixel-to-dp conversion uses the density of the
        // current composition.
        val density = LocalDensity.current
        // the stored value is in pixels and is converted to dp for the height
        val modifier = Modifier.width(tileWidth.toFloat().dp).height(with(density) { selectedIndex.value.toDp() })
        // The column scope is used only to apply horizontal centering to the indicator's modifier.
        loadingIndicator(
            with(columnScope) { modifier.align(Alignment.CenterHorizontally) }
        )
    }
}
