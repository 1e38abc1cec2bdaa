package auth.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.widget.AnalyticsWidgets
import app.bff.request.LoginInitiatedBy
import app.ui.context.registry as LocalUiContext
import snackbar.rememberSnackbarController
import app.richtext.HtmlRichText
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.renderButton
import app.ui.compose.Text
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffResendOtpButton
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import kotlinx.coroutines.launch

/**
 * The login container's OTP form, drawn by LoginOtpContent (and the restart lambda
 * VerifyOtpContent): the title and the number the code went to, the code
 * field bound to the verify-OTP view model, verify (the verify button's fetch action), resend when
 * the countdown ends, change number (the back button's actions) and the help text's links. The
 * widget's top banner goes to [onPelneRix]; a login success that answers verify shows its message
 * and hands its completion actions to [onActions]; a refused request shows its error.
 */
@Composable
fun OtpForm(
    modifier: Modifier,
    phoneNumber: String,
    title: String,
    onActions: (List<BffAction>) -> Unit,
    viewModel: VerifyOTPViewModel?,
    onPelneRix: (BffPelneRix?) -> Unit,
    onChangeNumber: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    val otpViewModel = viewModel ?: hiltViewModel<VerifyOTPViewModel>()
    val widget = otpViewModel.widgetData.value?.bffVerifyOtpWidget
    val scope = rememberCoroutineScope()
    LaunchedEffect(widget) { onPelneRix(widget?.pelneRix) }
    val uiContext = LocalUiContext.current
    val tracker = AnalyticsWidgets.getAnalyticsStore().current
    val snackbarController = rememberSnackbarController()
    // A login success: its message, its events and its completion actions.
    LaunchedEffect(otpViewModel.loginSuccess.value) {
        WidgetImpressionTracker(uiContext, otpViewModel.loginSuccess, tracker, snackbarController, onActions).track()
    }
    // A refused verify or resend: its error in the snackbar.
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    LaunchedEffect(otpViewModel) { VerifyOtpErrorCollector(otpViewModel, errorViewModel, snackbarController).run() }
    Column(modifier) {
        Text(text = widget?.title ?: title, style = ThemeDefaults.typographyLocal.current.title())
        Text(text = phoneNumber, style = ThemeDefaults.typographyLocal.current.body())
        OutlinedTextField(
            value = otpViewModel.otpInput.value,
            onValueChange = { if (widget == null || it.length <= widget.otpLength) otpViewModel.otpInput.value = it },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("tag_otp_input"),
        )
        if (otpViewModel.subtitle.value.isNotEmpty()) {
            Text(
                text = otpViewModel.subtitle.value,
                style = ThemeDefaults.typographyLocal.current.caption(),
                color = fallbackLocal.current.onSurfaceCritical,
                modifier = Modifier.testTag("tag_Label_ErrorMessage"),
            )
        }
        widget?.verifyOtpButton?.let { button ->
            Button(
                onClick = {
                    val fetch = button.actions.actionList.filterIsInstance<FetchWidgetAction>().firstOrNull()
                    if (fetch != null) scope.launch { otpViewModel.verifyOtp(fetch) } else onActions(button.actions.actionList)
                },
                enabled = otpViewModel.isSubmitEnabled.value,
                modifier = Modifier.fillMaxWidth().testTag("tag_verify_otp_button"),
            ) { Text(text = button.text) }
        }
        if (otpViewModel.showTimer.value && widget != null) {
            Text(text = widget.resendOtpInfoText, style = ThemeDefaults.typographyLocal.current.caption())
        }
        if (otpViewModel.showResend.value && widget != null) {
            Text(text = widget.resendOtpInfoPreText, style = ThemeDefaults.typographyLocal.current.caption())
            ResendOtpButton(widget.resendOtpButton, otpViewModel.isResendButtonEnabled.value) {
                otpViewModel.resendOtp(it, LoginInitiatedBy.PHONE_OTP, false)
            }
            ResendOtpButton(widget.resendOtpIvrButton, otpViewModel.isResendButtonEnabled.value) {
                otpViewModel.resendOtp(it, LoginInitiatedBy.PHONE_IVR, false)
            }
        }
        val backButton = widget?.backButton
        if (otpViewModel.isChangeButtonEnabled.value && backButton != null) {
            renderButton(backButton) {
                onChangeNumber()
                onActions(backButton.actions.actionList)
            }
        }
        widget?.helpRichText?.let { helpText ->
            val styles = ThemeDefaults.typographyLocal.current
            HtmlRichText(
                richText = helpText,
                normalStyle = styles.caption().toSpanStyle(),
                highlightedStyle = styles.captionBold().toSpanStyle(),
                paragraphStyle = styles.caption().toParagraphStyle(),
                onClick = onLinkClick,
            )
        }
    }
}

/** One resend button (SMS or call): its fetch action asks for a new code. */
@Composable
private fun ResendOtpButton(button: BffResendOtpButton?, enabled: Boolean, onResend: (FetchWidgetAction) -> Unit) {
    val fetch = button?.bffAction?.actionList?.filterIsInstance<FetchWidgetAction>()?.firstOrNull() ?: return
    TextButton(onClick = { onResend(fetch) }, enabled = enabled) { Text(text = button.title.orEmpty()) }
}
