package norvaren

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes lifecycle events for a page and delegates to [PageCallback].
 *
 * On the first [Lifecycle.Event.ON_RESUME], only records that the page has been resumed
 * (does not call [PageCallback.onUpdate]).
 * On subsequent [Lifecycle.Event.ON_RESUME] events, calls [PageCallback.onUpdate].
 */
class PageLifecycleObserver(private val pageLifeCycle: PageCallback) : LifecycleEventObserver {

    /**
     * The state holder is created lazily on the first lifecycle event, so the resumed flag starts
     * false from that point.
     */
    private val lazyHandler = lazy {
        PageLifecycleState(
            pageHandler = pageLifeCycle
        )
    }

    /**
     * Only ON_RESUME is handled; every other event is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                lazyHandler.value.apply {
                    // The first resume only sets the flag, and each later resume, such as a return
                    // from the background, calls onUpdate.
                    if (!resumed) resumed = true
                    else pageHandler.onUpdate()
                }
            }

            else -> {}
        }
    }
}
