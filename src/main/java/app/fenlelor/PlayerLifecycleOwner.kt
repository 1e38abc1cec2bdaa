/*
 * Gives a player widget its own lifecycle, view model store and saved-state registry, so view
 * models and saved-state handles can be created against it. The constructor moves it to CREATED.
 * moveToState attaches the registry once and restores it on the first transition out of
 * INITIALIZED. View models are built by a SavedStateViewModelFactory from creation extras that
 * carry the app, this owner and any restored arguments.
 */
package app.fenlelor

import android.app.Application
import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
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
import androidx.appcompat.app.AppCompatActivity
import app.bff.widget.BffPlayerV2Widget
import navigation.NavEntryUtils

class PlayerLifecycleOwner(
        val playerV2Widget: BffPlayerV2Widget,
        val activity: AppCompatActivity,
        val app: Application,
        val restoredState: Parcelable?
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /**
     * Ensures performAttach and enableSavedStateHandles run exactly once, on the first moveToState
     * call.
     */
    var savedStateRestored: Boolean = false

    val savedStateRegistryController: SavedStateRegistryController =
            SavedStateRegistryController.create(this)

    override val viewModelStore: ViewModelStore = ViewModelStore()

    override val lifecycle = LifecycleRegistry(this)

    /**
     * Lazy, because it receives this owner, which should not be used before construction finishes.
     */
    private val defaultFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(app, this)
    }

    val visibilityState = mutableStateOf(false)
    val fullscreenState = mutableStateOf(false)

    /**
     * Runs while the lifecycle is INITIALIZED. This is required both for restoring the registry
     * and for enableSavedStateHandles.
     */
    init {
        moveToState(Lifecycle.State.CREATED)
    }

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    /**
     * DESTROYED is terminal, so later calls are ignored. From init: INITIALIZED → attach, enable
     * handles, restore with no bundle, set CREATED. A later call such as moveToState(RESUMED)
     * skips both setup steps and only sets the state.
     */
    fun moveToState(newState: Lifecycle.State) {
        val currentState = this.lifecycle.currentState
        if (currentState == Lifecycle.State.DESTROYED) {
            return
        }

        if (!this.savedStateRestored) {
            this.savedStateRegistryController.performAttach()
            this.savedStateRestored = true
            enableSavedStateHandles()
        }

        if (currentState == Lifecycle.State.INITIALIZED) {
            this.savedStateRegistryController.performRestore(null)
        }

        this.lifecycle.currentState = newState
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = defaultFactory

    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            // A new extras object is built on each access. DEFAULT_ARGS_KEY is set only when
            // restoredState is non-null, in which case it is converted into a Bundle.
            val extras = MutableCreationExtras()
            extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = this.app
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            val parcelable = this.restoredState

            if (parcelable != null) {
                extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(parcelable)
            }
            return extras
        }
}
