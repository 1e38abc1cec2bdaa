package consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.viewmodel.widgetViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.rememberSnackbarController
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.widgets.consent.viewmodel.ConsentViewModel

/**
 * The consent container of a content space, with the consent view model made for its widget.
 */
@Composable
fun ConsentContainer(modifier: Modifier, widget: BffConsentContainerWidget) {
    ConsentContainerWidget(modifier, widget, widgetViewModel(widget))
}

/**
 * Shows the container's disclaimer consent and the errors of its submit; once the backend answers a submitted consent with its
 * success widget, that widget's on-complete actions run.
 */
@Composable
fun ConsentContainerWidget(modifier: Modifier, widget: BffConsentContainerWidget, viewModel: ConsentViewModel) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val successWidget = viewModel.consentSuccessState
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val snackbarController = rememberSnackbarController()
    widget.bffDisclaimerConsentWidget?.let { DisclaimerConsentWidget(modifier, it, viewModel) }
    // A failed submit shows its error in the snackbar.
    LaunchedEffect(viewModel) {
        collectConsentErrors(viewModel, errorViewModel, snackbarController)
    }
    LaunchedEffect(successWidget.value) {
        // No success widget yet means nothing is dispatched.
        successWidget.value?.let { actionHandler.handleActionList(it.onCompleteActions) }
    }
}
