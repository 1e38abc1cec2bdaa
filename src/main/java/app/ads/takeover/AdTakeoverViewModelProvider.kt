package app.ads.takeover

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.state.AdTakeoverViewModel
import app.viewmodel.hilt.HiltViewModelFactories

/**
 * Creates the AdTakeoverViewModel with the current activity as its store owner, so the view model
 * is scoped to that owner's store.
 */
@Composable
internal fun rememberAdTakeoverViewModel(): AdTakeoverViewModel {
    val owner = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Current activity is not a ViewModelStoreOwner")
    val factory = HiltViewModelFactories.createHiltViewModelFactory(owner)
    // Owners that expose default creation extras pass them on. Any other owner gets the empty
    // extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewModel(AdTakeoverViewModel::class.java, owner, null, factory, extras)
}
