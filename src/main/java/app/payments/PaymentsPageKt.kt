/*
 * Drives a server-described payments screen in Jetpack Compose. PaymentsPage collects the view
 * model's page and UI state and passes the page state to PaymentsContent, which hosts dialog and
 * payment-status sheet renderers around PageStateContent. PageStateContent picks one branch per
 * state: a Lottie loader, rendered content, a full-page error, navigation, or the payment status
 * sheet. When the loaded content is an auto-triggered actions widget, handleActions walks its
 * actions, showing dialogs on the sheet, refetching the page, and passing wrapped
 * InitiatePaymentAction values to handleWrapperAction, which starts event collection and then the
 * payment. These helpers write the view model's pageState, isPaymentInProgress and paymentJob
 * directly.
 */
package app.payments

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet.ActionSheetWithRenderers
import actionsheet.rememberActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import actionsheet2.DialogWidgetRenderer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPaymentStatusWidget
import app.bff.widget.WidgetBase
import app.contentspace.render.ContentSpaceRenderer
import app.error.ui.FullPageError
import app.logging.Logger2
import app.compose5.navSaver
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.tray2.PaymentStatusSheetInput
import app.tray2.PaymentStatusWidgetEntry
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.CloseOverlayAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.InitiatePaymentAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.R
import com.melsania.navigation.NavigationDispatcher
import com.melsania.payment_lib_api.data.UPIPaymentData
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController
import ui.bottomnav.rememberMenuViewModel

/**
 * Full-screen black loader shown for the Loading state; the animation repeats for as long as it
 * stays composed, sized from the space12 spacing token read as dp and centred in the box.
 */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        // The composition is null until the raw resource has been parsed, and LottieAnimation
        // draws nothing until then.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.ic_internal_loader_animated)
        )
        val spacings = spacingsLocal.current
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(spacings.space12.dp).align(Alignment.Center),
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
    }
}

@Composable
internal fun PaymentsContent(
    pageState: PaymentsPageState,
    paymentsViewModel: PaymentsPageViewModel,
    modifier: Modifier = Modifier,
    onDeChrome: (BffActionsWrapper?) -> Unit,
    navigator: NavigationDispatcher
) {
    // Runs on every composition of this function, so the state is logged on each recomposition,
    // not only when it changes.
    Logger2.log("PaymentsPage", "updateState: $pageState")
    val actionHandler = rememberGlobalActionHandler()

    // Both renderers are registered here so generic dialogs and the payment status sheet can be
    // shown from the same sheet state; the sheet is either fully open or hidden.
    ActionSheetWithRenderers(
        renderers = arrayOf(DialogWidgetRenderer, PaymentStatusWidgetEntry),
        content = {
            PageStateContent(
                pageState = pageState,
                paymentsViewModel = paymentsViewModel,
                actionHandler = actionHandler,
                navigator = navigator,
                onDeChrome = onDeChrome
            )
        }
    )
}

