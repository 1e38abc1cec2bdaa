/*
 * Entry composable for the live-info widget. When no view model is passed in, it gets one from
 * WidgetViewModels. It passes the current ViewModelStoreOwner, the widget key, a Hilt factory and
 * extras built from the local context and the saved-state owner. The view model, the key and the
 * live-info data then go to the content overload, and that overload hands the final texts to the
 * row layout.
 */
package app.liveinfo

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffLiveInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import config.WidgetViewModels

@Composable
fun LiveInfoWidget(
    modifier: Modifier = Modifier,
    key: String,
    bffLiveInfo: BffLiveInfo,
    widgetCommons: BffWidgetCommons,
    // The view model is scoped to the current store owner and keyed by the widget key.
    viewModel: LiveInfoViewModel =
        run {
            // This throws IllegalStateException when it is composed without a ViewModelStoreOwner.
            val localOwner =
                checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
            val localContext = LocalContext.current
            // The application context is cast to Application, which the extras need.
            val localApplication = localContext.applicationContext as Application
            val localSavedStateRegistryOwner = LocalSavedStateRegistryOwner.current
            // The widget key is passed together with the owner. Widgets under one owner that use
            // different keys ask for separate LiveInfoViewModel entries.
            WidgetViewModels.getViewModel(
                owner = localOwner,
                modelClass = LiveInfoViewModel::class.java,
                key = key,
                factory =
                    WidgetViewModels.createHiltFactory(
                        context = localContext,
                        savedStateRegistryOwner = localSavedStateRegistryOwner,
                    ),
                extras =
                    WidgetViewModels.createExtras(
                        application = localApplication,
                        savedStateRegistryOwner = localSavedStateRegistryOwner,
                        viewModelStoreOwner = localOwner,
                        wrapperArgs = null,
                    ),
            )
        },
) {
    // The overload that takes the key, the data and the view model works out the concurrency and
    // live texts. The trailing lambda then passes them, with this widget's modifier and commons,
    // to the row layout.
    LiveInfoContent(key, bffLiveInfo, viewModel) { concurrencyText, liveText ->
        LiveInfoContent(
            concurrencyText = concurrencyText,
            liveText = liveText,
            modifier = modifier,
            widgetCommons = widgetCommons,
        )
    }
}
