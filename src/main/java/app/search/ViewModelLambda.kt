/*
 * Fetches a PlayerViewModel for a settings action item from the current ViewModelStoreOwner. The
 * key is built from the item. The factory and creation extras are built from the composition's
 * context and its saved-state registry owner.
 */
package app.search

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.OpenPlayerSettingsActionItem
import com.melsania.widgets.player.PlayerViewModel
import viewmodel.createCreationExtras
import viewmodel.getViewModel
import viewmodel.rememberViewModelFactory

@Composable
fun ViewModelLambda(item: OpenPlayerSettingsActionItem): PlayerViewModel {
    // One view model instance per item
    val key = OpenPlayerSettingsActionItem::class.java.simpleName + "_" + item.hashCode()
    // Composing this without a store owner throws IllegalStateException with this message.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    // The application context is cast to Application to build the creation extras.
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    return getViewModel(
        owner,
        PlayerViewModel::class.java,
        key,
        rememberViewModelFactory(context, savedStateRegistryOwner),
        createCreationExtras(application, savedStateRegistryOwner, owner, null),
    ) as PlayerViewModel
}
