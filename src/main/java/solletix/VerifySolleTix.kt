/*
 * Hosts the PIN verification sheet and wires its view model to the screen. verifySolleTix keys its
 * default view model on a random UUID remembered while the call stays in composition, so each new
 * sheet gets a fresh instance holding the widget and profile. It then shows the view model's
 * errors as snack bars and starts reCAPTCHA only when the widget has a submit action. Inside the
 * sheet, HandleNavigationCommands collects commands while it stays composed.
 */
package solletix

import app.action.rememberGlobalActionHandler
import app.profiles.sheet.SolleTixSheetTag
import app.ui.context.registry as LocalUiContext
import app.error.ui.showViewModelErrorSnackBar
import snackbar.rememberSnackbarController
import app.ui.sheet.SheetContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.widgets.profiles.solletix.SolleTixViewModelArgs
import app.viewmodel.widgetViewModel
import java.util.UUID

@Composable
fun HandleNavigationCommands(
    viewModel: SolleTixVerificationViewModel,
    onComplete: (SolleTixAction) -> Unit
) {
    val actionHandler = rememberGlobalActionHandler()
    // Keyed on the view model, so collection restarts only for a new instance and stops when the
    // effect leaves composition.
    LaunchedEffect(viewModel) {
        NavigationCommandsCoroutine(
            viewModel,
            actionHandler, onComplete
        ).run()
    }
}

@Composable
fun verifySolleTix(
    bffSolleTixWidget: BffSolleTixRequestWidget,
    profile: BffProfile?,
    viewModel: SolleTixVerificationViewModel = widgetViewModel<SolleTixVerificationViewModel>(
        key = remember { UUID.randomUUID().toString() },
        defaultArgs = SolleTixViewModelArgs(bffSolleTixWidget, profile)
    ),
    onComplete: (SolleTixAction) -> Unit,
) {
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val errorHandler = rememberSnackbarController()
    viewModel.uiContext = LocalUiContext.current

    LaunchedEffect(key1 = viewModel) {
        viewModel.errors.collect { error ->
            showViewModelErrorSnackBar(error, errorViewModel, errorHandler)
        }
    }

    LaunchedEffect(key1 = viewModel) {
        // Without a submit action no verification request can run, so reCAPTCHA is not set up.
        if (bffSolleTixWidget.submitPinAction != null) {
            viewModel.setUpRecaptchaClient()
        }
    }

    SheetContainer(arrayOf(SolleTixSheetTag), isDismissible = true) {
        HandleNavigationCommands(viewModel, onComplete)
        showVerificationScreen(viewModel, bffSolleTixWidget)
    }
}
