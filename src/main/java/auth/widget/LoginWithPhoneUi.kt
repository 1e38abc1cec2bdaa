/*
 * Builds a phone-number login screen in Compose from a server-described login widget.
 * LoginWithPhoneScreen collects the view model's flows and state and starts its side effects: the
 * SMS receiver, back handling, widget-store observation, focus, errors and incoming actions. Once
 * the view model holds a widget, it hands off to LoginWithPhoneWidgetBody, which builds the click
 * callbacks and maps view-model state onto LoginWithPhoneWidgetContent's parameters. That content
 * is a column whose sections fade in and out by the widget store's focus state. The phone input
 * field stays in every state, drawn left to right. Actions from actionFlow pass through
 * handleLoginAction, which sends a verify-OTP result to onTextChange or to the snackbar.
 */
package auth.widget

import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.ui.platform.testTag
import analytics5.PlaybackTracker
import app.action.BffActionHandler
import app.bff.widget.WidgetBase
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import snackbar.SnackbarController
import com.melsania.bff.models.widget.BackButton
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.widgets.auth.model.PhoneInputFieldData
import com.melsania.widgets.auth.model.toPhoneInputFieldData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import app.bff.request.BffLoginMode
import app.analytics.widget.AnalyticsWidgets
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import auth.PhoneNumberReadConsent
import app.auth.otp.DeviceKind
import app.auth.widget.AuthModuleWidgetStore
import app.auth.widget.WidgetState
import app.action.rememberGlobalActionHandler
import app.sms.SmsReceiver
import app.ui.context.registry as LocalUiContext
import app.ui.context.WidgetContent
import snackbar.rememberSnackbarController

/** Shows the login content inside a left-to-right layout direction. */
@Composable
fun LoginWithPhoneInputField(
    interactionSource: MutableInteractionSource,
    widget: BffLoginWithPhoneWidget,
    scope: CoroutineScope,
    actionSheetState: ActionSheetState,
    countryPrefixInputText: String,
    onCountryPrefixChange: (String) -> Unit,
    isCountryCodeError: Boolean,
    layoutDirection: LayoutDirection,
    onCountryCodeClick: () -> Unit,
    phoneInputFieldData: PhoneInputFieldData,
    inputText: String,
    isInputError: Boolean,
    isInputEnabled: Boolean,
    isToggled: Boolean,
    requestFocusFlow: SharedFlow<Boolean>,
    onInputChange: (String, BffLoginMode) -> Unit,
    onContinueClick: () -> Unit,
    maxInputLength: Int,
    snaState: DeviceKind,
    errorMessage: String,
    onInputFocused: () -> Unit
) {
    // Inside this provider, left-to-right wins over any inherited direction, so only children that
    // read the passed layoutDirection see the caller's direction. PhoneLoginContent is built and
    // then invoked at once. Its arguments are positional, so their order must match its
    // constructor exactly.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr,
        content = {
            // The caller's layout direction is passed on for the parts that still follow it
            PhoneLoginContent(
                widget,
                interactionSource,
                onCountryCodeClick,
                phoneInputFieldData,
                requestFocusFlow,
                inputText,
                errorMessage,
                isInputEnabled,
                onInputChange,
                onContinueClick,
                onInputFocused,
                maxInputLength,
                countryPrefixInputText,
                scope,
                actionSheetState,
                onCountryPrefixChange,
                isCountryCodeError,
                layoutDirection,
                isInputError,
                isToggled,
                snaState
            )()
        }
    )
}

