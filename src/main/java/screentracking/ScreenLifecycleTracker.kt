package screentracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import bramevan.PageTrackerViewModel

/**
 * A screen's impression tracking over its [PageTrackerViewModel]: the widgets the screen showed
 * are sent in one batch once it is no longer resumed (as tracking.PageTracker does for a page).
 */
class ScreenLifecycleTracker(private val viewModel: PageTrackerViewModel) {
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        if (!state.isAtLeast(Lifecycle.State.RESUMED)) {
            viewModel.flushImpressions()
        }
    }
}

@Composable
fun rememberScreenLifecycleTracker(): ScreenLifecycleTracker {
    val viewModel: PageTrackerViewModel = hiltViewModel()
    return remember(viewModel) { ScreenLifecycleTracker(viewModel) }
}
