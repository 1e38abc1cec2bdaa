/*
 * Fetches an OnAppearActionsViewModel for one menu item from the current ViewModelStoreOwner,
 * using a Hilt factory and creation extras built from composition locals, so the same key returns
 * the same stored instance across recompositions.
 */
package app.maincontainer

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.BffMenuWidgetTab
import bramevan.OnAppearActionsViewModel
import app.collections.StableList
import app.navigation3.MenuItemState
import api.MenuFilter
import config.WidgetViewModels

/** Provides the view model of a menu item, keyed by the item's tab key and hash code. */
internal class MenuItemViewModelLambda(
    private val tabsList: StableList<BffMenuWidgetTab>,
    private val menuItem: MenuItemState,
) {

    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // For tab type T and hash code 42 the key is "T_42"; a changed hashCode yields a new key
        // and a new view model.
        val modelKey = "${MenuFilter.resolveTabType(menuItem.title, tabsList.items)}_${menuItem.hashCode()}"
        // Fails with this message when no owner is in composition.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val context = LocalContext.current
        // Throws ClassCastException if the application context is not an Application.
        val application = context.applicationContext as Application
        val registryOwner = LocalSavedStateRegistryOwner.current
        return WidgetViewModels.getViewModel(
            owner = owner,
            modelClass = OnAppearActionsViewModel::class.java,
            key = modelKey,
            factory = WidgetViewModels.createHiltFactory(context, registryOwner),
            extras = WidgetViewModels.createExtras(application, registryOwner, owner, null)
        )
    }
}
