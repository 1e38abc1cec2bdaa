/*
 * Renders the re-authentication OTP screen from the view model's current widget and wires its
 * buttons back to the view model. ReAuthenticationOTPWidget reads the widget, error text, OTP,
 * loading and resend state from ReAuthViewModel and passes them as plain values and callbacks to
 * ReAuthenticationOtpContent. It also reacts in effects to a captured query, to new commands and
 * to errors. The content arranges header, PIN field, error, resend row and continue button in a
 * ConstraintLayout, with the resend row built by ReAuthenticationOtpScaffold and its countdown by
 * CountdownText. Leaving composition clears the query and blanks the OTP through OtpClearCallback.
 */
package app.elveto

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import animations.progressIndicator
import app.icons.FontIcons
import app.typography.ThemeDefaults
import app.ui.button.IconButton
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import auth.widget.ErrorMessageLabel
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
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import callbacks.SearchState
import app.error.ui.showViewModelErrorSnackBar
import app.torvilin.ReAuthViewModel
import app.pininput.PinInputField
import app.theme2.fallbackLocal
import app.ui.context.registry
import snackbar.rememberSnackbarController

/**
 * Nothing is drawn until the view model has a current widget. The effects for the query, commands
 * and errors run regardless, while the timer start and the disposal reset are set up only once a
 * widget is present.
 */
@Composable
fun ReAuthenticationOTPWidget(
    modifier: Modifier,
    onCompletion: (BffPinUpdateCompletionWidget) -> Unit = {},
    onNavigate: (String) -> Unit = {},
    viewModel: ReAuthViewModel,
    onDismiss: (() -> Unit)?,
) {
    val actionHandler = rememberGlobalActionHandler()

    // Starts as null, so the completion effect below does nothing on the first pass until the
    // commands flow emits a completion widget.
    val lastCommand = viewModel.commands.collectAsState(initial = null).value

    val searchState = hiltViewModel<SearchState>()
    // Reading the value here during composition makes query the key of the next effect, so that
    // effect restarts whenever the shared query changes.
    val query = searchState._query1.value

    // Submits the OTP as soon as one has been captured.
    LaunchedEffect(query) {
        // Blank values are skipped, which covers the empty string OtpClearCallback writes on
        // disposal, so clearing does not submit anything.
        if (searchState._query1.value.isNotBlank()) {
            val otp = searchState._query1.value
            // The flag is set before setOtp, so it is already true when setOtp runs.
            viewModel.isOtpAutoRead = true
            viewModel.setOtp(otp)
        }
    }

    // This runs in an effect keyed on the command, so onCompletion is called once for each new
    // command rather than on every recomposition.
    LaunchedEffect(lastCommand) {
        if (lastCommand != null)
            onCompletion.invoke(lastCommand)
    }

    val viewModel2 = hiltViewModel<ErrorViewModel>()

    val viewModel3 = rememberSnackbarController()

    // Assigned on every recomposition from the current value of registry, so the view model holds
    // what this composition provides.
    viewModel.recaptchaClient = registry.current

    // Keyed on the view model, so one collector runs for the life of this instance and is
    // restarted only if a different view model is passed; null items are ignored.
    LaunchedEffect(viewModel) {
        viewModel.errorChannel.collect{
            if (it != null){
                showViewModelErrorSnackBar(it, viewModel2, viewModel3)
            }
        }
    }

    viewModel.currentWidget.value?.let { otpWidget ->
        val errorText = viewModel.errorText.value


        val primaryButton = otpWidget.primaryCta
        val secondaryButton = otpWidget.secondaryCta

        // The widget's one flag (recaptcha_enabled) is what the resend clicks hand on as the first
        // resend (a fresh recaptcha token) and what starts the timer.
        val autoRetry = otpWidget.isRecaptchaEnabled



        // Keyed on the view model rather than on autoRetry, so the timer is started once per view
        // model, and a later change of the flag neither starts nor stops it.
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

        // Builds a fresh ReAuthPhoneOtpAction on each click and invokes it. The trailing Unit
        // gives the lambda the type () -> Unit that onSms expects, whatever invoke returns; the
        // call resend below has the same shape.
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
            ReAuthPhoneIvrAction(
                otpWidget,
                viewModel,
                autoRetry,
                actionHandler
            ).invoke()
            Unit
        }

        // Forwards every entry from the PIN field, with its completeness flag, to onOtpEntered
        // together with onNavigate and the current widget.
        val onDone = { otp: String, isComplete: Boolean ->
            viewModel.onOtpEntered(otp, isComplete, onNavigate, otpWidget)
        }

        // The SMS option needs a primary button with a non-empty label, while the call option
        // needs only a secondary button. Each button's iconName is passed as its deeplink, which
        // the resend row uses as an icon name.
        ReAuthenticationOtpContent(
            modifier = modifier,
            titleText = otpWidget.title,
            subtitleText = otpWidget.description,
            showCall = secondaryButton != null,
            hint = viewModel.otp.value,
            showSms = primaryButton?.label.isNullOrEmpty() == false,
            smsText = primaryButton?.label ?: "",
            callText = secondaryButton?.label ?: "",
            resendOTPViewStates = viewModel,
            caption = otpWidget.timeText,
            error = errorText,
            onNumberClick = onButtonClick,
            onSms = onResendSms,
            onCall = onResendCall,
            onDone = onDone,
            showProgressLoader = viewModel.isLoading.value,
            resendEnabled = viewModel.resendEnabled.value,
            arrowKeyCB = onDismiss,
            phoneNumberDeeplink = secondaryButton?.iconName,
            smsLinkDeeplink = primaryButton?.iconName,
        )

        // Keyed on Unit, so it is set up once when a widget first appears. Its dispose runs when
        // the widget block leaves composition, either because the screen goes away or because
        // currentWidget becomes null.
        DisposableEffect(Unit) {
            OtpClearCallback(searchState, viewModel)
        }
    }
}


