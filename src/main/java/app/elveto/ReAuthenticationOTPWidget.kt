package app.elveto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.ui.components.error.ErrorViewModel
import app.action.rememberGlobalActionHandler
import callbacks.SearchState
import app.error.ui.showViewModelErrorSnackBar
import app.torvilin.ReAuthViewModel
import app.pininput.PinInputField
import app.theme2.fallbackLocal
import app.ui.context.registry
import snackbar.rememberSnackbarController

@Composable
fun ReAuthenticationOTPWidget(
    modifier: Modifier,
    onCompletion: (BffPinUpdateCompletionWidget) -> Unit = {},
    onNavigate: (String) -> Unit = {},
    viewModel: ReAuthViewModel,
    onDismiss: (() -> Unit)?,
) {
    val actionHandler = rememberGlobalActionHandler()

    // Starts as null, so no completion fires before the first command arrives from the view model.
    val lastCommand = viewModel.commands.collectAsState(initial = null).value

    val searchState = hiltViewModel<SearchState>()
    val query = searchState._query1.value

    // Submits the OTP as soon as one has been captured.
    LaunchedEffect(query) {
        // A blank query is skipped, so clearing queryText on dispose never submits an empty OTP.
        if (searchState._query1.value.isNotBlank()) {
            val otp = searchState._query1.value
            // The flag is set before setOtp so that the view model already treats this value as
            // auto-read when it receives it.
            viewModel.isOtpAutoRead = true
            viewModel.setOtp(otp)
        }
    }

    // This runs in composition rather than in an effect, so onCompletion is called again on every
    // recomposition while a command is held.
    if (lastCommand != null)
        onCompletion.invoke(lastCommand)

    val viewModel2 = hiltViewModel<ErrorViewModel>()

    val viewModel3 = rememberSnackbarController()

    // Reassigned on each recomposition, so the view model always holds the registry from the
    // current composition.
    viewModel.recaptchaClient = registry.current

    // Keyed on the view model, so the collector starts once and restarts only if a different view
    // model is passed in. Null messages are ignored.
    LaunchedEffect(viewModel) {
        viewModel.errorChannel.collect{
            if (it != null){
                showViewModelErrorSnackBar(it, viewModel2, viewModel3)
            }
        }
    }

    // Nothing is rendered until the view model supplies a widget.
    viewModel.currentWidget.value?.let { otpWidget ->
        val errorText = viewModel.errorText.value


        val primaryButton = otpWidget.primaryCta
        val secondaryButton = otpWidget.secondaryCta

        val autoRetry = otpWidget.autoRetry



        // Keyed on the view model, not the widget, so a new widget from the same view model does
        // not restart the timer. No timer runs without autoRetry.
        LaunchedEffect(key1 = viewModel, block = {
            if (autoRetry) {
                viewModel.startTimer()
            }
        })

        val onButtonClick = {
            onButtonClickAction(
                otpWidget,
                viewModel,
                autoRetry,
                actionHandler
            )
        }

        val onResendSms = {
            ReAuthPhoneOtpAction(
                otpWidget,
                viewModel,
                autoRetry,
                actionHandler
            ).invoke()
            Unit
        }

        val onResendCall = {
            handleSupportCall(
                viewModel,
                otpWidget,
                onNavigate,
                actionHandler
            )
        }

        val onDone = { otp: String, isComplete: Boolean ->
            viewModel.onOtpEntered(otp, isComplete, onNavigate, otpWidget)
        }

        // The entered OTP is passed as the hint, so the field shows the view model's current
        // value.
        ReAuthenticationOtpContent(
            modifier = modifier,
            titleText = otpWidget.title,
            subtitleText = otpWidget.description,
            showCall = secondaryButton != null,
            hint = viewModel.otp.value,
            showSms = primaryButton?.label.isNullOrEmpty() == false,
            smsText = secondaryButton?.label ?: "",
            callText = primaryButton?.label ?: "",
            resendOTPViewStates = viewModel,
            caption = otpWidget.caption,
            error = errorText,
            onNumberClick = onButtonClick,
            onSms = onResendSms,
            onCall = onResendCall,
            onDone = onDone,
            showProgressLoader = viewModel.isLoading.value,
            resendEnabled = viewModel.resendEnabled.value,
            arrowKeyCB = onDismiss,
            phoneNumberDeeplink = secondaryButton?.deeplink,
            smsLinkDeeplink = primaryButton?.deeplink,
        )

        // Registered only while a widget is shown. Its dispose runs when the widget becomes null
        // or the composable leaves composition.
        DisposableEffect(Unit) {
            OtpClearCallback(searchState, viewModel)
        }
    }
}


