/*
 * Tags the view hierarchy's performance metrics state with the name of the page currently shown,
 * so that later metrics can be attributed to that page. The last name written is kept in a
 * top-level variable shared by every call. A new name is written only while the lifecycle is
 * INITIALIZED or RESUMED.
 */
package analytics.jank

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.metrics.performance.PerformanceMetricsState
import app.logging.Logger2
import androidx.lifecycle.compose.currentStateAsState

/**
 * Shared by every trackPage call, so a page whose name already matches does no work on
 * recomposition.
 */
var currentPageName: String? = null

@Composable
fun trackPage(pageName: String) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState: State<Lifecycle.State> = lifecycleOwner.lifecycle.currentStateAsState()

    val view: View = LocalView.current
    // Keyed on the view, so the holder is looked up again only when the hosting view changes.
    val pageStateHolder = remember(view) {
        PageStateHolder(PerformanceMetricsState.getHolderForHierarchy(view))
    }

    if (currentPageName != pageName) {
        // Only a page that is just created or resumed may claim the name, so a page that is
        // pausing or stopping cannot overwrite it.
        if (lifecycleState.value == Lifecycle.State.INITIALIZED || lifecycleState.value == Lifecycle.State.RESUMED) {
            currentPageName = pageName
            Logger2.log(":JankTracker: changing pageName to '${pageName}' -> ${lifecycleState.value}")
            // If the holder has no state yet, nothing is stored, but currentPageName is still
            // updated, so this name is not retried.
            pageStateHolder.stateHolder.state?.putState("page_name", pageName)
        }
    }

    DisposableEffect(pageStateHolder, null) {
        onDispose {
        }
    }
}
