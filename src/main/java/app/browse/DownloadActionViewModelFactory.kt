/*
 * Gets an on-appear-actions view model for one download action, keyed per content item.
 * Composition locals supply the store owner, context and saved-state owner, which are passed to
 * WidgetViewModels to look up the model or create it through Hilt.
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
 * Holds the download action whose content id makes up part of the view model key.
 */
class DownloadActionViewModelFactory(val action: BffContentAction.Download) {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // Builds the nested class's simple name plus the content id, for example "Download_42" for
        // content id 42. Repeat calls for the same id use one key, and different ids get separate
        // entries in the store.
        val viewModelKey = "${BffContentAction.Download::class.java.simpleName}_${action.downloadInfo.contentId}"
        // Fails with IllegalStateException when no store owner is provided, before any lookup
        // happens.
        val vmStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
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
