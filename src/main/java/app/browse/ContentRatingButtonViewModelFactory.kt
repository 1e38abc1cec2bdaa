/*
 * Gets the on-appear-actions view model for the content rating button from the current
 * composition's view model store. Composition locals supply the store owner, context and
 * saved-state owner, and WidgetViewModels uses them to find the model or create it through Hilt.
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

object ContentRatingButtonViewModelFactory {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // The key is a fixed class name with no content id, so every call under one store owner
        // asks for the same key. The Download and Watchlist factories append an id to their keys.
        val viewModelKey: String = BffContentAction.ContentRatingButton::class.java.simpleName
        // Throws IllegalStateException with this message when the composition provides no store
        // owner.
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
