/*
 * Renders the sheet content for an open-widget-overlay action, choosing what to draw from the
 * action and the loaded widget. OpenWidgetOverlayContent is the entry point. It starts an
 * auto-dismiss countdown that cancels the request, fills the view model's title and state from the
 * action (fetching by URL or taking a carried widget), and reports disposal to the view model.
 * Carried widgets are drawn by RenderOverlayCompose, while other cases go to
 * OpenWidgetOverlaySheet, which shows a loader, the widget body or an error snackbar depending on
 * the view model state. Both paths get the view model through rememberOverlayViewModel with the
 * same request, so they share one instance while its key is unchanged.
 */
package app.overlay

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.action.ActionHandlerMarker
import app.action.AnalyticsEventFactory
import app.action.OpenWidgetOverlayInputData
import app.action.rememberGlobalActionHandler
import actionsheet.ActionSheetRequest
import analytics5.PlaybackTracker
import app.bff.widget.WidgetBase
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewModelScope
import app.cancelsubscription.CancelSubscriptionWidget
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffListWidget
import com.melsania.bff.models.widget.BffOverlayWidget
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.bff.models.widget.BffWebviewWidget
import actionsheet2.BiActionBottomSheetView
import actionsheet2.toDialogState
import app.ui.util.errorDetailWithoutLogs
import app.explore.LanguageSwitchSheet
import app.icons.FontIcons
import app.ui.icontext.IconText2
import bramevan.ImpressionScopeLocal
import bramevan.trackWidget
import kotlinx.coroutines.launch
import app.language.LanguageSwitchScreen
import app.compose5.navSaver
import app.quarolin.QuaroLinWidget
import app.daldarel.ProgressiveContainerScreen
import snackbar.rememberSnackbarController
import app.stores.SharedStateHolder
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.state.AdTakeoverViewModel
import app.analytics.widget.AnalyticsWidgets
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.ui.context.WidgetContent
import app.voting.ui.VotingUi
import app.webview.sheet.WebviewWidgetSheetUi

/**
 * Opens the overlay sheet for the request, using the overlay view model by default.
 */
@Composable
public fun OpenWidgetOverlaySheet(
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
    viewModel: OpenWidgetOverlayViewModel = rememberOverlayViewModel(request),
) {
    // Collecting as Compose state makes the sheet recompose on every state change, moving between
    // the loader, the body and the error effect below.
    val uiState by viewModel.uiState.collectAsState()
    // The title is read from the view model's title value, which OpenWidgetOverlayContent fills
    // for URL actions; other actions leave whatever value it already holds.
    val title = viewModel.title.value
    // This runs on every recomposition, not once; when there is no keyboard controller in
    // composition the safe call skips the hide.
    LocalSoftwareKeyboardController.current?.hide()

    val snackbarController = rememberSnackbarController()
    when (val overlayState = uiState) {
        // While loading, only the loader with its close button is shown, so the user can still
        // cancel the request before the fetch ends.
        OpenWidgetState.Loading -> OverlayLoadingContent(data = request)
        is OpenWidgetState.Success -> {
            // A widget carried by the action itself wins over the loaded one.
            val overlayWidget = (request.input.action as? OpenWidgetOverlayAction.OpenByWidget)?.widget
                ?: overlayState.bffWidget
            // The body is keyed on nothing but its arguments, so a new Success state with another
            // widget redraws it with that widget's branch.
            OverlayWidgetBody(
                request = request,
                bffWidget = overlayWidget,
                headerTitle = title,
            )
        }

        is OpenWidgetState.ApiError -> {
            // On an error the message is shown and the request is cancelled once for that error
            // state, so the sheet closes without showing an error body.
            LaunchedEffect(overlayState) {
                snackbarController.showErrorMessage(overlayState.bffApiError.errorDetailWithoutLogs())
                request.cancel()
            }
        }
    }
}

@Composable
private fun rememberOverlayViewModel(
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
): OpenWidgetOverlayViewModel {
    // The key joins the request tag with the current shared default state value, so tag "a" and
    // state x give "a-x". A change in shared state yields a separate view model instance with its
    // own state and timer.
    val viewModelTag = "${request.tag}-${SharedStateHolder.defaultState.value}"
    return hiltViewModel(key = viewModelTag)
}

