/*
 * Gets an on-appear-actions view model for one watchlist action, keyed per content id. Composition
 * locals supply the store owner, context and saved-state owner, which WidgetViewModels uses to
 * look up the model or create it through Hilt.
 */
package app.browse

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.BffContentAction
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

/**
 * Holds the watchlist action whose content id becomes part of the view model key.
 */
class WatchlistActionViewModelFactory(val action: BffContentAction.Watchlist) {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // For example, content id 42 gives "Watchlist_42". Calls for the same id share a key, and
        // each different id gets its own entry in the store.
        val viewModelKey = "${BffContentAction.Watchlist::class.java.simpleName}_${action.contentId}"
        // Throws IllegalStateException with this message if no store owner is provided.
        val vmStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        // Throws ClassCastException if the application context is not an Application.
        val app = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current

        return WidgetViewModels.getViewModel(
            key = viewModelKey,
            owner = vmStoreOwner,
            modelClass = OnAppearActionsViewModel::class.java,
            factory = WidgetViewModels.createHiltFactory(
                context,
                savedStateRegistryOwner,
            ),
            extras = WidgetViewModels.createExtras(
                app,
                savedStateRegistryOwner,
                vmStoreOwner,
                null,
            ),
        )
    }
}
