package profiles.selection

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.profiles.edit.ErrorFlowCollector
import app.viewmodel.ViewModelUtil
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.ui.components.error.ErrorViewModel
import elveto.SolleTixStyles
import snackbar.rememberSnackbarController

/**
 * The who-is-watching page: the title with its edit/cancel button over the grid of profile tiles
 * and the add-profile tile, which the view model's clicks drive, above the education banner. Its commands go to the callers:
 * a profile to edit, back (after an add request), cancel, the redirection actions, and the
 * parental-lock check of a switch, which asks the provided lock state.
 */
@Composable
fun ProfileSelectionScreen(
    viewModel: ProfileSelectionViewModel = hiltViewModel(),
    onCanceled: () -> Unit,
    onRequestCreateProfile: () -> Unit,
    onRequestEditProfile: (BffProfile) -> Unit,
    onComplete: (List<BffAction>) -> Unit,
    widget: BffSolleTixRequestWidget?,
) {
    SelectProfileScreen(uiState = viewModel, callbacks = ViewModelUtil.getViewModel(currentComposer))
    val solleTixState = SolleTixStyles.store.current
    val actionHandler = rememberGlobalActionHandler()
    val errorModel: ErrorViewModel = hiltViewModel()
    val snackbarController = rememberSnackbarController()
    LaunchedEffect(viewModel) {
        NavigationRequestCollector(
            viewModel, onRequestEditProfile, onRequestCreateProfile, widget, actionHandler, onCanceled, onComplete, solleTixState,
        ).collectRequests()
    }
    LaunchedEffect(viewModel) {
        viewModel.commands.collect(ErrorFlowCollector(errorModel, snackbarController))
    }
}
