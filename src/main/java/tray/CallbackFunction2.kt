package tray

import androidx.lifecycle.Lifecycle
import events.LifecycleEventScope
import valbenex.PageEvent
import valbenex.ValbeNexViewModel

/**
 * Forwards lifecycle events to the page: resumes it on ON_RESUME and pauses it on ON_PAUSE and ON_STOP.
 */
internal class PageLifecycleCallback(
    private val viewModel: ValbeNexViewModel,
) : (LifecycleEventScope, Lifecycle.Event) -> Unit {
    /**
     * Forwards ON_RESUME as Resumed; both ON_PAUSE and ON_STOP map to Paused, so the page may
     * receive Paused twice in a row. The scope argument is not used.
     */
    override fun invoke(scope: LifecycleEventScope, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> viewModel.onPageEvent(PageEvent.Resumed)
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> viewModel.onPageEvent(PageEvent.Paused)
            else -> Unit
        }
    }
}
