/*
 * Gets the on-appear-actions view model for a remind-me CTA button from the current composition,
 * keyed by the button's content id. The store owner, context and saved-state owner come from
 * composition locals and go to WidgetViewModels, which finds the model or creates it through Hilt.
 */
package app.browse

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.BffContentCTAButton
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

class RemindMeCtaButtonViewModelFactory(val button: BffContentCTAButton) {
    @Composable
    operator fun invoke(): OnAppearActionsViewModel {
        // Casts the button to BffRemindMeCtaButton, which throws for other subtypes. The key joins
        // three parts: BrowseSheetViewModel's simple name, the button class's simple name and the
        // content id. It matches RemindMeCtaButtonStateViewModelFactory's key exactly, so the two
        // resolve to one key for the same content.
        val viewModelKey =
            "${BrowseSheetViewModel::class.java.simpleName}_${BffContentCTAButton.BffRemindMeCtaButton::class.java.simpleName}_${(button as BffContentCTAButton.BffRemindMeCtaButton).contentId}"
        // The lookup needs a store owner. Without one, this throws IllegalStateException.
        val vmStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        // The cast fails if the application context is not an Application.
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
