/*
 * Gives a watch page its own ViewModelStore, lifecycle and saved-state registry, independent of
 * any single navigation entry. At construction it observes the activity's lifecycle. attach moves
 * the store observer onto the latest nav entry and marks the scope ready. setLifecycleState drives
 * the lifecycle: on its first call it attaches saved state and enables SavedStateHandles, and it
 * restores only while the lifecycle is still INITIALIZED. Once the lifecycle is DESTROYED it
 * ignores further calls. destroy clears the ViewModels, marks the scope destroyed, and stops
 * observing the activity. Two scopes are equal only when their random ids match.
 */
package app.pip

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import app.logging.Logger2
import navigation.NavEntry
import navigation.argsToBundle
import com.melsania.navigation.Screen
import java.util.UUID

class WatchScope(
    private val activity: androidx.appcompat.app.AppCompatActivity,
    private val app: Application,
    private val args: Screen.WatchPage.WatchPageArgs?,
    var enabled: Boolean
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    LifecycleOwner, SavedStateRegistryOwner {

    /**
     * A random id per instance gives each scope its own identity for equals, toString and the log
     * tag.
     */
    private val scopeId = UUID.randomUUID().toString()
    private val tag = "WatchScope-$scopeId"

    var listener: NavEntry? = null
    private var registered = false
    /**
     * Backed by Compose state, so compositions that read it recompose when it changes.
     */
    var changedFlag by mutableStateOf(false)

    /**
     * The controller is created here, but performAttach is deferred until the first
     * setLifecycleState call.
     */
    private val savedStateController = SavedStateRegistryController.create(this)

    private val store = ViewModelStore()

    private val observer = InAppPipLifecycleObserver(this)

    val viewModelStoreObserver = PipLifecycleObserver(this)

    /**
     * A new registry starts at INITIALIZED, which is the state the first setLifecycleState call
     * checks for.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /** True once a host nav entry is attached (WatchScopeHost composes the body only then). */
    val isReady = mutableStateOf(false)

    init {
        activity.lifecycle.addObserver(observer)
    }

    /**
     * Hosts the scope in a nav entry: outside in-app PiP the scope follows the entry's lifecycle
     * (PipLifecycleObserver); WatchScopeViewModel.onCleared detaches it again.
     */
    fun attach(navEntry: NavEntry, isActive: Boolean) {
        // The observer is removed from the previous entry first, so it follows only the newest
        // entry. Re-attaching the same entry removes the observer and adds it again. isActive is
        // only logged.
        listener?.lifecycle?.removeObserver(viewModelStoreObserver)
        listener = navEntry
        navEntry.lifecycle.addObserver(viewModelStoreObserver)
        Logger2.logDebug(tag, "attached to $navEntry, active: $isActive")
        isReady.value = true
    }

    fun destroy() {
        // ViewModels are cleared before the lifecycle becomes DESTROYED. A second destroy clears
        // an empty store and then returns early from setLifecycleState.
        viewModelStore.clear()
        setLifecycleState(Lifecycle.State.DESTROYED)
        activity.lifecycle.removeObserver(observer)
    }

    fun setLifecycleState(state: Lifecycle.State) {
        val oldState = lifecycleRegistry.currentState
        // DESTROYED is terminal: no later state change or saved-state setup happens.
        if (oldState == Lifecycle.State.DESTROYED) return // already destroyed
        if (!registered) {
            // Attach and SavedStateHandle setup both run before the registry's state is changed,
            // while it is still at its old state.
            savedStateController.performAttach()
            registered = true
            // enable SavedStateHandle support for ViewModels
            enableSavedStateHandles()
        }
        if (oldState == Lifecycle.State.INITIALIZED) {
            // A null bundle means nothing is restored. This runs on the transition out of
            // INITIALIZED, before the new state is applied.
            savedStateController.performRestore(null)
        }
        // LifecycleRegistry steps through the intermediate states and sends each event to its
        // observers.
        lifecycleRegistry.currentState = state
        Logger2.logDebug(tag, "set life cycle state as $state")
    }


    override fun equals(other: Any?): Boolean {
        // A null or non-WatchScope argument never matches, because a real scope id is never
        // produced from a missing one.
        return (other as? WatchScope)?.scopeId.orEmpty() == scopeId
    }

    /**
     * The extras are built fresh on each read. The page args become the default-args bundle only
     * when they are non-null, so SavedStateHandle sees them.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return MutableCreationExtras().apply {
            this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app
            this[SAVED_STATE_REGISTRY_OWNER_KEY] = this@WatchScope
            this[VIEW_MODEL_STORE_OWNER_KEY] = this@WatchScope
            args?.let {
                this[DEFAULT_ARGS_KEY] = it.argsToBundle()
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return defaultFactory
    }

    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }

    override val savedStateRegistry: SavedStateRegistry get() {
        return savedStateController.savedStateRegistry
    }

    override val viewModelStore: ViewModelStore get() {
        return store
    }

    /**
     * The factory is created on first access and reused afterwards. It takes the application and
     * owners from the creation extras.
     */
    private val defaultFactory by lazy { SavedStateViewModelFactory() }

    override fun toString() = "WatchScope@$scopeId"
}
