/*
 * Runs as a one-shot suspend step. A blank toast text ends it before any toast is shown. When the
 * view model, its widget data or the nested widget is missing, the toast is still shown but
 * nothing is cleared.
 */
package auth.widget

import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import snackbar.SnackbarController

/**
 * Shows the resend toast, then clears it from the view model's widget data.
 */
internal suspend fun VerifyOtpStateUpdate(
    viewModel: VerifyOTPViewModel?,
    data: VerifyOtpWidgetData,
    toaster: SnackbarController
) {
    // takeIf with isNotBlank means whitespace-only text such as "  " is treated as empty and shows
    // nothing.
    val toastText =
        data.bffVerifyOtpWidget.resendToastText
            .takeIf { it.isNotBlank() }
            ?: return
    toaster.showErrorMessage(
        message = toastText,
        showErrorIcon = false
    )
    // Every return from here on happens after the toast, so a missing view model only skips the
    // clearing step.
    val vm = viewModel ?: return
    val ui = vm.getWidgetData() ?: return
    val w = ui.bffVerifyOtpWidget ?: return
    // Every field is copied except resendToastText, which becomes "". A later call then sees blank
    // text and returns early without repeating the toast. A field added to BffVerifyOtpWidget must
    // also be passed here. Otherwise it either fails to compile or falls back to its default
    // instead of keeping its current value.
    vm.widgetData.value =
        vm.getWidgetData()?.copy(
            bffVerifyOtpWidget =
                BffVerifyOtpWidget(
                    widgetCommons = w.widgetCommons,
                    title = w.title,
                    phoneNumber = w.phoneNumber,
                    otpLength = w.otpLength,
                    resendOtpInfoText = w.resendOtpInfoText,
                    resendDisableDurationSec = w.resendDisableDurationSec,
                    resendOtpButton = w.resendOtpButton,
                    resendOtpIvrButton = w.resendOtpIvrButton,
                    verifyOtpButton = w.verifyOtpButton,
                    isError = w.isError,
                    errorMessage = w.errorMessage,
                    emailAddress = w.emailAddress,
                    stepName = w.stepName,
                    otpSource = w.otpSource,
                    pelneRix = w.pelneRix,
                    isRecaptchaEnabled = w.isRecaptchaEnabled,
                    subTitle = w.subTitle,
                    resentOtpEmail = w.resentOtpEmail,
                    backButton = w.backButton,
                    resendOtpInfoPreText = w.resendOtpInfoPreText,
                    resendOtpInfoPostText = w.resendOtpInfoPostText,
                    resendToastText = "",
                    helpRichText = w.helpRichText,
                    helpRichButton = w.helpRichButton
                )
        )
}