/**
 * The continue click (and the OTP field's done key): the widget's submit actions run in order,
 * each fetch action verifying the entered OTP and every other action going to the handler.
 */
private fun onButtonClickAction(
    widget: BffReAuthenticationWidget,
    viewModel: ReAuthViewModel,
    autoRetry: Boolean,
    actionHandler: BffActionHandler
) {
    // Actions run in list order, and each fetch action verifies the OTP value as it stands at
    // click time; an empty list makes the click do nothing.
    widget.submitCta.actionList.forEach { action ->
        if (action is FetchWidgetAction) {
            viewModel.verifyOtp(action, viewModel.otp.value)
        } else {
            actionHandler.handleBffAction(action)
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
        // The refs are created in a fixed order; the resend options, the error text and the
        // continue button all hang off the OTP field, not off each other.
        val (iconRef, titleRef, subtitleRef, closeRef, otpRef, resendRef, continueRef, errorRef) = createRefs()
        Image(
            painterResource(2131231472),
            "icon",
            Modifier.size(96.dp, 128.dp).constrainAs(iconRef, TopStartConstraint)
        )
        val closeDescription = getStringResource("common-v2__a11y_close")
        // The close icon is exposed to accessibility as a button with a localized label; with no
        // arrowKeyCB a tap does nothing.
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier
                .semantics {
                    role = Role.Button
                    contentDescription = closeDescription
                }
                .constrainAs(closeRef, CenterTopConstraint.instance)
                .clickable { arrowKeyCB?.invoke() },
            iconColor = colors.onSurfaceAlt2
        )
        val textStyles = ThemeDefaults.typographyLocal.current
        // The title is capped at two lines.
        app.ui.compose.Text(
            titleText ?: "",
            Modifier.constrainAs(titleRef, remember(iconRef) { SpreadChainConstraint(iconRef) }),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = textStyles.title().copy(color = Color.White)
        )
        // As with the title, the constraint object is remembered against its anchor ref, so
        // recomposition reuses it rather than building a new one each pass.
        app.ui.compose.Text(
            subtitleText ?: "",
            Modifier.constrainAs(subtitleRef, remember(titleRef) { SpreadInsetConstraint(titleRef) }),
            style = textStyles.display3().copy(color = colors.onSurfaceAlt2)
        )
        // An empty error message means no error; any non-empty text puts the OTP field in its
        // error state and shows the text below it.
        val errorMessage = error ?: ""
        // The positional arguments are the OTP to show, the error flag, the entry callback, and
        // the submit action that the continue button also calls. The entry callback is dropped
        // when onDone is null.
        PinInputField(
            Modifier.constrainAs(otpRef, remember(subtitleRef) { TopOffsetConstraint(subtitleRef) }),
            hint ?: "",
            errorMessage.isNotEmpty(),
            { otp, isComplete -> onDone?.invoke(otp, isComplete) },
            onNumberClick
        )
        // Spring with damping 0.2 and stiffness 1500 gives a quick, bouncy entrance for the error
        // text, which starts a quarter of its height above its place.
        AnimatedVisibility(
            errorMessage.isNotEmpty(),
            Modifier.constrainAs(errorRef, remember(otpRef) { TopSpacingConstraint(otpRef) }),
            enter = slideInVertically(spring(0.2f, 1500f)) { -it / 4 },
            exit = ExitTransition.None,
            content = ErrorMessageLabel(errorMessage)
        )
        // The resend row is anchored to the OTP field and reads the view model as its timer state.
        // The arguments after onSms map by position onto differently named scaffold parameters.
        ReAuthenticationOtpScaffold(
            Modifier.constrainAs(resendRef, remember(otpRef) { ConstrainToAnchorWithBias(otpRef) }),
            ResendOtpViewData(smsText ?: "", callText ?: "", showSms, caption ?: ""),
            resendOTPViewStates,
            onSms,
            showCall,
            onCall,
            smsLinkDeeplink,
            phoneNumberDeeplink
        )
        // The continue button area is a fixed 44 by 44 square.
        progressIndicator(
            Modifier.height(44.dp).width(44.dp).constrainAs(continueRef, remember(otpRef) { BottomSpacingConstraint(otpRef) }),
            isVisible = resendEnabled,
            showIndeterminateIndicator = showProgressLoader
        ) {
            // The localized label is read on every pass, even when no button is drawn.
            val continueDescription = getStringResource("common-v2__a11y_continue")
            // The button is only shown while there is no error.
            if (errorMessage.isEmpty()) {
                IconButton(
                    onNumberClick,
                    FontIcons.arrowForward,
                    Modifier.testTag("tag_button_NextButton").semantics {
                        role = Role.Button
                        contentDescription = continueDescription
                    },
                    shape = CircleShape
                )
            }
        }
    }
}

