package app.watch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [LifecycleEventObserver] that releases the player and stops observing
 * when the [LifecycleOwner] is destroyed.
 */
class LifecycleDestroyObserver(
    val owner: WatchPageViewModel,
) : LifecycleEventObserver {

    /**
     * Called when the lifecycle state changes.
     *
     * @param source the lifecycle owner that dispatched the event
     * @param event the lifecycle event that occurred
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events are ignored.
        if (event != Lifecycle.Event.ON_DESTROY) return

        // Marks the page as in background before release, so later code sees it that way.
        owner.isInBackground = true
        owner.playerDelegate?.release()
        // Removes this observer so it does not hold on to owner after destruction.
        owner.pipLauncher?.lifecycle?.removeObserver(this)
    }

}
