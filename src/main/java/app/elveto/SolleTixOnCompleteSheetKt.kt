/*
 * Shows a confirmation bottom sheet once a PIN update has finished and reports back whether it
 * succeeded. The success view is chosen whenever it is present. Otherwise the failure view is used
 * even when it is null, which gives empty texts and no buttons. The primary action and dismissal
 * write the same Boolean to the request, true on success and false otherwise, so the caller cannot
 * tell the two apart.
 */
package app.elveto

import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.util.rememberLifecycleState
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import ui.bottomnav.rememberMenuViewModel

@Composable
fun SolleTixOnCompleteSheet(actionSheetRequest: ActionSheetRequest<BffPinUpdateCompletionWidget, Boolean>) {
    val bffPinUpdateCompletionWidget = actionSheetRequest.input
    val viewModel = rememberMenuViewModel()
    // This runs on every recomposition rather than inside an effect, so the keyboard is hidden
    // again each time this recomposes.
    LocalSoftwareKeyboardController.current?.hide()
    val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)
    // Hide the menu again each time the screen comes back to the foreground.
    LaunchedEffect(lifecycleState, viewModel) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            viewModel.hideMenu()
        }
    }
    val successStateView = bffPinUpdateCompletionWidget.successStateView
    val failureStateView = bffPinUpdateCompletionWidget.failureStateView
    if (successStateView != null) {
        // The success sheet shows only a primary button, while the failure sheet below also passes
        // a secondary one.
        ConfirmationSheet(
            title = successStateView.title ?: "",
            subTitle = successStateView.description ?: "",
            onPrimary = { actionSheetRequest.setOutput(true) },
            cancelBottomSheet = { actionSheetRequest.setOutput(true) },
            button = successStateView.primaryBtn,
        )
    } else {
        ConfirmationSheet(
            title = failureStateView?.title ?: "",
            subTitle = failureStateView?.description ?: "",
            onPrimary = { actionSheetRequest.setOutput(false) },
            cancelBottomSheet = { actionSheetRequest.setOutput(false) },
            button = failureStateView?.primaryBtn,
            button1 = failureStateView?.secondaryBtn,
        )
    }
}