/**
 * Lays out the resend row through ResendMeasurePolicy, which gets each child by its
 * ResendRowLayoutId and shares the three remembered fitting flags. Parameters are filled by
 * position: onClose carries the SMS resend, resendEnabled the call-availability flag and
 * onSmsClick the call resend. titleText and subtitleText carry the SMS and call icon names.
 */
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
    // Each flag is written by the measure policy and read back on the next pass, so the row keeps
    // its arrangement once chosen.
    val isCallFitting = remember { mutableStateOf<Boolean?>(null) }
    val isSmsFitting = remember { mutableStateOf<Boolean?>(null) }
    val isTotalFitting = remember { mutableStateOf<Boolean?>(null) }
    Layout(
        content = {
            AnimatedVisibility(resendOtpViewData.isResendOTPAvailable, Modifier.layoutId(ResendRowLayoutId.ResendViaSms)) {
                // A non-empty titleText is looked up as a font icon name, otherwise the mobile
                // icon is used; the button's state flag is the timer's isRunning().
                IconTextButton(
                    Modifier.testTag("tag_button_resend_otp"),
                    resendOTPViewStates.isRunning(),
                    if (titleText.isNullOrEmpty()) FontIcons.mobile else FontIcons.findByName(titleText),
                    resendOtpViewData.resendOtpText,
                    onClose
                )
            }
            // The divider needs both options at once.
            AnimatedVisibility(
                resendEnabled && resendOtpViewData.isResendOTPAvailable,
                Modifier.layoutId(ResendRowLayoutId.Divider).padding(horizontal = 12.dp)
            ) {
                // A full-width strip 12 tall in the border colour.
                Spacer(Modifier.fillMaxWidth().height(12.dp).background(fallbackLocal.current.border, RectangleShape))
            }
            // The call option follows its own flag alone, regardless of SMS availability.
            AnimatedVisibility(resendEnabled, Modifier.layoutId(ResendRowLayoutId.ResendViaCall)) {
                // Same icon rule as the SMS button, using subtitleText and falling back to the
                // phone icon.
                IconTextButton(
                    Modifier.testTag("tag_button_request_by_call"),
                    resendOTPViewStates.isRunning(),
                    if (subtitleText.isNullOrEmpty()) FontIcons.phone else FontIcons.findByName(subtitleText),
                    resendOtpViewData.resendViaCallText,
                    onSmsClick
                )
            }
            // The countdown shows while the timer runs.
            AnimatedVisibility(resendOTPViewStates.isVisible(), Modifier.layoutId(ResendRowLayoutId.TimerText).padding(start = 4.dp)) {
                CountdownText(resendOtpViewData.timerLabel, resendOTPViewStates.getTimerText())
            }
        },
        modifier = modifier,
        measurePolicy = remember { ResendMeasurePolicy(isCallFitting, isSmsFitting, isTotalFitting) }
    )
}