/** One branch per page state; the payment status sheet and the auto-triggered actions share the page's sheet. */
@Composable
internal fun PageStateContent(
    pageState: PaymentsPageState,
    paymentsViewModel: PaymentsPageViewModel,
    actionHandler: BffActionHandler,
    navigator: NavigationDispatcher,
    onDeChrome: (BffActionsWrapper?) -> Unit
) {
    // Remembered above the when, at the same position in every branch, so the same sheet state
    // survives page-state changes while PageStateContent stays composed.
    val actionSheetState = rememberActionSheetState()
    when (pageState) {
        is PaymentsPageState.Loading -> ProgressIndicator()
        is PaymentsPageState.Loaded -> {
            val widget = pageState.bffPaymentsPage.contentSpace?.bffContentSpaceWidget
            if (widget is BffAutoTriggeredActionsWidget) {
                // This scope belongs to the Loaded branch: coroutines launched on it, including
                // the dialog waits started by handleActions, are cancelled once the state leaves
                // Loaded or the widget stops being auto-triggered.
                val scope = rememberCoroutineScope()
                // Keyed on the widget, so its actions run once per distinct widget rather than on
                // every recomposition; handleActions does not suspend, because its dialog waits
                // are launched on scope.
                LaunchedEffect(widget) {
                    handleActions(widget.actions, paymentsViewModel, scope, actionSheetState, actionHandler, navigator)
                }
            } else if (widget != null) {
                ContentSpaceRenderer.render(contentSpaceData = widget)
            }
        }
        is PaymentsPageState.ApiError -> {
            // Closes any open overlay through the global handler once for each distinct error
            // state.
            LaunchedEffect(pageState) {
                actionHandler.handleBffAction(CloseOverlayAction)
            }
            // Close clears the back stack; retry calls onDeChrome with null, which PaymentsPage
            // forwards to viewModel.onDeChrome.
            FullPageError(
                error = pageState.value,
                modifier = Modifier.fillMaxSize(),
                onClose = { navigator.clearBackStack() },
                onRetry = { onDeChrome(null) }
            )
        }
        is PaymentsPageState.DifferentPage -> LaunchedEffect(pageState) {
            // Keyed on the state, so each DifferentPage value navigates once, even if it
            // recomposes.
            navigator.navigateTo(pageState.pageNavigationAction)
        }
        is PaymentsPageState.PaymentStatusFetched ->
            StatusContainerSheet(pageState.widget, actionSheetState, navigator, actionHandler)
        is PaymentsPageState.GoBackPage -> LaunchedEffect(pageState) {
            navigator.clearBackStack()
        }
    }
}

@Composable
fun PaymentsPage(viewModel: PaymentsPageViewModel = hiltViewModelWithLifecycle()) {
    val pageState by viewModel.pageStateFlow.collectAsStateWithLifecycle()
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    val menuViewModel = rememberMenuViewModel()
    // The Unit key hides the bottom menu once, when the page first enters composition, and not on
    // recomposition.
    LaunchedEffect(Unit) {
        menuViewModel.hideMenu()
    }

    val errorViewModel: ErrorViewModel = hiltViewModel()
    val snackbarController = rememberSnackbarController()
    val navigator = navSaver.current
    // Event collection restarts only if a different view model is passed, and it is cancelled when
    // the page leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.collectEvents(errorViewModel, snackbarController, navigator)
    }

    // Copied to a local because pageState is a delegated property, which Kotlin cannot smart-cast;
    // after the is check the local can read bffPaymentsPage.
    val currentState = pageState
    // PageLayout is used only once the page has loaded, since it needs the page's pageCommons; other
    // states render the content without it.
    if (currentState is PaymentsPageState.Loaded) {
        PageLayout(viewModel, currentState.bffPaymentsPage.pageCommons, uiState) {
            PaymentsContent(
                pageState = pageState,
                paymentsViewModel = viewModel,
                onDeChrome = { viewModel.onDeChrome(it) },
                navigator = navigator
            )
        }
    } else {
        // Remembered per view model, so every recomposition of the non-loaded branch passes the
        // same lambda instance.
        val onDeChrome: (BffActionsWrapper?) -> Unit = remember(viewModel) {
            { viewModel.onDeChrome(it) }
        }
        PaymentsContent(
            pageState = pageState,
            paymentsViewModel = viewModel,
            onDeChrome = onDeChrome,
            navigator = navigator
        )
    }
}

@Composable
fun StatusContainerSheet(
    paymentStatusWidget: BffPaymentStatusWidget,
    actionSheetState: ActionSheetState,
    navigator: NavigationDispatcher,
    actionHandler: BffActionHandler
) {
    // Trigger the StatusContainer "sheet"
    LaunchedEffect(Unit) {
        // Suspends until the sheet returns, once per entry into composition. A null result counts
        // as Idle, so closing without a result clears the back stack. Completed(true) raises
        // PAYMENT_SUCCESS, and Completed(false) does nothing and leaves the page in place.
        val result = actionSheetState.showActionSheet<_, Boolean>(
            PaymentStatusSheetInput(paymentStatusWidget)
        ) ?: ActionSheetResult.Idle

        Logger2.log("PaymentsPage", "PaymentStatusSheetInput result: $result")

        when (result) {
            is ActionSheetResult.Completed -> {
                if (result.result) {
                    // payment status success
                    actionHandler.handleBffAction(PageEventAction("PAYMENT_SUCCESS"))
                }
            }

            is ActionSheetResult.Idle -> {
                navigator.clearBackStack()
            }
        }
    }
}

