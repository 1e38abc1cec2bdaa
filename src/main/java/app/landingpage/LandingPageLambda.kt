/*
 * Provides composable bodies selected by callableId. One body shows a banner for the current
 * LandingPageAction. The other gets an OnAppearActionsViewModel for a watchlist tray widget. To do
 * so it reads the composition locals for the view-model store owner, the context and the
 * saved-state registry, then builds creation extras and a factory for the lookup.
 */
package app.landingpage

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.WatchlistTrayWidget
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

// Holds two composable bodies, picked by [callableId]
class LandingPageLambda(private val owner: Any, private val callableId: Int) {
    @Composable
    operator fun invoke(): Any {
        when (callableId) {
            0 -> {
                // Reading the state's value inside a composable subscribes this body to it, so the
                // banner recomposes when the action changes.
                val bannerAction = (owner as MutableState<LandingPageAction>).value
                showBanner(bannerAction)

                return Unit
            }

            else -> {
                val watchlistTrayWidget = owner as WatchlistTrayWidget
                // The widget's id is passed to getViewModel together with the class, the factory
                // and the extras.
                val onAppearActionsHandler = watchlistTrayWidget.widgetCommons42.id
                // Composition fails here when no owner is provided, because the view model has no
                // store to live in.
                val localViewModelStoreOwner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )

                val context = LocalContext.current
                val application = context.applicationContext as Application
                val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
                val extras = WidgetViewModels.createExtras(
                    application = application,
                    owner = savedStateRegistryOwner,
                    owner2 = localViewModelStoreOwner,
                    restoredState = null
                )

                val onAppearActionsViewModel = WidgetViewModels.getViewModel(
                    localViewModelStoreOwner,
                    OnAppearActionsViewModel::class.java,
                    onAppearActionsHandler,
                    WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
                    extras
                )

                // The lookup result is cast back to OnAppearActionsViewModel before it is returned
                // as Any.
                val onAppearActionsViewModel2 =
                    onAppearActionsViewModel as OnAppearActionsViewModel

                return onAppearActionsViewModel2
            }
        }
    }
}
