package player.gesture

import android.content.res.Configuration
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun GestureViewModel.startChildJob(configuration: Configuration, scope: PointerInputScope) {
    // Each gesture is handled with the configuration captured when this job started.
    scope.awaitGesture { event ->
        onGestureEvent(event, configuration)
    }
}
