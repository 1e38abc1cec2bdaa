/*
 * Drives a PIN verification screen and the action sheets that follow it. An SMS listener writes a
 * detected code into the view model's pin input, and the screen shows either a full-page error or
 * the PIN content. showSheet reads the current lock step and opens either a reset container sheet,
 * which is given the current OTP, or a completion sheet. Both sheets report their outcome back
 * through lockState, onSuccessfulPinVerification or a reset coroutine. showVerificationScreen is
 * the entry point that calls the others.
 */
package solletix

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.error.ui.FullPageError
import bff.error.BffNetworkRequest
import app.solletix.Avatar
import app.solletix.ForgetPinPanel
import app.solletix.Header
import app.solletix.SolleTixPin
import app.sms.SmsRetriever
import app.ui.context.registry as LocalRegistry
import bff.error.BffUnknownError
import callbacks.SearchState
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import app.elveto.SolleTix
import app.elveto.SolleTixComplete
import app.elveto.SolleTixWithOtp

/**
 * Runs on every recomposition, so a non-blank otpList is copied into SearchState's _query1 each
 * time the composable recomposes.
 */
@Composable
fun showSheet(actionSheetState: ActionSheetState, viewModel: SolleTixVerificationViewModel, otpList: String?) {
    val currentLockStep = viewModel.lockStateFlow.collectAsState().value
    val sheetViewModel = hiltViewModel<SearchState>()
    // A null or blank otpList leaves _query1 as it was, e.g. an OTP changing from "4821" to ""
    // keeps "4821" there.
    otpList?.let {
        if (it.isNotBlank()) {
            sheetViewModel._query1.value = it
        }
    }
    // Any other lock step, including null, opens no sheet.
    when (currentLockStep) {
        is BffSolleTixResetContainer -> showContainerSheet(
            bffSolleTix = currentLockStep,
            actionSheetState = actionSheetState,
            viewModel = viewModel,
            otpList = otpList
        )

        is BffPinUpdateCompletionWidget -> showCompletionSheet(
            it = currentLockStep,
            actionSheetState = actionSheetState,
            viewModel = viewModel
        )

        else -> {}
    }
}

/**
 * PIN error text, length and entered digits are read from lockConfig, while typing and submitting
 * go to the view model's onPinChange and onPinSubmit.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showVerificationContent(viewModel: SolleTixVerificationViewModel, bffSolleTixWidget: BffSolleTixRequestWidget) {
    val lockConfig = viewModel.lockConfig
    Column(modifier = Modifier.fillMaxSize()) {
        Header(
            modifier = Modifier.fillMaxWidth(),
            title = lockConfig.title,
            description = lockConfig.description,
            onClose = { viewModel.onRequestCancel() },
        )
        val context = LocalContext.current
        Avatar(
            modifier = Modifier
                .padding(top = 48.dp)
                .align(Alignment.CenterHorizontally),
            image = lockConfig.profileImage,
            name = lockConfig.profileName,
            badge = null,
        )
        // bringIntoView is a suspend function and onFocusEvent is not, so the scroll runs in a
        // coroutine from the remembered scope whenever the PIN field gains focus.
        val imeVisible = remember { BringIntoViewRequester() }
        val coroutineScope = rememberCoroutineScope()
        SolleTixPin(
            modifier = Modifier
                .padding(top = 24.dp)
                .align(Alignment.CenterHorizontally)
                .bringIntoViewRequester(imeVisible)
                .onFocusEvent {
                    if (it.isFocused) {
                        coroutineScope.launch { imeVisible.bringIntoView() }
                    }
                },
            pinErrorMessage = lockConfig.errorState.value,
            pinLength = lockConfig.pinLength,
            enteredPin = lockConfig.pinState.value,
            onPinChange = viewModel::onPinChange,
            onPinSubmit = viewModel::onPinSubmit,
        )
        // The forgot-PIN row exists only when lockConfig.buttonText is non-null.
        val forgotPin = lockConfig.buttonText
        if (forgotPin != null) {
            Row(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {
                val loading = viewModel.loading

                // The panel is disabled while a reset request is loading.
                ForgetPinPanel(
                    text = forgotPin,
                    enabled = !loading,
                    onClick = {
                        context.let {
                            viewModel.widgetActionLog(widget = bffSolleTixWidget)
                        }
                    })
            }
        }
    }
}

@Composable
fun showVerificationScreen(viewModel: SolleTixVerificationViewModel, bffSolleTixWidget: BffSolleTixRequestWidget) {
    // Each SMS is scanned for a code: "Your code is 4821, valid 10 min" sets pinInput to "4821",
    // while "12345" gives no match because \b needs a boundary on both sides of exactly four
    // digits.
    val smsReceiver: (String) -> Unit = {
        if (it.isNotBlank()) {
            // Take the first standalone 4-digit number in the message as the code.
            val pattern = Pattern.compile("(\\b\\d{4}\\b)")
            val matcher = pattern.matcher(it)

            // Without a match, pinInput keeps its earlier value.
            if (matcher.find()) {
                val code = matcher.group(1)
                viewModel.pinInput.value = code
            }
        }
    }

    SmsRetriever(
        onSmsReceived = smsReceiver,
    )

    // The current pin input doubles as the OTP handed to the sheets, so a code filled in from an
    // SMS also reaches the reset sheet.
    val otp = viewModel.pinInputFlow.collectAsState().value
    val actionSheetState = rememberActionSheetState()
    showSheet(
        actionSheetState = actionSheetState,
        viewModel = viewModel,
        otpList = otp
    )
    val submitState = viewModel.lockConfig.submitState

    // A non-null submitState replaces all content with a full-page error; the throwable is wrapped
    // in BffUnknownError with empty strings and 0 for the remaining arguments.
    val throwable = submitState.value
    if (throwable != null) {
        val unknownError = BffUnknownError(
            throwable as Exception,
            "",
            BffNetworkRequest("", "", 0)
        )
        FullPageError(
            error = unknownError,
        )
    } else {
        showVerificationContent(viewModel, bffSolleTixWidget)
    }
}

/**
 * LaunchedEffect keyed on Unit shows the sheet once per entry into composition; a different widget
 * passed while it stays composed does not restart it.
 */