@Composable
public fun OpenWidgetOverlaySheetFromRequest(
    uiContext: UiContext?,
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
) {
    // An existing UI context in composition wins over the request's. The request's context is
    // provided only when none is present and one was given; otherwise the sheet renders with what
    // is already there.
    when {
        LocalUiContext.current == null && uiContext != null -> {
            CompositionLocalProvider(LocalUiContext provides uiContext) {
                OpenWidgetOverlaySheet(request = request)
            }
        }

        else -> OpenWidgetOverlaySheet(request = request)
    }
}

@Composable
public fun OverlayLifecycleEffect() {
    // The ad takeover view model is resolved from the current view model store owner. Its
    // visibility flag is only cleared when this effect leaves composition; nothing is set on
    // entry.
    val adViewModel = hiltViewModel<AdTakeoverViewModel>()
    DisposableEffect(Unit) {
        onDispose { adViewModel.isVisible.value = false }
    }
}

@Composable
public fun OverlayLoadingContent(
    data: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
    modifier: Modifier = Modifier,
) {
    // The loader fills the width on the surface background, stacking the close icon at the end and
    // the animation centred below it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundSurface, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Close button in the top end corner; tapping it cancels the request.
        IconText2.DrawIconText(
            FontIcons.close,
            modifier = Modifier
                .padding(end = SpacingsLocalHolder.spacingsLocal.current.space05.dp, top = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                .align(Alignment.End)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = data::cancel,
                )
                .semantics { role = Role.Button },
            iconColor = fallbackLocal.current.onSurface,
        )
        // The composition is delegated state that starts empty and is filled once the raw resource
        // loads, so the animation may appear a moment after the sheet.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077))
        // The animation loops without end until the loading state is replaced, sized by the
        // theme's loader size.
        LottieAnimation(
            composition = composition,
            modifier = Modifier
                .padding(top = SpacingsLocalHolder.spacingsLocal.current.space06.dp, bottom = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                .size(SpacingsLocalHolder.spacingsLocal.current.loaderSize)
                .semantics { role = Role.Image },
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds,
        )
    }
}

@Composable
public fun OpenWidgetOverlayContent(request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>) {
    val action = request.input.action
    // This resolves the same keyed view model that OpenWidgetOverlaySheet uses, so the state
    // written here is what the sheet renders.
    val viewModel = rememberOverlayViewModel(request)
    val autoDismissConfig = request.input.action.autoDismissConfig
    // With no auto-dismiss config the timer runs with a total of zero seconds.
    val timeout = autoDismissConfig?.durationSeconds ?: 0

    // The writes in the effect below go through this mutable holder rather than through a view
    // model method.
    val mutableUiState = viewModel.mutableUiState
    // Restarts the auto-dismiss countdown for this request.
    LaunchedEffect(Unit) {
        // When the countdown finishes, the request is cancelled, which closes the sheet the same
        // way as the close button.
        val timerFinishCallback = { request.cancel() }
        // Any countdown left on the view model from an earlier composition is stopped first, so
        // only one timer per view model runs at a time.
        viewModel.countDownTimer?.job?.cancel()
        // The timer runs in the view model scope, not the composition's, so it keeps counting
        // across recompositions and ends only when it finishes or is replaced here.
        val timerScope = viewModel.viewModelScope
        val c = CountDownTimerFlow(
            scope = timerScope,
            totalTicks = timeout,
        ) { timerFinishCallback() }
        viewModel.countDownTimer = c
        c.job?.cancel()
        // The job is kept on the timer object so the next run of this effect can cancel it through
        // the view model.
        c.job = timerScope.launch { StartTimerFlow(c).run() }
    }
    // Keyed on the request, so a new request with another action sets the title and state again
    // without restarting the timer above.
    LaunchedEffect(request) {
        when (val overlayAction = request.input.action) {
            is OpenWidgetOverlayAction.OpenByUrl -> {
                // Only the first text segment of the header title is used; a missing config or
                // segment or an empty segment list gives an empty title.
                viewModel.title.value = overlayAction.headerConfig?.title?.segments?.firstOrNull()?.text ?: ""
                val uri = overlayAction.url
                // A blank URL leaves the state untouched and starts no fetch, so the sheet keeps
                // whatever state the view model already had.
                if (uri.isNotBlank()) {
                    mutableUiState.value = OpenWidgetState.Loading
                    // The fetch is launched in the view model scope, so leaving composition or a
                    // new request does not cancel a fetch already in progress.
                    viewModel.viewModelScope.launch { viewModel.fetchOverlayWidget(uri) }
                }
            }

            is OpenWidgetOverlayAction.OpenByWidget -> {
                val widget = overlayAction.widget
                // A carried null widget leaves the state unchanged; rendering below still uses the
                // action's widget directly.
                if (widget != null) {
                    mutableUiState.value = OpenWidgetState.Success(widget)
                }
            }
        }
    }
    DisposableEffect(Unit) {
        // The view model is told the widget was disposed when this content leaves composition.
        onDispose { viewModel.onEvent(WidgetEvent.WidgetDisposed.instance) }
    }

    val uiContext = request.input.uiContext
    // Carried widgets are rendered directly whatever the view model state is; URL actions go
    // through the state-driven sheet.
    when (action) {
        is OpenWidgetOverlayAction.OpenByWidget -> RenderOverlayCompose(
            overlayWidget = action.widget,
            uiContext = uiContext,
            request = request
        )

        else -> OpenWidgetOverlaySheetFromRequest(uiContext, request)
    }
}