@Composable
fun ReAuthenticationOtpContent(
    modifier: Modifier,
    titleText: String?,
    subtitleText: String?,
    showCall: Boolean,
    hint: String?,
    showSms: Boolean,
    smsText: String?,
    callText: String?,
    resendOTPViewStates: TimerUiState,
    caption: String?,
    error: String?,
    onNumberClick: () -> Unit,
    onSms: () -> Unit,
    onCall: () -> Unit,
    onDone: ((String, Boolean) -> Unit)?,
    showProgressLoader: Boolean,
    resendEnabled: Boolean,
    arrowKeyCB: (() -> Unit)?,
    phoneNumberDeeplink: String?,
    smsLinkDeeplink: String?,
) {
    val colors = fallbackLocal.current

    ConstraintLayout(
        modifier = modifier
            .background(colors.backgroundUI, RectangleShape)
            .wrapContentHeight()
            .padding(20.dp)
            .fillMaxWidth()
    ) {
        Column {
            Text(
                text = titleText ?: "",
                modifier = Modifier
                    .alpha(0.8f) // 80% opacity
                    .padding(horizontal = 10.dp)
            )

            Spacer(modifier = Modifier.height(14.dp))

            Text(
                text = subtitleText ?: "",
                fontSize = 22.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp)
            )

            Spacer(modifier = Modifier.height(40.dp))


            NumberClick(
                smsText = smsText,
                callText = callText,
                isCallVisible = showCall,
                resendEnabled = resendEnabled,
                OnCloseCB = onNumberClick,
                onResendOTPSmsClick = {
                    onSms.invoke()
                },
                onSupportPageCallback = {
                    onCall.invoke()
                }
            )
            Spacer(modifier = Modifier.height(37.dp))
            Box {
                PinInputField(
                    pin = hint ?: "",
                    onPinChange = { passCode, isComplete ->
                        onDone?.invoke(passCode, isComplete)
                    },
                    isError = false,
                    onDone = { }
                )
            }


            error?.let {
                Text(
                    text = it,
                )
                Spacer(modifier = Modifier.height(12.05.dp))
            }


            Spacer(modifier = Modifier.height(14.dp))
        }
    }
}

@Composable
private fun ReAuthenticationOtpScaffold(
    modifier: Modifier,
    resendOtpViewData: ResendOtpViewData,
    resendOTPViewStates: TimerUiState,
    onClose: () -> Unit,
    resendEnabled: Boolean,
    onSmsClick: () -> Unit,
    titleText: String?,
    subtitleText: String?,
) {
        OtpContainer(modifier = modifier) {
            ReAuthenticationOtpContent(
                modifier = Modifier,
                titleText = titleText,
                subtitleText = subtitleText,
                showCall = resendOtpViewData.showCall,
                hint = null,
                showSms = resendOtpViewData.showSms,
                smsText = null,
                callText = null,
                resendOTPViewStates = resendOTPViewStates,
                caption = null,
                error = null,
                onNumberClick = onClose,
                onSms = onSmsClick,
                onCall = {},
                onDone = null,
               showProgressLoader  = false,
                resendEnabled = resendEnabled,
                arrowKeyCB = null,
                phoneNumberDeeplink = null,
                smsLinkDeeplink = null,
            )
        }
}

@Composable
private fun OtpContainer(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // These heights are written from inside the measure policy, so they always reflect the last
    // measurement pass.
    val headerHeight = remember { mutableStateOf<Int?>(null) }
    val bodyHeight = remember { mutableStateOf<Int?>(null) }
    val footerHeight = remember { mutableStateOf<Int?>(null) }

    // Stacks the children vertically and remembers their measured heights.
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
            // Children are read by position: index 0 is the header, 1 the body and 2 the footer. A
            // missing child leaves its height null.
            headerHeight.value = placeables.getOrNull(0)?.height
            footerHeight.value = placeables.getOrNull(2)?.height
            bodyHeight.value = placeables.getOrNull(1)?.height
            // The width is the widest child, clamped to the constraints. For example, children
            // 300, 360 and 320 wide under a maxWidth of 340 give 340. With no children the width
            // is 0 before clamping.
            val width = (placeables.maxOfOrNull { it.width } ?: 0)
                .coerceIn(constraints.minWidth, constraints.maxWidth)
            // Heights are summed because the children stack. For example, 100 + 200 + 50 = 350,
            // then clamped to the min and max height.
            val height = placeables.sumOf { it.height }
                .coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, height) {
                // Each child is placed at x = 0, directly below the previous one. Every child is
                // placed even if the clamped height cuts the last ones off.
                var y = 0
                placeables.forEach {
                    it.placeRelative(0, y)
                    y += it.height
                }
            }
        }
    }

    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}
