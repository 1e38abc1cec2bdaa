/*
 * Resolves an OnAppearActionsViewModel from the nearest ViewModelStoreOwner. The instance is keyed
 * by the current value of the given owner state, so each distinct value maps to its own stored
 * ViewModel.
 */
package app.search.ui

import bramevan.OnAppearActionsViewModel
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.mapper.PrileVio
import config.WidgetViewModels

internal class SearchViewModelProvider(private val ownerState: State<PrileVio?>) {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // Throws IllegalStateException with this message when no owner is provided in the
        // composition.
        val currentOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Reading ownerState.value here subscribes the caller to changes. A null value hashes to
        // 0, giving the key "PrileVio_0". Values with equal hashes share one ViewModel.
        val key = PrileVio::class.java.simpleName + "_" + ownerState.value.hashCode()
        val context = LocalContext.current
        // The cast throws ClassCastException if the application context is not an Application.
        val application = context.applicationContext as Application
        val saveableStateOwner = LocalSavedStateRegistryOwner.current
        return WidgetViewModels.getViewModel(
            currentOwner,
            OnAppearActionsViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, saveableStateOwner),
            WidgetViewModels.createExtras(application, saveableStateOwner, currentOwner, null),
        )
    }
}