/**
 * Dispatches server actions in list order without suspending. Dialogs wait in coroutines on scope,
 * page refetches run on viewModelScope, and unmatched actions go to actionHandler. It calls itself
 * for the action lists attached to dialog buttons, passing the same scope, sheet state and view
 * model.
 */
fun handleActions(
    actions: List<BffAction>,
    paymentsViewModel: PaymentsPageViewModel,
    scope: CoroutineScope,
    actionSheetState: ActionSheetState,
    actionHandler: BffActionHandler,
    navigator: NavigationDispatcher
) {
    for (action in actions) {
        when (action) {
            is OpenWidgetOverlayAction.OpenByWidget -> {
                // The overlay widget must be a BffDialogWidget; any other type throws
                // ClassCastException here, outside the try further down.
                val dialog = action.widget as BffDialogWidget
                // call the alert widget
                scope.launch {
                    // This runs alongside the loop: the onAppearActions below are dispatched right
                    // after the launch, before the user answers the dialog.
                    val result = actionSheetState.showActionSheet<_, DialogEvent>(
                        BiActionSheetInput(dialog.toDialogState())
                    ) ?: ActionSheetResult.Idle

                    when (result) {
                        is ActionSheetResult.Completed -> {
                            // A ClassCastException raised while reading or handling the dialog
                            // event is logged and dropped, ending this dialog coroutine.
                            try {
                                when (val event = result.result) {
                                    is DialogEvent.SecondaryButtonClick -> {
                                        event.actions?.actionList?.let {
                                            // Button actions go back through handleActions, so a
                                            // button can show another dialog, refetch the page or
                                            // start a payment on the same sheet.
                                            handleActions(
                                                it,
                                                paymentsViewModel,
                                                scope,
                                                actionSheetState,
                                                actionHandler,
                                                navigator
                                            )
                                        }
                                    }

                                    is DialogEvent.PrimaryButtonClick -> {
                                        event.actions?.actionList?.let {
                                            handleActions(
                                                it,
                                                paymentsViewModel,
                                                scope,
                                                actionSheetState,
                                                actionHandler,
                                                navigator
                                            )
                                        }
                                    }

                                    is DialogEvent.Dismiss -> {
                                        event.actions?.extraActions?.let {
                                            // Dismiss runs only extraActions, and it hands them to
                                            // the global handler, so they skip the dialog and
                                            // payment handling in this function.
                                            actionHandler.handleActionList(it)
                                        }
                                    }

                                    else -> {}
                                }
                            } catch (ex: ClassCastException) {
                                Logger2.error("PaymentsPage", "Error occurred ${ex.message}")
                            }
                        }

                        is ActionSheetResult.Idle -> {
                            // If no payment is in progress, closing the dialog without a result
                            // ends the flow: the pending hsPayment event is cleared and the back
                            // stack is cleared. While a payment is in progress the page stays.
                            if (!paymentsViewModel.isPaymentInProgress.value) {
                                paymentsViewModel.isPaymentInProgress.value = false
                                paymentsViewModel.hsPayment.clearEvent()
                                navigator.clearBackStack()
                            }

                            (dialog as? WidgetBase)?.widgetCommons?.actions?.extraActions?.let {
                                // These extraActions run whether or not the page was left, but
                                // only when the dialog is also a WidgetBase that carries actions.
                                actionHandler.handleActionList(it)
                            }
                        }
                    }

                }

                // dispatch the payment flow action
                val actionList =
                    dialog.widgetCommons.actions?.onAppearActions
                // The dialog's onAppearActions run at once, in order. Wrappers go through
                // handleWrapperAction, so an InitiatePaymentAction starts the payment while the
                // dialog is showing; everything else goes to the global handler.
                if (actionList != null) {
                    for (item in actionList) {
                        (item as? WrapperAction)?.let {
                            handleWrapperAction(
                                wrapperAction = it,
                                paymentsViewModel = paymentsViewModel,
                                scope = scope,
                                actionHandler = actionHandler,
                                actionSheetState = actionSheetState,
                                navigator = navigator
                            )
                        } ?: actionHandler.handleBffAction(bffAction = item)
                    }
                }
            }

            is WrapperAction -> {
                handleWrapperAction(
                    wrapperAction = action,
                    paymentsViewModel = paymentsViewModel,
                    scope = scope,
                    actionHandler = actionHandler,
                    actionSheetState = actionSheetState,
                    navigator = navigator
                )
            }

            is FetchWidgetAction -> {
                // Setting Loading removes the Loaded branch and cancels its composition scope, so
                // the fetch is launched on viewModelScope, which outlives that branch.
                paymentsViewModel.pageState = PaymentsPageState.Loading

                paymentsViewModel.viewModelScope.launch {
                    val page = paymentsViewModel.bffPaymentsFetcher.fetchBffPage(
                        action.url,
                        paymentsViewModel.getMainUrlParams()
                    )
                    // If the new page's content is another auto-triggered widget, PageStateContent
                    // runs its actions once the state is Loaded again.
                    paymentsViewModel.pageState =
                        PaymentsPageState.Loaded(page)
                }
            }

            is CloseOverlayAction -> {
                // Only the sheet is hidden here; a coroutine awaiting that sheet gets its result
                // through its own showActionSheet call.
                scope.launch { actionSheetState.hideSheet(null) }
            }

            else -> {
                // Actions not handled above, such as page events, go to the global handler
                // unchanged.
                actionHandler.handleBffAction(bffAction = action)
            }
        }
    }
}