/** Renders the login with phone screen, obtaining its view model when none is given. */
@Composable
fun LoginWithPhoneScreen(
    modifier: Modifier,
    viewModel: LoginWithPhoneViewModel = hiltViewModel(),
    onError: (Boolean) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onLinkClick: (String) -> Unit,
    showPelneRix: (BffPelneRix?) -> Unit,
    showbackButton: (BackButton?) -> Unit,
    needsAttention: Boolean,
    widgetStore: AuthModuleWidgetStore,
    onTextChange: (String) -> Unit
) {
    // Both flows start as null and stay null until they first emit. The effects below must
    // therefore handle a null value.
    val focusChangeState = viewModel.focusChangeFlow.collectAsState(initial = null)
    val isInputNonEmpty = viewModel.isInputNonEmpty
    val actionState = viewModel.actionFlow.collectAsState(initial = null)
    val widget = viewModel.loginWidget
    val snaState = viewModel.snaState.value
    val context = LocalContext.current
    val uiContext = LocalUiContext.current
    val navigator = rememberGlobalActionHandler()
    // The analytics store is read once here and passed down. LoginWithPhoneWidgetContent reads the
    // same store for itself.
    val analytics = AnalyticsWidgets.getAnalyticsStore().current
    // SmsReceiver.start is called from composition, so it runs on every recomposition while an OTP
    // is requested, not once per request.
    if (viewModel.requestingOtp.value) {
        SmsReceiver.start(context)
    }
    val scope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()
    // This runs during composition, so onError is called on every recomposition, not only when the
    // value changes.
    onError(isInputNonEmpty.value)
    val focusManager = LocalFocusManager.current
    // These assignments repeat on every composition, so the view model always holds the latest
    // uiContext and needsAttention before any effect reads them.
    viewModel.uiContext = uiContext
    // The State object stays the same across recompositions, but its value is refreshed from the
    // store on each one. The back handler and onWidgetStateChanged therefore read the current
    // focus state, not the value from when they were created.
    val widgetState = rememberUpdatedState(widgetStore.focusState.value)
    viewModel.needsAttention = needsAttention
    // Back presses are only intercepted while there is input
    BackHandler(enabled = isInputNonEmpty.value) {
        widgetStore.onBackPressed(widgetState.value)
    }
    // With a Unit key, this is launched once when the screen enters composition and cancelled when
    // it leaves.
    LaunchedEffect(Unit) {
        viewModel.observeWidgetStore(widgetStore)
    }
    val loginWidget = viewModel.loginWidget
    // The key is the widget compared by equality, so the store is told again only when the view
    // model exposes a different widget.
    LaunchedEffect(loginWidget) {
        widgetStore.onWidgetChanged(loginWidget)
    }
    val pelneRix = viewModel.pelneRix.value
    LaunchedEffect(pelneRix) {
        // The effect re-reads pelneRix.value when it runs rather than using the captured key, so it
        // passes the newest value even if it changed again before the effect started.
        showPelneRix(viewModel.pelneRix.value)
    }
    val backButton = viewModel.backButton.value
    LaunchedEffect(backButton) {
        showbackButton(viewModel.backButton.value)
    }
    // The consent dialog is shown only while the view model asks for it and a widget exists.
    if (viewModel.showPhoneNumberReadConsent.value && widget != null) {
        PhoneNumberReadConsent(
            viewModel.dialCode.value,
            viewModel::onPhoneNumberReadResult,
            viewModel::onPhoneReadConsentDenied
        )
    }
    val focusChange = focusChangeState.value
    // A null focus value, such as the initial one before the flow emits, is not forwarded to
    // onFocusChange.
    LaunchedEffect(focusChange) {
        focusChangeState.value?.let(onFocusChange)
    }
    // Keyed on the view model, so this collection restarts only if a different view model instance
    // is passed in.
    LaunchedEffect(viewModel) {
        viewModel.collectWidgetEvents(widgetStore)
    }
    LaunchedEffect(widgetStore) {
        viewModel.observeFocusRequests(widgetStore, focusManager)
    }
    // This runs when the widget changes and reads the focus state after its delay; later focus
    // changes alone do not rerun it.
    LaunchedEffect(widget) {
        viewModel.onWidgetStateChanged(widget, widgetState)
    }
    // hiltViewModel resolves this view model against the current ViewModelStoreOwner, so it is
    // shared with other callers in the same owner.
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val snackbarController = rememberSnackbarController()
    LaunchedEffect(viewModel) {
        viewModel.observeErrors(errorViewModel, snackbarController)
    }
    val action = actionState.value
    // The effect restarts on each distinct action. A null action reaches handleLoginAction and is
    // ignored there.
    LaunchedEffect(action) {
        handleLoginAction(uiContext, actionState.value, analytics, snackbarController, onTextChange)
    }
    // Nothing is drawn until the view model has a widget. widgetCommons from the widget are handed
    // to WidgetContent around the body.
    if (widget != null) {
        WidgetContent(widget.widgetCommons) {
            LoginWithPhoneWidgetBody(
                modifier = modifier,
                viewModel = viewModel,
                snaState = snaState,
                widget = widget,
                scope = scope,
                actionSheetState = actionSheetState,
                widgetStore = widgetStore,
                context = context,
                uiContext = uiContext,
                analytics = analytics,
                widgetState = widgetState,
                navigator = navigator,
                needsAttention = needsAttention,
                onLinkClick = onLinkClick
            )
        }
    }
}

