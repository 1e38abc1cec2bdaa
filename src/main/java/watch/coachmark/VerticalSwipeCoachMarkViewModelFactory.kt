package watch.coachmark

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

/**
 * Supplies, from inside composition, an OnAppearActionsViewModel requested under the fixed key
 * "VerticalSwipeCoachMark". It reads the view-model store owner, context and saved-state owner
 * from composition locals and builds a Hilt factory and creation extras from them. It then asks
 * WidgetViewModels for the view model from that owner, and error() throws IllegalStateException
 * when no store owner is provided.
 */
val VerticalSwipeCoachMarkViewModelFactory: @Composable () -> OnAppearActionsViewModel = {
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error(
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
    )
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val defaultViewModelKey = "VerticalSwipeCoachMark"
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val hiltFactory =
        WidgetViewModels.createHiltFactory(
            context,
            savedStateRegistryOwner,
        )
    val creationExtras =
        WidgetViewModels.createExtras(
            application,
            savedStateRegistryOwner,
            viewModelStoreOwner,
            null,
        )
    WidgetViewModels.getViewModel(
        viewModelStoreOwner,
        OnAppearActionsViewModel::class.java,
        defaultViewModelKey,
        hiltFactory,
        creationExtras,
    ) as OnAppearActionsViewModel
}
