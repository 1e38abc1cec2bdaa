package app.ads.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.viewmodel.hilt.HiltViewModelFactories

/**
 * Creates the AdInfoViewModel with the current activity as its store owner.
 *
 * @return AdInfoViewModel scoped to the current activity
 */
@Composable
fun rememberAdInfoViewModel(): AdInfoViewModel {
    val owner = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Current activity is not a ViewModelStoreOwner")
    val factory = HiltViewModelFactories.createHiltViewModelFactory(owner)
    // Owners without a default factory get empty creation extras, so the view model is still
    // created without saved state arguments.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewModel(AdInfoViewModel::class.java, owner, null, factory, extras)
}