@Composable
public fun OverlayWidgetBody(
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
    bffWidget: BffOverlayWidget,
    headerTitle: String,
) {
    val uiContext = request.input.uiContext
    val analyticsStore = AnalyticsWidgets.getAnalyticsStore().current
    // The title is a local copy so the grid branch can substitute a fallback without changing the
    // caller's value.
    var title = headerTitle
    when (bffWidget) {
        is BffDialogWidget -> {
            // This has the same effect as OverlayLifecycleEffect: on disposal the ad takeover view
            // model's visibility flag is cleared.
            val actionSheetViewModel = hiltViewModel<AdTakeoverViewModel>()
            DisposableEffect(Unit) {
                onDispose { actionSheetViewModel.isVisible.value = false }
            }

            // The handler is built from the dialog's own widget commons and serves both the
            // on-load actions and the dismiss handler.
            val actionHandler = rememberGlobalActionHandler(bffWidget.widgetCommons)
            WidgetContent(
                widgetCommons = bffWidget.widgetCommons,
            ) {
                val onLoadActions = bffWidget.widgetCommons.actions?.onLoadActions
                // The on-load actions run again only when the list itself changes, not on every
                // recomposition; the requester's own handler takes them when it gave one.
                LaunchedEffect(onLoadActions) {
                    if (onLoadActions != null) {
                        request.input.handleBffActionsFromRequester?.invoke(onLoadActions)
                            ?: actionHandler.handleActionList(onLoadActions)
                    }
                }
                // The dismiss callback is given the request, the widget and the same action
                // handler, so closing the dialog can act on all three.
                BiActionBottomSheetView(
                    dialogState = bffWidget.toDialogState(),
                    onDismiss = OverlayActionHandler(request, bffWidget, actionHandler),
                    modifier = Modifier.trackWidget(),
                )
            }
            // Impressions are sent by hand here only when the UI context or the impression scope
            // is missing. The effect is keyed on the widget, so each widget is tracked once per
            // composition.
            if (LocalUiContext.current == null || ImpressionScopeLocal.current == null) {
                LaunchedEffect(bffWidget) {
                    trackWidgetImpressions(
                        bffWidget = bffWidget,
                        uiContext = uiContext,
                        analyticsStore = analyticsStore,
                    )
                }
            }
        }

        is BffAppLanguageSwitchWidget -> {
            // The request's UI context is provided unconditionally here, replacing any context
            // already in composition, unlike OpenWidgetOverlaySheetFromRequest.
            CompositionLocalProvider(
                LocalUiContext provides uiContext,
            ) {
                LanguageSwitchScreen(
                    null,
                    onDismiss = { request.cancel() },
                    widget = bffWidget,
                )
            }
        }

        is BffCancelSubscriptionWidget -> {
            CancelSubscriptionWidget(
                onCloseClick = { request.cancel() },
                widget = bffWidget,
            )
        }

        is BffListWidget -> {
            QuaroLinWidget(
                widget = bffWidget,
                enabled = true,
            )
        }

        is BffGridWidget -> {
            // Example: an empty header title becomes "Episodes", while a non-empty one passes
            // through unchanged.
            if (headerTitle.isEmpty()) {
                title = "Episodes"
            }
            // Closing the grid dismisses the request rather than cancelling it, as the progressive
            // container branch also does.
            LanguageSwitchSheet(
                onClose = { request.dismiss() },
                bffWidget = bffWidget,
                headerTitle = title,
            )
        }

        is BffContainerProgressiveAnimationWidget -> {
            // Unlike the dialog branch, this widget's impressions are tracked every time without
            // checking for an impression scope.
            LaunchedEffect(bffWidget) {
                trackWidgetImpressions(
                    bffWidget = bffWidget,
                    uiContext = uiContext,
                    analyticsStore = analyticsStore,
                )
            }
            OverlayLifecycleEffect()
            // The request's own nav manager takes priority, and the one already in composition is
            // the fallback.
            val navManager = request.input.navManager ?: navSaver.current
            CompositionLocalProvider(
                navSaver provides navManager,
            ) {
                ProgressiveContainerScreen(
                    widget = bffWidget,
                    onClose = { request.dismiss() },
                )
            }
        }

        else -> {}
    }
}

