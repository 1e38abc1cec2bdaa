package snackbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** The activity's snackbar controller, shared by every screen of the activity. */
@Composable
fun rememberSnackbarController(): SnackbarController {
    val activity = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    return hiltViewModel(viewModelStoreOwner = activity)
}
