/*
 * Renders two pieces of a PIN setup flow in Compose: a resend-code row and the sheet that hosts
 * the PIN create and confirm steps. ResendOtpRow holds no state of its own. Its texts, flags and
 * callbacks come from the caller, and it lays out a title, an optional close icon, a subtitle and
 * the resend actions in a ConstraintLayout. PinEntrySheet is driven by
 * CreateAndConfirmPinViewModel. It crossfades between setup states and shows the view model's
 * errors as snackbars. When a completion widget arrives, it dispatches that widget's actions and
 * then hands the widget to onPinSet.
 */
package app.elveto

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.ui.components.error.ErrorViewModel
import app.theme2.fallbackLocal
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixPinState
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import androidx.compose.runtime.currentComposer
import app.error.ui.showViewModelErrorSnackBar
import snackbar.rememberSnackbarController

/**
 * Both resend texts are clickable only when isEnabled and isResendOTPAvailable are true and
 * showTimer is false. For example, isEnabled=true, isResendOTPAvailable=true, showTimer=true shows
 * timerLabel with no click and hides the via-call text. Tapping the first text calls onResendOtp
 * with resendOtpText and false.
 */
@Composable
fun ResendOtpRow(
    resendOtpText: String,
    resendViaCallText: String,
    timerLabel: String,
    title: String = "",
    subtitle: String = "",
    isResendOTPAvailable: Boolean = false,
    onResendOtp: (String, Boolean) -> Unit,
    onResendViaCall: () -> Unit,
    isEnabled: Boolean,
    showTimer: Boolean = false,
    isClosable: Boolean = false,
    onClose: () -> Unit,
    accessibility: BffAccessibility?
) {
    val appColor = fallbackLocal.current
    val modifier = Modifier
        .background(appColor.backgroundSurface)
        .wrapContentHeight()
        .padding(20.dp)
        .fillMaxWidth()
    ConstraintLayout(
        modifier = modifier
    ) {
        val (titleRef, closeRef, subtitleRef, resendRef) = createRefs()
        // A non-empty accessibility description becomes the title's content description; a null
        // accessibility, null description or empty description leaves the title with a plain
        // Modifier.
        val moreIcon = accessibility?.description?.takeIf { it.isNotEmpty() }?.let { description ->
            Modifier.semantics { contentDescription = description }
        } ?: Modifier
        Text(
            title,
            modifier = moreIcon.constrainAs(titleRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            color = appColor.border
        )
        // The close icon is drawn and wired to onClose only when isClosable is true, so closeRef
        // stays unconstrained otherwise.
        if (isClosable) {
            IconText2.DrawIconText(
                icon = FontIcons.close,
                modifier = Modifier
                    .constrainAs(closeRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                    .clickable(onClick = onClose),
                iconColor = appColor.onSurface
            )
        }
        Text(
            subtitle,
            modifier = Modifier.constrainAs(subtitleRef) {
                // The subtitle sits 4dp below the title, and the resend row sits 20dp below the
                // subtitle, so these links fix the vertical order rather than the order of the
                // calls.
                top.linkTo(titleRef.bottom, margin = 4.dp)
                start.linkTo(parent.start)
            },
            color = appColor.onSurfaceAlt
        )
        // While the timer runs only its label is shown; afterwards the resend actions are offered.
        val canResend = isEnabled && isResendOTPAvailable && !showTimer
        Row(
            modifier = Modifier.constrainAs(resendRef) {
                top.linkTo(subtitleRef.bottom, margin = 20.dp)
                start.linkTo(parent.start)
            }
        ) {
            Text(
                if (showTimer) timerLabel else resendOtpText,
                modifier = Modifier.clickable(enabled = canResend) { onResendOtp(resendOtpText, false) },
                color = appColor.border
            )
            if (!showTimer) {
                Text(
                    resendViaCallText,
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .clickable(enabled = canResend, onClick = onResendViaCall),
                    color = appColor.border
                )
            }
        }
    }
}

@Composable
fun PinEntrySheet(
    modifier: Modifier = Modifier,
    label: String?,
    viewModel: CreateAndConfirmPinViewModel,
    onPinSet: (BffPinUpdateCompletionWidget) -> Unit,
    cancelBottomSheet: () -> Unit
) {
    // This read supplies the Crossfade target, so each new setup state animates in.
    val value = viewModel.pinSetupState.value
    // The completion widget starts as null, so nothing completes until the view model's flow emits
    // a value.
    val bffPinUpdateCompletionWidget by viewModel.pinSetupFlowReadOnly.collectAsState(initial = null)
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val errorHandler = rememberSnackbarController()
    // Keyed on viewModel, error collection runs while the sheet stays composed with the same view
    // model and restarts if a different one is passed.
    LaunchedEffect(viewModel) {
        viewModel.errors.collect { error -> showViewModelErrorSnackBar(error, errorViewModel, errorHandler) }
    }
    // A handler provided through WatchContextUtils.local takes precedence; the remembered global
    // handler is used only when that local is null.
    val actionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()
    // Runs again for each new widget value, and a null value does nothing. The widget's action
    // list, if present, is handled before onPinSet, so the caller receives the widget after its
    // actions are dispatched.
    LaunchedEffect(bffPinUpdateCompletionWidget) {
        bffPinUpdateCompletionWidget?.let { widget ->
            widget.widgetCommons.actions?.let { actionHandler.handleActionList(it.actionList) }
            onPinSet(widget)
        }
    }
    // Back presses go to viewModel.onBackPressed only during the confirm step; in any other state
    // this handler is disabled and the press falls through to the next handler.
    val isConfirmStep = viewModel.pinSetupState.value is SolleTixPinState.PinConfirmState
    BackHandler(enabled = isConfirmStep) { viewModel.onBackPressed() }
    // Crossfade animates between setup states; the step content (PinSetupContent) gets the action handler.
    Crossfade(targetState = value) { state ->
        PinSetupContent(viewModel, cancelBottomSheet, label, actionHandler).invoke(state, currentComposer, 0)
    }
}
