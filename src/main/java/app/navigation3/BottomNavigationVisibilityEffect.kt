/*
 * Copies each value from the view model's readyFlow into the given state, which callers read to
 * decide whether the bar is visible.
 */
package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest
import ui.bottomnav.MenuViewModel

@Composable
internal fun BottomNavigationVisibilityEffect(viewModel: MenuViewModel, visibleState: MutableState<Boolean>) {
    // Keyed on the view model, so a new instance restarts collection.
    LaunchedEffect(viewModel) {
        viewModel.readyFlow
            .collectLatest { visible -> visibleState.value = visible }
    }
}