/**
 * Only an InitiatePaymentAction is unwrapped; any other wrapper goes whole to actionHandler,
 * failure actions included.
 */
fun handleWrapperAction(
    wrapperAction: WrapperAction,
    paymentsViewModel: PaymentsPageViewModel,
    scope: CoroutineScope,
    actionHandler: BffActionHandler,
    actionSheetState: ActionSheetState,
    navigator: NavigationDispatcher
) {
    val action = wrapperAction.action
    if (action is InitiatePaymentAction) {
        val onFailure =
            wrapperAction.onFailureActions
        // The success handler gets the wrapper and the same view model, scope, sheet state,
        // handler and navigator that handleActions uses.
        val onSuccess = PaymentsPageLambda(
            wrapperAction, paymentsViewModel, scope, actionSheetState, actionHandler, navigator, 0
        )

        // Handle the InitiatePaymentAction
        paymentsViewModel.isPaymentInProgress.value = false
        // The previous job is cancelled before the new one is stored, so a repeated
        // InitiatePaymentAction leaves one PaymentEventsCollector feeding one callback.
        paymentsViewModel.paymentJob?.cancel()
        val paymentResultCallback =
            PaymentResultCallback(onSuccess, paymentsViewModel, onFailure, action)
        // The collector runs on viewModelScope, so it keeps running after the dialog coroutine or
        // the composition scope ends, and it is launched before the payment is handed to
        // hsPayment.
        paymentsViewModel.paymentJob = paymentsViewModel.viewModelScope.launch {
            PaymentEventsCollector(paymentsViewModel, paymentResultCallback).collect()
        }
        // The payment request is built only from the unwrapped action's callback domain, order id
        // and currency.
        paymentsViewModel.hsPayment.handlePayment(
            UPIPaymentData(
                callbackServerDomain = action.callbackServerDomain,
                paymentOrderId = action.paymentOrderId,
                currency = action.currency
            )
        )
    } else {
        actionHandler.handleBffAction(bffAction = wrapperAction)
    }
}
