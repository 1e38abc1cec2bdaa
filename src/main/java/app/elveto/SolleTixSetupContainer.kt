/*
 * Builds the content of an action sheet whose input carries a SolleTix widget and whose result is
 * a pin update completion widget. SolleTixSetupContainer resolves a SolleTixViewModel from that
 * input, hides the menu on resume, wraps the UI in page and space contexts, and clears the view
 * model's title when it leaves composition. SolleTixScaffold reads the view model's lockState and
 * crossfades between PinSetupScreen and SolleTixDispatch by widget group type. Pin setup completes
 * the sheet through setOutput. The OTP branch either returns a result through
 * ReturnResultReference or, for a reset container, hands navigation to MultiActionCallback.
 */
package app.elveto

import actionsheet.ActionSheetRequest
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.landingpage.MultiActionCallback
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixViewModel
import app.torvilin.ReAuthViewModel
import app.space.empty
import app.ui.context.registry
import app.ui.context.PageContent
import app.ui.context.SpaceContent
import app.ui.context.WidgetContent
import app.ui.util.rememberLifecycleState
import bff.page.BffPageCommonsFactory
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import com.melsania.widgets.solletix.viewmodel.PinSetupData
import config.widgetKey
import app.viewmodel.widgetViewModel
import bramevan.trackWidget
import tracking.LocalDataChangeTracker
import ui.bottomnav.rememberMenuViewModel
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.displayCutoutPadding

/**
 * Renders nothing at all unless the input's solleTix is a BffWidget, because the view model below
 * is then null.
 */
@Composable
public fun SolleTixSetupContainer(
    actionSheetRequest: ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>
) {
    val menuViewModel = rememberMenuViewModel()

    // The view model is keyed by the widget's widgetKey and receives the widget itself as default
    // arguments.
    val viewModel = actionSheetRequest.input.solleTix.takeIf {
        it is BffWidget
    }?.let {
        widgetViewModel<SolleTixViewModel>(
            key = (it as WidgetBase).widgetKey(),
            defaultArgs = it
        )
    }

    // May be null; page and space commons then fall back to defaults below.
    val uiContext = actionSheetRequest.input.uiContext

    if (viewModel != null) {
        // Hide the menu once the lifecycle is resumed.
        val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)
        // Restarts whenever lifecycleState or menuViewModel changes, so the menu is hidden again
        // on every return to RESUMED.
        LaunchedEffect(key1 = lifecycleState, key2 = menuViewModel) {
            if (lifecycleState == Lifecycle.State.RESUMED) {
                menuViewModel.hideMenu()
            }
        }

        PageContent(
            pageCommons = uiContext?.pageCommons ?: BffPageCommonsFactory.createDefault(),
            trayRegistry = null
        ) {
            SpaceContent(
                spaceCommons = uiContext?.spaceCommons ?: empty()
            ) {

                FillContainer {
                    // Remembering per actionSheetRequest keeps the same cancel reference across
                    // recompositions until the request changes.
                    SolleTixScaffold(viewModel, remember(actionSheetRequest) { actionSheetRequest::cancel }, actionSheetRequest)
                }
            }
        }

        // A constant key runs this once on entering composition; the returned callback's dispose
        // clears the title when the container leaves.
        DisposableEffect(key1 = true) {
            ClearFieldCallback(viewModel)
        }
    }
}

/**
 * Lays content out in a full-width column padded away from display cutouts.
 */
@Composable
fun FillContainer(content : @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(1.0f).displayCutoutPadding()) {
        content()
    }
}

