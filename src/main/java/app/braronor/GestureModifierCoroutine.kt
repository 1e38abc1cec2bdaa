/*
 * Turns each press on the story into a pause: flags are raised on press, and after release the tap
 * is reported with its start time and position before the flags drop.
 */
package app.braronor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

public suspend fun PointerInputScope.GestureModifierCoroutine(viewModel: AppBraroNorViewModel, threshold: Float): Unit {
    detectTapGestures(onPress = { offset ->
        val pressStart = System.currentTimeMillis()
        // The story stays paused while the finger is down.
        try {
            viewModel.isStoryPaused.value = true
            viewModel.isInteracting.value = true
            awaitRelease()
            viewModel.onScreenTapped(threshold, pressStart, offset)
        } finally {
            // If awaitRelease throws for a cancelled press, onScreenTapped is skipped, but the
            // flags are still cleared here.
            viewModel.isInteracting.value = false
            viewModel.isStoryPaused.value = false
        }
    })
}
