/*
 * Gives each navigation entry its own lifecycle, view model store and saved state registry, so
 * composables shown for it scope view models and saved state to that entry alone. The owner moves
 * the lifecycle through handleState, whose first call attaches and restores saved state before
 * applying the requested state. Entries compare and hash by id only. A lazily built nested
 * NavStack, whose parent is the stack holding this entry, serves navigation inside it, and view
 * models get defaults from the entry's args bundle.
 */
package navigation

import android.app.Application
import android.os.Parcelable

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

import java.util.UUID

/**
 *  NavEntry associated to a specific UI node in composition.
 *  Entries are unique as their revisit treated as unique instance.
 *  Each entry has its own LifecycleOwner, ViewModelStoreOwner and SavedStateRegistry
 */
class NavEntry(
    internal val app: Application,
    val id: String = UUID.randomUUID().toString(),
    internal val stackIndex: Int = 0,
    val pageType: String,
    internal val args: Parcelable?,
    internal val parentNavController: NavStack,
    private val vmStore: ViewModelStore = ViewModelStore()
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    internal var active = false
    /**
     * Guards the one-time attach and enableSavedStateHandles step in handleState.
     */
    private var created = false

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
    /**
     * Lazy, so a nested stack is only built for entries whose nested controller is actually read.
     */
    internal val nestedNavController = lazy { NavStack(app, parentNavController) }
    /**
     * performAttach needs the lifecycle still INITIALIZED, which is why handleState attaches
     * before it changes the state.
     */
    private val savedStateController = SavedStateRegistryController.create(this)
    /**
     * Built on first use; the args bundle becomes the default state of every SavedStateHandle this
     * factory creates.
     */
    private val defaultFactoryLazy = lazy {
        SavedStateViewModelFactory(
            app,
            this,
            args?.argsToBundle()
        )
    }

    /**
     * Moves the lifecycle to [state].
     * The saved state is attached once and restored while the lifecycle is still [Lifecycle.State.INITIALIZED]
     */
    internal fun handleState(state: Lifecycle.State) {
        if (!created) {
            // Must run before the lifecycle leaves INITIALIZED at the end of this method.
            savedStateController.performAttach()
            created = true
            // Registers the provider that lets view models built from the creation extras below
            // receive a SavedStateHandle.
            enableSavedStateHandles()
        }
        if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) {
            // Runs only while still INITIALIZED, which is normally the first call; null means no
            // earlier saved bundle is restored.
            savedStateController.performRestore(null)
        }

        // LifecycleRegistry emits each event between the old and new state, e.g. INITIALIZED to
        // RESUMED dispatches ON_CREATE, ON_START and ON_RESUME in that order.
        lifecycleRegistry.currentState = state
    }

    override fun equals(other: Any?): Boolean {
        // Two entries with the same id are equal even when pageType or args differ; hashCode below
        // uses the id to match.
        return other is NavEntry && other.id == id
    }

    /**
     * A new extras object is built on every read, bundling the args again each time; these keys
     * let standard factories create application and SavedStateHandle-backed view models for this
     * entry.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            this[APPLICATION_KEY] = app
            this[VIEW_MODEL_STORE_OWNER_KEY] = this@NavEntry
            this[SAVED_STATE_REGISTRY_OWNER_KEY] = this@NavEntry
            // Without args, no default-args bundle is added.
            args?.let { this[DEFAULT_ARGS_KEY] = it.argsToBundle() }
        }

    /** Default factory for view models scoped to this entry */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = defaultFactoryLazy.value
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore get() = vmStore
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry
    override fun hashCode() = id.hashCode()
    override fun toString() = "NavEntry:$pageType/$id"
}