/** Lays out the phone input with its country prefix, errors and action buttons. */
@Composable
fun LoginWithPhoneWidgetContent(
    modifier: Modifier,
    bffLoginWithPhoneWidget: BffLoginWithPhoneWidget,
    inputText: String,
    countryPrefixInputText: String,
    isToggled: Boolean,
    isButtonEnabled: Boolean,
    isInputError: Boolean,
    isCountryCodeError: Boolean,
    isButtonLoading: Boolean,
    isInputEnabled: Boolean,
    errorMessage: String,
    requestFocusFlow: SharedFlow<Boolean>,
    maxInputLength: Int,
    scope: CoroutineScope,
    actionSheetState: ActionSheetState,
    onInputChange: (String, BffLoginMode) -> Unit,
    widgetStore: AuthModuleWidgetStore,
    onCountryCodeClick: () -> Unit,
    onContinueClick: () -> Unit,
    onActionClick: (String) -> Unit,
    onCountryPrefixChange: (String) -> Unit,
    onHeaderActionClick: (BffAction) -> Unit,
    snaState: DeviceKind,
    onInputFocused: () -> Unit
) {
    // The field data is rebuilt from the widget on every composition, not remembered.
    val phoneInputFieldData = bffLoginWithPhoneWidget.toPhoneInputFieldData()
    val interactionSource = remember { MutableInteractionSource() }
    // One transition drives both spacings. When isToggled turns true, the top spacing grows from 0
    // to 80dp over 200 ms and the bottom from 0 to 16dp over 300 ms, and both shrink back when it
    // turns false.
    val transition = updateTransition(targetState = isToggled, label = "toggle state")
    val widgetState = rememberUpdatedState(widgetStore.focusState.value)
    val context = LocalContext.current
    val uiContext = LocalUiContext.current
    val analytics = AnalyticsWidgets.getAnalyticsStore().current
    // Extra spacing that is only shown while toggled
    val topSpacing = transition.animateDp(transitionSpec = { tween(durationMillis = 200) }) {
        if (it) 80.dp else 0.dp
    }
    val bottomSpacing = transition.animateDp(transitionSpec = { tween(durationMillis = 300) }) {
        if (it) 16.dp else 0.dp
    }
    val layoutDirection = LocalLayoutDirection.current
    // An error shows only when there is message text and at least one error flag is set. For
    // example, a message with both flags false shows nothing.
    val showError = errorMessage.isNotEmpty() && (isInputError || isCountryCodeError)

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The sections below split on the store's focus state. The previous-login list, its
        // divider and the bottom spacer appear only in VISIBLE. The title, the content below the
        // input, the top spacer and the animated content appear in every other state.
        AnimatedVisibility(
            visible = widgetState.value == WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            PreviousLoginListContent(bffLoginWithPhoneWidget, onHeaderActionClick)
        }
        AnimatedVisibility(
            visible = widgetState.value == WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            PreviousLoginDividerContent(bffLoginWithPhoneWidget)
        }
        Column {
            // This block needs both conditions: UNAVAILABLE and not toggled. It uses a quick 40 ms
            // fade and a scale from 0.9 instead of the 300 ms vertical expand used elsewhere.
            AnimatedVisibility(
                visible = !isToggled && widgetState.value == WidgetState.UNAVAILABLE,
                enter = fadeIn(animationSpec = tween(durationMillis = 40)) +
                    scaleIn(animationSpec = tween(durationMillis = 40), initialScale = 0.9f),
                exit = fadeOut(animationSpec = tween(durationMillis = 40)) +
                    scaleOut(animationSpec = tween(durationMillis = 40), targetScale = 0.9f)
            ) {
                PhoneLoginComposables.animatedVisibilityContent(this)
            }
        }
        AnimatedVisibility(
            visible = widgetState.value != WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            PhoneNumberTitleContent(bffLoginWithPhoneWidget)
        }
        // The input field is outside every AnimatedVisibility, so it stays shown in every focus
        // state.
        LoginWithPhoneInputField(
            interactionSource = interactionSource,
            widget = bffLoginWithPhoneWidget,
            scope = scope,
            actionSheetState = actionSheetState,
            countryPrefixInputText = countryPrefixInputText,
            onCountryPrefixChange = onCountryPrefixChange,
            isCountryCodeError = isCountryCodeError,
            layoutDirection = layoutDirection,
            onCountryCodeClick = onCountryCodeClick,
            phoneInputFieldData = phoneInputFieldData,
            inputText = inputText,
            isInputError = isInputError,
            isInputEnabled = isInputEnabled,
            isToggled = isToggled,
            requestFocusFlow = requestFocusFlow,
            onInputChange = onInputChange,
            onContinueClick = onContinueClick,
            maxInputLength = maxInputLength,
            snaState = snaState,
            errorMessage = errorMessage,
            onInputFocused = onInputFocused
        )
        AnimatedVisibility(
            visible = widgetState.value != WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            LoginWithPhoneContent3(
                widget = bffLoginWithPhoneWidget,
                isLoading = showError,
                onPhoneChanged = onActionClick,
                phoneState = layoutDirection,
                phoneError = errorMessage
            ).render(this)
        }
        AnimatedVisibility(
            visible = widgetState.value != WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            // topSpacing grows only when toggled, but this spacer shows only outside VISIBLE. The
            // extra top space appears only when both hold.
            Spacer(modifier = Modifier.height(topSpacing.value))
        }
        AnimatedVisibility(
            visible = widgetState.value != WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            // The content object is built with these values and then invoked at once through
            // apply.
            LoginAnimatedContent(
                loginStep = snaState,
                widget = bffLoginWithPhoneWidget,
                onPhoneChange = onActionClick,
                context = context,
                loginTracker = uiContext,
                analytics = analytics,
                visible = isButtonLoading,
                enabled = isButtonEnabled,
                onBack = onContinueClick
            ).apply { invoke() }
        }
        AnimatedVisibility(
            visible = widgetState.value == WidgetState.VISIBLE,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)) + expandVertically(),
            exit = fadeOut(animationSpec = tween(durationMillis = 300)) + shrinkVertically()
        ) {
            // In this block, bottomSpacing takes effect only in the VISIBLE state.
            Spacer(modifier = Modifier.height(bottomSpacing.value))
        }
    }
}

