/*
 * Waits 300 ms. Then, if the node is still attached and its root-relative top-left is specified,
 * it passes the node's size, that position and the remembered screen size to the view model's
 * visibility tracking.
 */
package bramevan

import androidx.compose.ui.layout.LayoutCoordinates
import app.crashreport.recordException
import app.ui.context.UiContext
import kotlinx.coroutines.delay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
class VisibilityCheckCoroutine(
    val layoutCoordinates: LayoutCoordinates,
    val viewModel: PageTrackerViewModel,
    val screenWidth: Int,
    val screenHeight: Int,
    val tracker: UiContext,
) {

    suspend fun run() {
        // The wait sits outside the try, so a cancellation from a newer layout ends the check here
        // without being recorded.
        delay(300L)
        try {
            if (layoutCoordinates.isAttached) {
                val size = layoutCoordinates.size
                val width = size.width
                val height = size.height
                val position = layoutCoordinates.localToRoot(Offset.Zero)

                if (position.isSpecified) {
                    viewModel.trackWidgetVisibility(
                        screenWidth = screenWidth,
                        screenHeight = screenHeight,
                        widgetWidth = width,
                        widgetHeight = height,
                        widgetTopLeftX = position.x,
                        widgetTopLeftY = position.y,
                        uiContext = tracker
                    )
                }
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException from the layout reads is printed and reported, not
            // rethrown.
            e.printStackTrace()
            recordException(e)
        }
    }
}
