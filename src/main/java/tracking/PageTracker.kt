package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import bramevan.PageTrackerViewModel

/**
 * A page's impression tracking over its [PageTrackerViewModel]: the widgets a loaded page showed
 * are sent in one batch once the page is no longer resumed.
 */
class PageTracker(private val viewModel: PageTrackerViewModel) {
    fun onLifecycleStateChanged(state: Lifecycle.State, pageLoaded: Boolean) {
        if (pageLoaded && !state.isAtLeast(Lifecycle.State.RESUMED)) {
            viewModel.flushImpressions()
        }
    }
}

@Composable
fun rememberPageTracker(): PageTracker {
    val viewModel: PageTrackerViewModel = hiltViewModel()
    return remember(viewModel) { PageTracker(viewModel) }
}
