package app.ads.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Creates the AdInfoViewModel with the current activity as its store owner.
 *
 * @return AdInfoViewModel scoped to the current activity
 */
@Composable
fun rememberAdInfoViewModel(): AdInfoViewModel {
    val owner = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Current activity is not a ViewModelStoreOwner")
    return hiltViewModel(owner)
}