@Composable
fun PinSetupScreen(
    args: BffSolleTix,
    viewModel: SolleTixViewModel,
    cancelBottomSheet: () -> Unit,
    actionSheetRequest: ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>
) {
    // A pin setup widget gives (args, false), a reset container gives (args.pinSetup, true), and
    // anything else gives (null, false), so nothing renders.
    val (containerWidget, isResetPinFlow) = when (args) {
        is BffSolleTixPinSetupWidget -> args to false
        is BffSolleTixResetContainer -> args.pinSetup to true
        else -> null to false
    }
    containerWidget?.let {
        // A title is shown only in the reset flow, taken from the shared view model; otherwise
        // null.
        val title =
            if (args is BffSolleTixResetContainer) viewModel.title else null
        // Appending the class name keeps this key distinct from other view models keyed by the
        // same widget key.
        val createAndConfirmPinViewModel = widgetViewModel<CreateAndConfirmPinViewModel>(
            key = "${it.widgetKey()}${CreateAndConfirmPinViewModel::class.simpleName}",
            defaultArgs = PinSetupData(
                widgetData = it,
                isResetPinFlow = isResetPinFlow
            ),
        )
        // setOutput delivers the completion widget as the sheet's result; cancelBottomSheet closes
        // it without one.
        PinEntrySheet(
            Modifier,
            title,
            createAndConfirmPinViewModel,
            actionSheetRequest::setOutput,
            cancelBottomSheet,
        )
    }
}

@Composable
fun SolleTixDispatch(
    args: BffSolleTix,
    viewModel: SolleTixViewModel,
    cancelBottomSheet: () -> Unit,
    actionSheetRequest: ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>
) {
    when (args) {
        is BffSolleTixResetContainer -> WidgetContent(
            widgetCommons = args.widgetCommons
        ) {
            // In the reset flow no completion handler is given; onNavigate instead goes through a
            // MultiActionCallback remembered per view model and args.
            ReAuthenticationOTPWidget(
                modifier = Modifier.trackWidget(),
                viewModel = widgetViewModel<ReAuthViewModel>(
                    key = "${(args as WidgetBase).widgetKey()}${ReAuthViewModel::class.simpleName}",
                    defaultArgs = args,
                ),
                onNavigate = remember(viewModel, args) { MultiActionCallback(1, viewModel, args) }::invoke,
                onDismiss = cancelBottomSheet
            )
        }

        is BffReAuthenticationWidget -> WidgetContent(
            widgetCommons = args.widgetCommons
        ) {
            // For plain re-authentication, completion returns the widget as the sheet's output
            // through ReturnResultReference.
            ReAuthenticationOTPWidget(
                modifier = Modifier.trackWidget(),
                onCompletion = remember(actionSheetRequest) { ReturnResultReference(actionSheetRequest) },
                viewModel = widgetViewModel<ReAuthViewModel>(
                    key = "${(args as WidgetBase).widgetKey()}${ReAuthViewModel::class.simpleName}",
                    defaultArgs = args,
                ),
                onDismiss = cancelBottomSheet
            )
        }
        else -> {}
    }
}

@Composable
fun SolleTixScaffold(
    viewModel: SolleTixViewModel,
    onDismiss: (() -> Unit)?,
    actionSheetRequest: ActionSheetRequest<SolleTixWithOtp, BffPinUpdateCompletionWidget>
) {
    // Read during composition, so the crossfade and the analytics effect below follow the current
    // lock state.
    val lockState = viewModel.lockState.value

    // Back is intercepted only while the view model's back stack has entries; otherwise outer
    // handlers receive it.
    BackHandler(enabled = viewModel.backStack.isNotEmpty()) {
        viewModel.goBack()
    }

    val uiContext = registry.current
    val dataTracker = LocalDataChangeTracker.current

    // Load-success analytics fire again on each lockState change and are skipped when
    // analyticsSpace or its pageFactory is null.
    LaunchedEffect(lockState) {
        uiContext.analyticsSpace?.pageFactory?.launchLoadSuccessEvents(
            lockState,
            uiContext,
            dataTracker
        )
    }

    // A null state or group type renders nothing, and a null onDismiss becomes a no-op before it
    // is passed down.
    Crossfade(targetState = lockState) { state ->
        when (state?.widgetGroupType) {
            WidgetGroupType.PIN_SETUP -> PinSetupScreen(state.bffSolleTix, viewModel, onDismiss ?: {}, actionSheetRequest)
            WidgetGroupType.OTP_WIDGET -> SolleTixDispatch(state.bffSolleTix, viewModel, onDismiss ?: {}, actionSheetRequest)
            null -> {}
        }
    }
}
