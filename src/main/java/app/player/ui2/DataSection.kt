/*
 * Wraps FetchQuality in a composable that forces left-to-right layout and forwards the widget
 * data, visibility, enabled flag and modifier, taking the WatchPageStore from Hilt unless the
 * caller passes one.
 */
package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.PlayerControlWidget2
import app.watch.WatchPageStore

@Composable
fun showDataSection(
    data: PlayerControlWidget2,
    isVisible: Boolean,
    isEnabled: Boolean,
    modifier: Modifier,
    viewModel: WatchPageStore = hiltViewModel()
) {
    // Left-to-right is forced for everything inside, so the quality content keeps the same order
    // under a right-to-left locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        FetchQuality(
            viewModel = viewModel,
            data = data,
            visible = isVisible,
            isPipGone = isEnabled,
            pipMode = modifier
        )
    }
}
