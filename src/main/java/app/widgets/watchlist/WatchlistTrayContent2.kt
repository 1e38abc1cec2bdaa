/*
 * Renders the tray's header only when the tray data carries one, passes the view model's header
 * config flags as the onClick and longPress arguments, and tags the header for UI tests.
 */
package app.widgets.watchlist

import app.bff.widget.WatchlistTrayWidget
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.dormeren.renderTrayHeader

@Composable
public fun WatchlistTrayContent(
    tray: WatchlistTrayWidget,
    viewModel: WatchlistTrayViewModel,
    trayState: LazyListState,
) {
    // Nothing is rendered when header is null.
    tray.data.trayHeaderWidget.header?.let {
        renderTrayHeader(
            header = it,
            onClick = viewModel.trayHeaderConfig.isClickEnabled,
            longPress = viewModel.trayHeaderConfig.isExpandCtaEnabled,
            false,
            modifier = Modifier.testTag("tag_label_watchlist_tray_title"),
            analyticsData = trayState,
        )
    }
}
