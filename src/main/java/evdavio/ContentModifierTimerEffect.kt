/*
 * Handles one press. It pauses the story while the finger is down, then on release checks how long
 * the press lasted and where it landed. A quick tap steps to the next or previous segment, and any
 * longer hold only pauses and resumes.
 */
package evdavio

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

suspend fun PressGestureScope.ContentModifierTimerEffect(
    viewModel: EvdaVioViewModel,
    segmentDuration: Float,
    offset: Offset
) {
    val currentTimeMillis = System.currentTimeMillis()
    try {
        viewModel.updateIsStoryPaused(isPaused = true)
        tryAwaitRelease()
        val currentTimeMillis2 = System.currentTimeMillis()
        val totalTime = currentTimeMillis2 - currentTimeMillis
        val clickThresholdTime = 200L
        // Presses of 200 ms or more count as holds and change no segment.
        if (totalTime < clickThresholdTime) {
            // Taps right of half of segmentDuration go forward; with a value of 1080 that means x
            // above 540.
            if (offset.x > segmentDuration / 2) {
                //Next Card
                if ((viewModel.currentIndex < viewModel.segmentCount - 1)) {
                    viewModel.setCurrentIndex(viewModel.currentIndex + 1)
                }
            } else {
                //Previous Card
                if (viewModel.currentIndex == 0) {
                    viewModel.progress.value = 0f
                    viewModel._isRestarting.value = true
                } else {
                    viewModel.setCurrentIndex(viewModel.currentIndex - 1)
                }
            }
        }
    } finally {
        viewModel.updateIsStoryPaused(isPaused = false)
    }
}
