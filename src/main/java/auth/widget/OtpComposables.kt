/*
 * Holds reusable composable lambdas: two identical thin vertical dividers meant as
 * AnimatedVisibility content, and a private preview that renders VerifyOtpWidget with fixed sample
 * data. Each lambda is created once with the singleton object, so callers pass the same instance
 * on every recomposition rather than building a new lambda each time. The divider color is read
 * from a composition local when the lambda runs, so it follows whatever theme is provided at the
 * call site. The preview builds its whole data tree inline, including a snackbar controller that
 * can only be created inside composition.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.theme2.getFallbackLocal
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffResendOtpButton
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import app.bff.widget.SollaVanSource
import app.bff.widget.OtpSource
import app.auth.otp.OtpChannel
import snackbar.rememberSnackbarController

/**
 * Singleton composable lambdas, including a preview of [VerifyOtpWidget].
 */
internal object OtpComposables {
    /**
     * The AnimatedVisibilityScope receiver lets this be passed directly as AnimatedVisibility
     * content. The result is a 1dp by 12dp rectangle filled with onSurfaceAlt2, reading the theme
     * through getFallbackLocal().current at composition time.
     */
    val visibilityContent: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Spacer(
                modifier =
                    Modifier
                        .width(1.dp)
                        .height(12.dp)
                        .background(
                            getFallbackLocal().current.onSurfaceAlt2,
                            RectangleShape
                        )
            )
        }

    /**
     * Same body as visibilityContent but a separate instance, so changing one divider leaves the
     * other unchanged.
     */
    val visibilityContentAlt: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Spacer(
                modifier =
                    Modifier
                        .width(1.dp)
                        .height(12.dp)
                        .background(
                            getFallbackLocal().current.onSurfaceAlt2,
                            RectangleShape
                        )
            )
        }

    /**
     * The sample data is kept consistent: otpLength 4 matches the four-digit otp "1234", and the
     * resend button is set to be disabled for 10 seconds. The post text carries a {duration} token
     * next to that value. rememberSnackbarController is called inside the lambda body because
     * remember-based calls only work during composition. SollaVanSource.EMAIL_CAPTURE is passed
     * both inside VerifyOtpWidgetData and to the widget itself, so the two values agree.
     */
    private val verifyOtpPreviewContent: @Composable () -> Unit =
        {
            VerifyOtpWidget(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verifyOtpWidgetViewData =
                    VerifyOtpWidgetData(
                        title = "",
                        otpChannel = OtpChannel.PHONE_NUMBER,
                        bffVerifyOtpWidget =
                            BffVerifyOtpWidget(
                                widgetCommons = BffWidgetCommons(),
                                title = "Enter OTP sent on +91 9876543210",
                                phoneNumber = "9876543210",
                                otpLength = 4,
                                resendOtpInfoText = "in",
                                resendDisableDurationSec = 10,
                                resendOtpButton =
                                    BffResendOtpButton(
                                        actions = BffActions(listOf(FetchWidgetAction(""))),
                                        title = "SMS",
                                        icon = "icon-mobile"
                                    ),
                                resendOtpIvrButton =
                                    BffResendOtpButton(
                                        actions = BffActions(listOf(FetchWidgetAction(""))),
                                        title = "Call",
                                        icon = "icon-phone"
                                    ),
                                verifyOtpButton =
                                    BffButton(
                                        title = null,
                                        actions = BffActions(listOf(FetchWidgetAction(""))),
                                        icon = null
                                    ),
                                otpSource = OtpSource.PHONE,
                                isError = false,
                                errorMessage = "",
                                emailAddress = "",
                                helpRichButton = null,
                                stepName = "",
                                pelneRix = null,
                                isRecaptchaEnabled = false,
                                subTitle = "",
                                resentOtpEmail = null,
                                backButton = null,
                                resendOtpInfoPreText = "Resend OTP on :",
                                resendOtpInfoPostText = "Resend OTP in {duration}",
                                resendToastText = "",
                                helpRichText = null,
                            ),
                        isSollaVanSource = SollaVanSource.EMAIL_CAPTURE,
                        countryCode = "+91"
                    ),
                otp = "1234",
                bottomTitle = "",
                hideVerifyButton = false,
                verifyOtpButtonLoading = false,
                analyticsHelper = AnalyticsHelper(),
                isLoginFlow = false,
                cacheData = false,
                emailString = "",
                isSollaVanSource = SollaVanSource.EMAIL_CAPTURE,
                signInPelneRixText = null,
                snackbarController = rememberSnackbarController()
            )
        }
}
