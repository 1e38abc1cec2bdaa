/*
 * Dismisses the watch page rating card flag: each tap in the pointer input scope sets the given
 * Boolean state to false through StateUpdater kind 0.
 */
package app.ratingcard

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class WatchPageRatingCardJob(
    private val state: MutableState<Boolean>,
) {
    suspend fun run(scope: PointerInputScope) {
        val dismissAction: (Offset) -> Unit =
            StateUpdater(0, state)
        // detectTapGestures keeps handling gestures until the pointer input coroutine is
        // cancelled, so run does not return earlier.
        scope.detectTapGestures(onTap = dismissAction)
    }
}
