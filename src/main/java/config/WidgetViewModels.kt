package config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import app.viewmodel.hilt.HiltViewModelFactory

object WidgetViewModels {

/**
 * Builds creation extras holding the [application], the [savedStateRegistryOwner], the
 * [viewModelStoreOwner] and, when present, [wrapperArgs] as default args.
 */
fun createExtras(
    application: Application,
    savedStateRegistryOwner: SavedStateRegistryOwner,
    viewModelStoreOwner: ViewModelStoreOwner,
    wrapperArgs: Bundle?,
): MutableCreationExtras {
    // APPLICATION_KEY, SAVED_STATE_REGISTRY_OWNER_KEY and VIEW_MODEL_STORE_OWNER_KEY are set on
    // every call.
    val builder = MutableCreationExtras()
    builder[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = application
    builder[SAVED_STATE_REGISTRY_OWNER_KEY] = savedStateRegistryOwner
    builder[VIEW_MODEL_STORE_OWNER_KEY] = viewModelStoreOwner
    // DEFAULT_ARGS_KEY is left absent instead of set to null when there are no args.
    if (wrapperArgs != null) {
        builder[DEFAULT_ARGS_KEY] = wrapperArgs
    }
    return builder
}

/**
 * Builds a [HiltViewModelFactory] for the activity found by unwrapping [context].
 *
 * Throws an [IllegalStateException] when [context] does not wrap an [Activity].
 */
@Composable
fun createHiltFactory(
    context: Context,
    savedStateRegistryOwner: SavedStateRegistryOwner,
): HiltViewModelFactory {
    val activity = run {
        var ctx = context
        // Walks the baseContext chain until an Activity appears; the loop ends at the first
        // context that is not a ContextWrapper.
        while (ctx is ContextWrapper) {
            if (ctx is Activity) return@run ctx
            ctx = ctx.baseContext
        }
        // Reached when no Activity is found; error() throws IllegalStateException naming the last
        // context checked.
        error(
            "Expected an activity context for creating a WidgetHiltViewModelFactory for a NavBackStackEntry " +
                    "but instead found: $ctx"
        )
    }

    val activityProvider = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
        activity,
        SavedStateViewModelFactory(
            context.applicationContext as Application,
            savedStateRegistryOwner,
            null
        )
    )
    return HiltViewModelFactory(activityProvider)
}

/**
 * The view model of type [VM] under [key] in [owner]'s store, made by the activity's factory: it
 * lives as long as that store, not the screen's.
 */
@Composable
inline fun <reified VM : ViewModel> scopedViewModel(owner: ViewModelStoreOwner, key: String, defaultArgs: Parcelable? = null): VM {
    val context = LocalContext.current
    val registryOwner = LocalSavedStateRegistryOwner.current
    val factory = createHiltFactory(context, registryOwner)
    val args = defaultArgs?.let { Bundle().apply { putParcelable("default_args", it) } }
    return getViewModel(owner, VM::class.java, key, factory, createExtras(context.applicationContext as Application, registryOwner, owner, args))
}

/**
 * Resolves or creates the view model of [modelClass] under [key] in this owner's store.
 */
fun <VM : ViewModel> getViewModel(
    owner: ViewModelStoreOwner,
    modelClass: Class<VM>,
    key: String,
    factory: HiltViewModelFactory,
    extras: MutableCreationExtras,
): VM {
    val vmStore = owner.viewModelStore
    // Reusing the same key and store returns the existing instance instead of calling the factory
    // again.
    return ViewModelProvider(
        vmStore,
        factory,
        extras,
    ).get(
        key,
        modelClass,
    )
}
}
