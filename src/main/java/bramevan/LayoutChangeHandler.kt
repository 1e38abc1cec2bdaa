/*
 * Runs on each global positioning callback: it cancels the pending visibility check and launches a
 * fresh one in the given scope. With the 300 ms wait in VisibilityCheckCoroutine, layouts arriving
 * 100 ms apart keep restarting the wait, so only a layout that stays put for 300 ms is reported.
 */
package bramevan

import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.context.UiContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class LayoutChangeHandler(
    val jobHolder: Ref.ObjectRef<Job?>,
    val coroutineScope: CoroutineScope,
    val viewModel: PageTrackerViewModel,
    val screenWidth: Int,
    val screenHeight: Int,
    val tracker: UiContext,
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        // A new layout pass cancels the still pending visibility check
        jobHolder.element?.cancel(null)

        jobHolder.element = coroutineScope.launch {
            VisibilityCheckCoroutine(
                layoutCoordinates = layoutCoordinates,
                viewModel = viewModel,
                screenWidth = screenWidth,
                screenHeight = screenHeight,
                tracker = tracker
            ).run()
        }
    }
}
