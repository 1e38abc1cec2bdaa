/*
 * Renders the email OTP verification screen from its view model and routes the screen's events.
 * The composable reads widget data and the OTP, verify and resend state from the view model. It
 * shows API errors from the view model's navigation event stream as snackbars, copies a passed-in
 * OTP into the view model, and hands each new verify or resend result to its own handler. Content
 * is drawn only once widget data exists, and every button sends its list of server actions through
 * handleOtpActions, which tags analytics with whether the OTP is filled.
 */
package auth.widget

import G0.n_3
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import analytics.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.event.model.client.identity.LoginItem
import com.melsania.ui.components.error.ErrorViewModel
import dispatch.dispatchActions
import bff.error.ApiError
import app.error.ui.showViewModelErrorSnackBar
import app.auth.phone.EmailVerifyOTPViewModel
import otp.VerifyOtpState
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import tracking.LocalAnalytics
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext

@Composable
fun EmailVerifyOtpWidget(
    modifier: Modifier,
    otp: String = "",
    parentHelpRichText: String,
    onAction: ((BffAction) -> Unit)?,
    viewModel: EmailVerifyOTPViewModel = hiltViewModel(),
    onOtpChange: ((String) -> Unit)? = null
) {
    val snackbarController: SnackbarController = rememberSnackbarController()
    val uiContext = LocalUiContext.current
    val platformService = n_3.current
    val data = viewModel.verifyOtpWidgetData
    val otpState = viewModel.otp
    // Both results start as null before the first emission, so the result effects below also run
    // once on first composition with a null value.
    val verifyOtpResult = viewModel.verifyOtpState.collectAsState(null)
    val resendOtpResult = viewModel.resendOtpState.collectAsState(null)
    val analytics = LocalAnalytics.current
    val actionHandler = rememberGlobalActionHandler()
    val errorVM = hiltViewModel<ErrorViewModel>()

    // Keyed on the view model, so collection restarts only when a different instance is supplied;
    // null errors are skipped rather than shown.
    LaunchedEffect(viewModel) {
        viewModel.navigationEvents.collect { apiError: ApiError? ->
            if (apiError != null) showViewModelErrorSnackBar(
                error = apiError,
                errorViewModel = errorVM,
                snackbarController = snackbarController
            )
        }
    }

    // Prefill the OTP when one is passed in
    LaunchedEffect(otp) {
        // The empty default means no prefill; a later non-empty value overwrites whatever was
        // typed, while switching back to empty leaves the current OTP and flag untouched.
        if (otp != "") {
            viewModel.isOtpPrefilled = true
            otpState.value = otp
        }
    }

    // Reruns whenever the collected verify result changes; the State holder, not its value, is
    // handed to the handler.
    LaunchedEffect(verifyOtpResult.value) {
        handleVerifyOtpResult(verifyOtpResult, platformService, snackbarController, onAction)
    }

    LaunchedEffect(resendOtpResult.value) {
        handleResendOtpResult(resendOtpResult, platformService, snackbarController, onAction)
    }

    // While data is null nothing is drawn and no disposal hook is registered.
    if (data != null) {
        EmailVerifyOtpContent(
            modifier,
            data,
            otpState.value,
            viewModel.otpError.value,
            viewModel.isLoading.value,
            viewModel.isResendEnabled.value,
            viewModel.showError.value,
            viewModel,
            viewModel.isOtpFilled(),
            viewModel.isVerifying.value,
            parentHelpRichText,
            data.helpInfo,
            {
                // This positional lambda handles resend; all four callbacks call handleOtpActions
                // and differ only in which action list they send, with fetch-widget actions going
                // to the view model.
                handleOtpActions(
                    viewModel, uiContext, data.resendActions, actionHandler, analytics,
                    viewModel::onFetchWidgetAction
                )
            },
            onChangeEmailClick = {
                handleOtpActions(
                    viewModel, uiContext, data.changeEmailActions, actionHandler, analytics,
                    viewModel::onFetchWidgetAction
                )
            },
            onVerifyClick = {
                handleOtpActions(
                    viewModel, uiContext, data.verifyActions, actionHandler, analytics,
                    viewModel::onFetchWidgetAction
                )
            },
            onHelpLinkClick = { _, _ ->
                handleOtpActions(
                    viewModel, uiContext, data.helpActions, actionHandler, analytics,
                    viewModel::onFetchWidgetAction
                )
            },
            snackbarController = snackbarController,
            onOtpChange = onOtpChange,
        )
        // Registered once while data is present; onDispose fires when the widget leaves
        // composition or when data turns null and this branch is dropped.
        DisposableEffect(Unit) {
            onDispose { viewModel.onWidgetDisposed() }
        }
    }
}

/** Dispatches [actions], reporting whether the OTP had been filled in. */
fun handleOtpActions(
    state: VerifyOtpState,
    uiContext: UiContext?,
    actions: List<BffAction>?,
    actionHandler: BffActionHandler,
    analytics: Analytics,
    onClick: (FetchWidgetAction) -> Unit,
) {
    // Built once per call before dispatching, so every action tracked in this call reports the
    // same OTP-filled snapshot taken at click time.
    val loginItem = LoginItem.newBuilder().setIsOtpFilled(state.isOtpFilled()).build()
    // A null action list dispatches nothing and tracks nothing.
    if (actions != null) {
        dispatchActions(actions, actionHandler, null, onClick) { action ->
            analytics.trackLoginAction(action, uiContext, loginItem)
        }
    }
}
