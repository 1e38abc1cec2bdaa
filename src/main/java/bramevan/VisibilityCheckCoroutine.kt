package bramevan

import androidx.compose.ui.layout.LayoutCoordinates
import app.crashreport.recordException
import app.tooltip.PopupMathUtils
import app.ui.context.UiContext
import kotlinx.coroutines.delay
import androidx.compose.ui.geometry.Offset
class VisibilityCheckCoroutine(
    val layoutCoordinates: LayoutCoordinates,
    val viewModel: PageTrackerViewModel,
    val screenWidth: Int,
    val screenHeight: Int,
    val tracker: UiContext,
) {

    suspend fun run() {
        // The delay debounces layout passes: a newer pass cancels this job during the wait, so
        // only a layout that stays put for 300 ms is tracked.
        delay(300L)
        try {
            if (layoutCoordinates.H()) {
                // The size is packed: width in the high 32 bits, height in the low 32 bits
                val size = layoutCoordinates.a()
                val width = (size shr 32).toInt()
                val height = (size and 0xFFFFFFFFL).toInt()
                // The offset is tested for being specified before use, so a position that cannot
                // be resolved is not reported.
                val position = layoutCoordinates.z(0L)

                if (PopupMathUtils.isSpecified(position)) {
                    viewModel.trackWidgetVisibility(
                        screenWidth = screenWidth,
                        screenHeight = screenHeight,
                        widgetWidth = width,
                        widgetHeight = height,
                        widgetTopLeftX = Offset.e(position),
                        widgetTopLeftY = Offset.f(position),
                        uiContext = tracker
                    )
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            recordException(e)
        }
    }
}
