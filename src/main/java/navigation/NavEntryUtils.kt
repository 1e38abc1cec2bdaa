package navigation

import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
internal fun ProvideNavEntry(
    entry: NavEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    // Content under this entry sees the entry as its lifecycle, view model store and saved state
    // owner, so view models and saved state are scoped to the entry.
    CompositionLocalProvider(
        LocalNavStack provides entry.nestedNavController.value,
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry
    ) {
        NavEntryContent(entry, saveableStateHolder, content)
    }
}

@Composable
internal fun NavEntryContent(
    entry: NavEntry,
    holder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    val entryViewModel = viewModel<NavEntryViewModel>()
    // This view model lives in the entry's own store, so it is cleared when that store is; its
    // saveable UI state is dropped with it.
    entryViewModel.onClearedAction = {
        holder.removeState(entry.id)
    }

    DisposableEffect(entryViewModel) { onDispose {} }

    // Keyed by entry id, so each entry keeps its own rememberSaveable state.
    holder.SaveableStateProvider(entry.id, content)
}

internal inline fun <reified T : Parcelable> SavedStateHandle.getArgs(): T? = get<T>(ARGS_KEY)

private const val ARGS_KEY = "com.melsania.compass:nav-entry-args"
/**
 * Wraps the args under ARGS_KEY, the same key getArgs reads back.
 */
internal fun Parcelable.argsToBundle(): Bundle = Bundle().also { it.putParcelable(ARGS_KEY, this) }

/** The two helpers above in the form their callers (Kotlin and Java alike) call them. */
object NavEntryUtils {
    @JvmStatic fun <T : Parcelable> getArgs(handle: SavedStateHandle): T? = handle.get<T>(ARGS_KEY)
    @JvmStatic fun argsToBundle(args: Parcelable): Bundle = args.argsToBundle()
}
