/*
 * Looks up or creates an ImpressionViewModel for one sub-menu item in the current
 * ViewModelStoreOwner, keyed by item id so recompositions of the same item share one instance; id
 * 42 gives key "BffSubMenuItem_42".
 */
package app.navigation3

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.Item
import impression.ImpressionViewModel
import viewmodel.createViewModel
import viewmodel.rememberViewModelFactory
import viewmodel.viewModelCreationExtras

@Composable
fun MenuItemLambda(item: Item): ImpressionViewModel {
    val key = "BffSubMenuItem_" + item.id
    // Throws when the composition provides no owner.
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val registryOwner = LocalSavedStateRegistryOwner.current
    // A null bundle goes into the creation extras, so no default args are supplied here.
    return createViewModel(
        owner,
        ImpressionViewModel::class.java,
        key,
        rememberViewModelFactory(context, registryOwner),
        viewModelCreationExtras(application, registryOwner, owner, null)
    ) as ImpressionViewModel
}