/**
 * The countdown label: the label word by word, with the timer text in the accent style in place
 * of its {duration} token.
 */
@Composable
private fun CountdownText(label: String, timer: String) {
    val styles = ThemeDefaults.typographyLocal.current
    val colors = fallbackLocal.current
    val accent = styles.display3().copy(color = colors.onSurfaceAlt).toSpanStyle()
    val secondary = styles.display3().copy(color = colors.onSurfaceAlt2).toSpanStyle()
    val text = buildAnnotatedString {
        // Example: label "Resend in {duration}" with timer "0:30" gives "Resend", " ", "in", " "
        // in the secondary style and "0:30" in the accent style. Only a token exactly equal to
        // {duration} is replaced, so "{duration}." stays literal. Repeated spaces yield empty
        // tokens, which keeps the spacing.
        label.split(" ").forEachIndexed { index, token ->
            if (index != 0) withStyle(secondary) { append(" ") }
            if (token == "{duration}") withStyle(accent) { append(timer) } else withStyle(secondary) { append(token) }
        }
    }
    // The span styles in the string take precedence over the plain colour and style given here,
    // and they cover all of the text.
    androidx.compose.material.Text(
        text,
        Modifier.testTag("tag_label_countdown_timer"),
        color = colors.onSurfaceAlt2,
        style = styles.display3()
    )
}

/**
 * Stacks its children top to bottom at x 0, sized to the widest child and to the total height,
 * each clamped to the incoming constraints. The heights of the first three children are stored as
 * header, body and footer, null when a child is absent; later children are placed but not
 * recorded.
 */
@Composable
private fun OtpContainer(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val headerHeight = remember { mutableStateOf<Int?>(null) }
    val bodyHeight = remember { mutableStateOf<Int?>(null) }
    val footerHeight = remember { mutableStateOf<Int?>(null) }

    // Stacks the children vertically and remembers their measured heights.
    val measurePolicy = remember {
        // Each child is measured with minHeight 0, so it takes its own height rather than being
        // stretched to a minimum. Example: children 40, 100 and 60 tall under a 150 maximum give a
        // 150 high layout with children at y 0, 40 and 140, the last one running past the bottom.
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
            headerHeight.value = placeables.getOrNull(0)?.height
            footerHeight.value = placeables.getOrNull(2)?.height
            bodyHeight.value = placeables.getOrNull(1)?.height
            val width = (placeables.maxOfOrNull { it.width } ?: 0)
                .coerceIn(constraints.minWidth, constraints.maxWidth)
            // With no children, both width and height fall back to 0 before clamping, so the
            // layout takes the minimum constraints.
            val height = placeables.sumOf { it.height }
                .coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, height) {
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
