/*
 * Pauses the story view model when the lifecycle pauses and unpauses it on resume; EvdaVio adds it
 * while composed and removes it on dispose.
 */
package evdavio

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class StoryLifecycleObserver(
    private val viewModel: EvdaVioViewModel
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> viewModel.updateIsStoryPaused(true)
            // Other events, such as ON_STOP or ON_DESTROY, leave the paused state unchanged.
            Lifecycle.Event.ON_RESUME -> viewModel.updateIsStoryPaused(false)
            else -> {}
        }
    }
}
