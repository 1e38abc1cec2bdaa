/*
 * Forwards host lifecycle events to an AutoPlayController: ON_RESUME resumes autoplay, ON_PAUSE
 * pauses it, and every other event is ignored.
 */
package app.widgets.dorrevel

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import autoplay.AutoPlayController

internal class AutoPlayLifecycleObserver(
    private val lifecycleOwner: AutoPlayController,
    private val stateFlow: State<Lifecycle.Event>,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            ON_RESUME -> lifecycleOwner.resumeAutoPlay()
            ON_PAUSE -> {
                lifecycleOwner.pauseAutoPlay()
                // Release follows a pause only when the shared event State still holds ON_RESUME
                // at that moment; any other value leaves the controller paused but not released.
                if (stateFlow.value == ON_RESUME) lifecycleOwner.release()
            }

            else -> Unit
        }
    }
}