/**
 * The phone form over the view model's input state (LoginWithPhoneContent2 holds a second copy of
 * its content): the text box opens the input, continue sends the send-OTP button's
 * actions, and links go to [onLinkClick].
 */
@Composable
fun LoginWithPhoneWidgetBody(
    modifier: Modifier,
    viewModel: LoginWithPhoneViewModel,
    snaState: DeviceKind,
    widget: BffLoginWithPhoneWidget,
    scope: CoroutineScope,
    actionSheetState: ActionSheetState,
    widgetStore: AuthModuleWidgetStore,
    context: Context,
    uiContext: UiContext?,
    analytics: PlaybackTracker,
    widgetState: State<WidgetState>,
    navigator: BffActionHandler,
    needsAttention: Boolean,
    onLinkClick: (String) -> Unit
) {
    // The input is enabled only on a phone or tablet. (The view model's isInputEnabled is not this
    // flag: a denied phone-number consent clears it and then moves focus to the input.)
    val isSendOtpVisible = snaState == DeviceKind.Phone.INSTANCE || snaState == DeviceKind.Tablet.INSTANCE
    // Each callback is remembered by its keys, so the same object is reused across recompositions.
    // A new one is built only when one of the listed values changes.
    val onCountryCodeClick = remember(context, uiContext, analytics, widgetState, widgetStore, viewModel) {
        PhoneNumberTextBoxAction(context, uiContext, analytics, widgetStore, viewModel, widgetState)
    }
    val onContinueClick = remember(widget, navigator, viewModel, needsAttention, uiContext, analytics) {
        // The cast throws ClassCastException at runtime if LoginSubmitAction does not produce a
        // no-argument function.
        LoginSubmitAction(widget, navigator, viewModel, needsAttention, uiContext, analytics) as () -> Unit
    }
    val onHeaderActionClick = remember(viewModel, needsAttention) {
        EncryptedIdActionHandler(viewModel, needsAttention)
    }
    // Arguments are positional and must follow LoginWithPhoneWidgetContent's parameter order. For
    // example, requestingOtp becomes isButtonLoading, isSendOtpVisible becomes isInputEnabled, and
    // requestFocus becomes onInputFocused.
    LoginWithPhoneWidgetContent(
        modifier.padding(top = 16.dp, bottom = 16.dp).testTag("tag_login_page"),
        widget,
        viewModel.getPhoneNumber(),
        viewModel.dialCode.value,
        viewModel.hasRequestedFocus.value,
        viewModel.getContinueEnabled(),
        viewModel.isPhoneValid.value,
        viewModel.focusRequested.value,
        viewModel.requestingOtp.value,
        isSendOtpVisible,
        viewModel.phoneError.value,
        viewModel.focusChangeFlow,
        viewModel.maxLength.value,
        scope,
        actionSheetState,
        viewModel::onPhoneInputChanged,
        widgetStore,
        onCountryCodeClick,
        onContinueClick,
        onLinkClick,
        viewModel::updateCountryPrefix,
        onHeaderActionClick,
        snaState,
        viewModel::requestFocus
    )
}

/**
 * Takes the widget a send-OTP request answered with: the verify-OTP step's number goes to
 * [onTextChange], its error to the snackbar.
 */
fun handleLoginAction(
    uiContext: UiContext?,
    action: WidgetBase?,
    analytics: PlaybackTracker,
    snackbarController: SnackbarController,
    onTextChange: (String) -> Unit
) {
    // Any other widget type, and null, is ignored. On error, the phone number is not passed on;
    // otherwise no snackbar is shown.
    if (action is BffVerifyOtpWidget) {
        if (action.isError) snackbarController.showMessage(action.errorMessage.orEmpty(), false)
        else onTextChange(action.phoneNumber)
    }
}

