/*
 * Binds one player lifecycle owner at a time to an activity and a navigation entry. When the entry
 * changes, attach registers observers on both lifecycles, then setCurrent moves the previous owner
 * to CREATED with visibility and fullscreen cleared and resumes the new one. The observers forward
 * later events to the current owner, and a destroy calls detach, which removes both observers and
 * clears every reference.
 */
package app.fenlelor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.activity.ComponentActivity
import navigation.NavEntry

class NavEntryLifecycleBinder {
    /**
     * While set, lifecycle events of the back stack entry are not forwarded to the current owner.
     */
    var suppressed = false

    /**
     * Compose state, so composables reading it recompose when the owner changes.
     */
    var currentViewModel by mutableStateOf<PlayerLifecycleOwner?>(null)
        private set

    var activity: ComponentActivity? = null
        private set

    var navEntry: NavEntry? = null
        private set

    /** Makes [lifecycleOwner] the current owner and resumes it. **/
    fun setCurrent(lifecycleOwner: PlayerLifecycleOwner?) {
        // Passing the current owner again, or null twice, returns early, so the owner is neither
        // demoted nor resumed.
        if (lifecycleOwner == currentViewModel) return
        currentViewModel?.let {
            it.visibilityState.value = false
            it.fullscreenState.value = false
            it.moveToState(Lifecycle.State.CREATED)
        }
        currentViewModel = lifecycleOwner
        resume()
    }

    fun attach(lifecycleOwner: PlayerLifecycleOwner?, activity: ComponentActivity, backStackEntry: NavEntry) {
        // With the same entry the observers stay registered and only the owner is switched, which
        // avoids adding them twice.
        if (this.navEntry != backStackEntry) {
            // Detaching first demotes the old owner and clears it, so the following setCurrent
            // only resumes the new one.
            detach()
            this.activity = activity
            this.navEntry = backStackEntry
            activity.lifecycle.addObserver(lifecycleObserver)
            backStackEntry.lifecycle.addObserver(backStackObserver)
        }
        setCurrent(lifecycleOwner)
    }

    fun detach() {
        activity?.lifecycle?.removeObserver(lifecycleObserver)
        navEntry?.lifecycle?.removeObserver(backStackObserver)
        currentViewModel?.let {
            it.visibilityState.value = false
            it.fullscreenState.value = false
            it.moveToState(Lifecycle.State.CREATED)
        }
        currentViewModel = null
        this.activity = null
        this.navEntry = null
    }

    fun resume() {
        currentViewModel?.moveToState(Lifecycle.State.RESUMED)
    }

    // Observes the activity lifecycle
    private val lifecycleObserver = LifecycleStateObserver(this, 0)

    /**
     * Back stack events go through the guarded observer, so suppressed mutes only these; activity
     * events still reach the owner.
     */
    private val backStackObserver = LifecycleStateObserverGuarded(this, 0)
}
