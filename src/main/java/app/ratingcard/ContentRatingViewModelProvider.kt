/*
 * Resolves the OnAppearActionsViewModel for the content rating button from the current
 * composition. It reads the view model store owner, context and saved-state registry owner from
 * composition locals. It then builds a Hilt factory and creation extras through WidgetViewModels
 * and requests the view model under a fixed key.
 */
package app.ratingcard

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import com.melsania.bff.models.common.BffContentAction
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

object ContentRatingViewModelProvider {
    @Composable
    fun provide(): OnAppearActionsViewModel {
        // The simple class name serves as the lookup key, so every call under the same store owner
        // asks for the same entry.
        val widgetName = BffContentAction.ContentRatingButton::class.java.simpleName
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val factory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner)
        val extras = WidgetViewModels.createExtras(
            application,
            savedStateRegistryOwner,
            viewModelStoreOwner,
            null
        )
        // The result is cast because getViewModel is given the class only as a runtime argument.
        return WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            OnAppearActionsViewModel::class.java,
            widgetName,
            factory,
            extras
        ) as OnAppearActionsViewModel
    }
}