@Composable
fun showCompletionSheet(
    it: BffPinUpdateCompletionWidget,
    actionSheetState: ActionSheetState,
    viewModel: SolleTixVerificationViewModel
) {
    LaunchedEffect(Unit) {
        val completionWidget = it
        val otpContext = completionWidget.successStateView
        // Suspends until the sheet returns a result.
        val completionResult = actionSheetState.showActionSheet<_, Any?>(SolleTixComplete(completionWidget))

        when (completionResult) {
            is ActionSheetResult.Completed<*> -> {
                viewModel.lockState.value = null
                // A non-null successStateView means verification has already succeeded, and Completed and Idle
                // both finish it; only Completed without successStateView can start a reset.
                if (otpContext != null) {
                    viewModel.onSuccessfulPinVerification()
                } else if (completionResult.result as Boolean) {
                    // A missing failureStateView or recaptchaEnabled value counts as recaptcha off.
                    val recaptchaEnabled = completionWidget.failureStateView?.recaptchaEnabled ?: false
                    // loading is set before the reset coroutine starts, which disables
                    // ForgetPinPanel; viewModelScope keeps the request running even if this
                    // composable leaves composition.
                    viewModel.loading = true
                    viewModel.viewModelScope.launch { RequestResetPinCoroutine(viewModel, recaptchaEnabled).run() }
                }
            }

            is ActionSheetResult.Idle -> {
                viewModel.lockState.value = null
                if (otpContext != null) {
                    viewModel.onSuccessfulPinVerification()
                }
            }

            else -> {
                viewModel.lockState.value = null
            }
        }
    }
}

/**
 * The OTP is captured when the effect launches, with null sent as an empty string; since the key
 * is Unit, later OTP changes do not reach an open sheet.
 */
@Composable
fun showContainerSheet(bffSolleTix: BffSolleTix, actionSheetState: ActionSheetState, viewModel: SolleTixVerificationViewModel, otpList: String?) {
    val appContext = LocalRegistry.current
    LaunchedEffect(Unit) {
        val result = actionSheetState.showActionSheet<_, Any?>(
            SolleTix(
                SolleTixWithOtp(
                    solleTix = bffSolleTix,
                    otp = otpList ?: "",
                    uiContext = appContext
                )
            )
        )
        when (result) {
            is ActionSheetResult.Completed<*> -> {
                // A Completed result is expected to carry a BffPinUpdateCompletionWidget; the cast
                // throws for any other payload.
                val completionWidget = result.result as BffPinUpdateCompletionWidget
                // With neither failureStateView nor successStateView, there is nothing further to show, so verification ends
                // here; otherwise the widget becomes the next lock step and showSheet opens the
                // completion sheet.
                if (completionWidget.failureStateView == null && completionWidget.successStateView == null) {
                    viewModel.onSuccessfulPinVerification()
                } else {
                    viewModel.lockState.value = completionWidget
                }
            }

            else -> {
                // Any result other than Completed clears the lock step, so showSheet opens no
                // further sheet.
                viewModel.lockState.value = null
            }
        }
    }
}
