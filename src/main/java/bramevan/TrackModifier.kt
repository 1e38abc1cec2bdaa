/*
 * Compose modifier that reports a widget's on-screen position for visibility tracking. Each
 * composition checks for an impression scope and a UI context, fills the context's orientation and
 * video initiation source, and attaches a LayoutChangeHandler to global positioning. That handler
 * shares a remembered job holder and coroutine scope, so a check started by an earlier composition
 * can still be cancelled. If either local is missing, it logs and returns the modifier with
 * nothing attached.
 */
package bramevan

import android.content.res.Resources
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import app.logging.Logger2
import app.ui.context.UiContext
import app.ui.context.getRegistry
import app.ui.util.DefaultValues
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

fun Modifier.track(): Modifier = composed {

    if (ImpressionScopeLocal.current == null) {
        Logger2.log("You should wrap your page with `PageTracker` to use `track*()` method")
        return@composed this
    }

    val uiContext = getRegistry().current
    val tracker = uiContext
    if (tracker == null) {
        Logger2.log("Not reachable")
        return@composed this
    }

    val viewModel: PageTrackerViewModel = hiltViewModel()

    val scope = rememberCoroutineScope()

    val jobHolder = remember { Ref.ObjectRef<Job?>() }
    // The holder object is remembered, so it and its pending job survive
    // recomposition.

    tracker.orientation = LocalConfiguration.current.orientation
    val watchNextContext = DefaultValues.LocalWatchNextContext.current
    tracker.videoInitiationSource = watchNextContext?.videoInitiationSource

    // Read once from the system display metrics, since remember has no keys here; every check gets
    // this same pair.
    val (screenWidth, screenHeight) = remember {
        Resources.getSystem()
            .displayMetrics
            .run { widthPixels to heightPixels }
    }

    onGloballyPositioned(
        LayoutChangeHandler(
            jobHolder = jobHolder,
            coroutineScope = scope,
            viewModel = viewModel,
            screenWidth = screenWidth,
            screenHeight = screenHeight,
            tracker = tracker as UiContext
        )
    )
}
