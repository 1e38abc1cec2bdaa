/*
 * Shows the view model's current tray items in a horizontally scrolling lazy row, each drawn by
 * its own TrayItemsContent. On every composition it picks an items-per-screen count from window
 * size and orientation and turns it into a width value with CarouselLayoutUtils. It then reads the
 * item list and emits one lazy item per index. The caller owns listState and contentPadding, so
 * scroll position and outer insets are kept across recompositions.
 */
package app.quanonia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import tray.CarouselLayoutUtils
import app.compose6.WindowSize
import bramevan.trackWidget

/**
 * Content of the "Recently Browsed" tray: the view model's tray items in a
 * horizontal lazy row.
 */
class QuanoNiaTray(
    private val viewModel: app.quanonia.QuanoNiaViewModel,
    private val listState: LazyListState,
    private val contentPadding: PaddingValues,
) {
    @Composable
    operator fun invoke(scope: D.t_2) {
        // Small screens always fit 3 items per screen. Large screens fit 4 in portrait and 6
        // otherwise.
        val spacing = if (!WindowSize.isLargeScreen()) {
            CarouselLayoutUtils.computeItemWidthWithSpacing(
                itemsPerScreen = 3,
            )
        } else {
            CarouselLayoutUtils.computeItemWidthWithSpacing(
                itemsPerScreen = if (WindowSize.isPortrait()) 4 else 6,
            )
        }
        // The row is built from this list, so its size fixes the number of lazy items.
        val items = viewModel.trayItems.value

        // The gap between items is 12dp on large screens and 4dp otherwise.
        LazyRow(
            modifier = trackWidget(Modifier.testTag("tag_content_recently_browsed_tray")),
            state = listState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(if (WindowSize.isLargeScreen()) 12.dp else 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each item gets the whole list rather than just its entry, so it can tell whether its
            // index is the last one.
            items(items.size) { index ->
                TrayItemsContent(items, spacing).renderItem(this, index)
            }
        }
    }
}
