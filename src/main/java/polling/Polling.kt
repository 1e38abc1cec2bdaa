/*
 * Connects a feeds widget to polling. rememberPollingViewModel gets a PollingViewModel keyed to
 * that widget and passes it the feed's polling data as saved-state arguments. PollingUi runs the
 * startPolling loop from a LaunchedEffect inside runOnResume and writes each poll result to the
 * view model's pollingState.
 */
package polling

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.effects.runOnResume
import com.melsania.bff.models.widget.BffFeedsWidget
import config.widgetKey
import config.WidgetViewModels

@Composable
fun PollingUi(viewModel: PollingViewModel) {
    runOnResume {
        val pollingUiData = viewModel.pollingData
        // Keyed on the polling data read at composition, so the loop restarts when that reference
        // changes and is cancelled when the effect leaves composition.
        LaunchedEffect(pollingUiData){
            val data = viewModel.pollingData
            if (data != null) {
                // Each poll's outcome becomes the view model's polling state, and polling goes on
                // with its polling data (app.watch.PlayerMappingLambda's kind 2, declared nowhere).
                startPolling(data, viewModel.repository) { state ->
                    viewModel.pollingState = state
                    viewModel.pollingData
                }
            }
        }
    }
}

@Composable
fun rememberPollingViewModel(
    feeds: BffFeedsWidget
): PollingViewModel {
    val key = feeds.widgetKey()
    // Prefixing the widget key gives each feeds widget its own view model instance in the shared
    // store.
    val name = "PollingViewModel" + key
    val args = feeds.pollingData
    val vmStore = LocalViewModelStoreOwner.current ?: error(
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
    )
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedState = LocalSavedStateRegistryOwner.current
    return WidgetViewModels.getViewModel(
        owner = vmStore,
        modelClass = PollingViewModel::class.java,
        key = name,
        factory = WidgetViewModels.createHiltFactory(
            context = context,
            savedStateRegistryOwner = savedState,
        ),
        extras = WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = savedState,
            viewModelStoreOwner = vmStore,
            wrapperArgs = args?.let {
                Bundle().apply {
                    // Stored under "default_args"; when the feed has no polling data, no bundle is
                    // passed.
                    putParcelable("default_args", it)
                }
            },

        ),
    )
}