@Composable
private fun RenderOverlayCompose(
    overlayWidget: BffOverlayWidget?,
    uiContext: UiContext?,
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
) {
    // A null widget or any type not listed falls back to the state-driven sheet, which waits on
    // the view model.
    when (overlayWidget) {
        is BffVotingWidget -> VotingUi(
            votingConfig = overlayWidget.bffVotingButtonConfig,
            request = request,
        )

        is BffContainerProgressiveAnimationWidget -> {
            // The analytics store is read in composition because the effect below cannot read
            // composition locals itself.
            val analyticsStore = AnalyticsWidgets.getAnalyticsStore().current
            LaunchedEffect(overlayWidget) {
                trackWidgetImpressions(overlayWidget, uiContext, analyticsStore)
            }
            OverlayLifecycleEffect()
            val navManager = request.input.navManager ?: navSaver.current
            // Both locals are provided together, so a null UI context from the request replaces
            // any context already in composition.
            CompositionLocalProvider(
                LocalUiContext provides uiContext,
                navSaver provides navManager,
            ) {
                ProgressiveContainerScreen(
                    widget = overlayWidget,
                    onClose = { request.dismiss() },
                )
            }
        }

        is BffWebviewWidget -> {
            // The webview sheet receives the request and so controls its own dismissal.
            WebviewWidgetSheetUi(
                data = overlayWidget,
                request = request,
            )
        }

        is BffAppLanguageSwitchWidget -> {
            CompositionLocalProvider(
                LocalUiContext provides uiContext
            ) {
                // Dismissing the language switch cancels the request, matching the same widget in
                // OverlayWidgetBody.
                LanguageSwitchScreen(
                    null,
                    onDismiss = { request.cancel() },
                    widget = overlayWidget,
                )
            }
        }

        else -> OpenWidgetOverlaySheetFromRequest(uiContext, request)
    }
}

/**
 * The function returns without tracking when the instrumentation or its impression list is null.
 * An empty list still reaches the store as an empty batch.
 */
public fun trackWidgetImpressions(
    bffWidget: WidgetBase,
    uiContext: UiContext?,
    analyticsStore: PlaybackTracker,
) {
    val instrumentation = bffWidget.widgetCommons.instrumentation ?: return
    val impressionEvents = instrumentation.impressionEventsList ?: return
    // Each impression event becomes one analytics event, so two impression entries give two
    // events. The UI context is copied with the widget's commons, or a fresh context holding only
    // those commons is used when none was given.
    val events = impressionEvents.map { impressionEvent ->
        AnalyticsEventFactory.buildEvent(
            name = impressionEvent.eventName,
            cmns = uiContext?.copy(
                widgetCommons = bffWidget.widgetCommons
            )
                ?: UiContext(
                    widgetCommons = bffWidget.widgetCommons,
                ),
            instrumentationData = null,
            otherProperties = null,
        )
    }
    // The events go to the given store as one batch.
    analyticsStore.trackEvents(events)
}
