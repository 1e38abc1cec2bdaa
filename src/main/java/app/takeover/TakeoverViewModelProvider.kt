/*
 * Looks up or creates a TakeoverViewModel in the current ViewModelStoreOwner under a key derived
 * from the takeover's hash, handing the takeover data in as default arguments.
 */
package app.takeover

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import config.WidgetViewModels

object TakeoverViewModelProvider {

    /**
     * Gets or creates a TakeoverViewModel keyed by the hash of [data].
     */
    @Composable
    fun provideTakeoverViewModel(data: TakeoverCompanionData): TakeoverViewModel {
        // For example, data whose hash is 42 gets the key app.takeover.TakeoverViewModel42, so
        // takeovers with equal hashes map to the same key.
        val key = TakeoverViewModel.TAG + data.hashCode()
        // Throws when composed outside any ViewModelStoreOwner.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val args = Bundle()
        // The data travels as a Parcelable under default_args and is passed to createExtras along
        // with the saved-state and store owners.
        args.putParcelable("default_args", data)
        val viewModel = WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            TakeoverViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, args)
        )
        return viewModel as TakeoverViewModel
    }
}
