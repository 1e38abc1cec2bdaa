/*
 * Resolves an OnAppearActionsViewModel for one icon label action from the composition's
 * ViewModelStoreOwner, using a Hilt factory and saved-state extras built from the current context
 * and owners, under a key derived from the label.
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

class IconLabelViewModelProvider(
    private val iconLabel: BffContentAction.IconLabel
) {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        val iconLabel = this.iconLabel
        // A label "Play" gives the key "IconLabel_Play", so two actions with the same label share
        // one view model in the store.
        val key = "${BffContentAction.IconLabel::class.java.simpleName}_${iconLabel.label}"

        // Resolve the view model from the current ViewModelStoreOwner under a per-label key
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        // The application context is cast to Application for the extras; a context that is not an
        // Application throws ClassCastException.
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The result is cast back, so a different view model type stored under the same key would
        // throw.
        val onAppearActionsViewModel = WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            OnAppearActionsViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(
                context,
                savedStateRegistryOwner
            ),
            WidgetViewModels.createExtras(
                application,
                savedStateRegistryOwner,
                viewModelStoreOwner,
                null
            )
        ) as OnAppearActionsViewModel
        return onAppearActionsViewModel
    }
}
