package tray

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import valbenex.PageEvent
import valbenex.ValbeNexViewModel

/**
 * Forwards lifecycle events to the page: resumes it on ON_RESUME and pauses it on ON_PAUSE and ON_STOP.
 */
internal class PageLifecycleCallback(
    private val viewModel: ValbeNexViewModel,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    /**
     * Forwards ON_RESUME as Resumed; both ON_PAUSE and ON_STOP map to Paused, so the page may
     * receive Paused twice in a row. The scope argument is not used.
     */
    override fun invoke(scope: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> viewModel.onUiEvent(PageEvent.OnResume.INSTANCE)
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> viewModel.onUiEvent(PageEvent.OnPause.INSTANCE)
            else -> Unit
        }
    }
}
