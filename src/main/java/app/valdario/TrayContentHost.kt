/*
 * Renders or resolves tray content according to a numeric kind. Kind 0 treats the payload as a
 * composable lambda, invokes it and returns Unit. Every other kind treats the payload as a
 * BffTabWidget and returns an OnAppearActionsViewModel obtained from the current
 * ViewModelStoreOwner.
 */
package app.valdario

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.BffTabWidget
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel

class TrayContentHost(val kind: Int, val payload: Any) {

    @Composable
    operator fun invoke(): Any {
        when (kind) {
            0 -> {
                (payload as @Composable () -> Unit)()
                return Unit
            }
            else -> {
                // This cast is unchecked, so a payload of any other type throws ClassCastException
                // here, as a non-function payload does for kind 0.
                val w = payload as BffTabWidget
                // View model keyed to this tab widget instance
                val key = "BffTabWidget_${w.hashCode()}"
                // Composing this outside any ViewModelStoreOwner fails at once with
                // IllegalStateException.
                val owner = LocalViewModelStoreOwner.current
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val context = LocalContext.current
                val application = context.applicationContext as Application
                val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
                return WidgetViewModels.getViewModel(
                    owner,
                    OnAppearActionsViewModel::class.java,
                    key,
                    WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
                    WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, null),
                ) as OnAppearActionsViewModel
            }
        }
    }
}
