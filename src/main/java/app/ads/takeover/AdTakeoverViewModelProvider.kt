package app.ads.takeover

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.state.AdTakeoverViewModel

/**
 * Creates the AdTakeoverViewModel with the current activity as its store owner, so the view model
 * is scoped to that owner's store.
 */
@Composable
internal fun rememberAdTakeoverViewModel(): AdTakeoverViewModel {
    val owner = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Current activity is not a ViewModelStoreOwner")
    return hiltViewModel(owner)
}
