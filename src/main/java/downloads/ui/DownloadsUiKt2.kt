/*
 * Renders a per-content download button and wires it to a download view model, a storage view
 * model, a settings view model and a page-store flag holder. DownloadsUi binds and initializes the
 * view models, then collects their event flows into action sheets, snackbars, navigation and the
 * global action handler. DownloadButton draws one control per DownloadState; its clicks open
 * action sheets, and every result goes into one shared state that is forwarded to the view model.
 * The top-level helpers show a sheet in a coroutine and branch on its result, and handleActions
 * routes a button's actions to widget fetches, a login prompt, a toast or the global handler.
 * DownloadsUiKt2 holds suspend helpers and collector classes that mirror this wiring.
 */
package downloads.ui

import widget.DownloadButtonStyle
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.downloads.errors.DownloadsErrorState
import app.ui.context.UiContext
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModelArgs
import downloads.DownloadActionState
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadDialogType
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import snackbar.SnackbarController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.widget.BffCenterDrawable
import com.melsania.bff.models.widget.BffDialogWidget
import app.action.rememberGlobalActionHandler
import app.downloads.analytics.BooleanStateHolder
import app.downloads.errors.ErrorActionSheetOutput
import app.downloads.errors.ErrorActionSheetInput
import app.icons.FontIcons
import app.ui.button.ClickableIconLabel
import app.ui.button.ClickableLabel
import app.ui.button.DimensionConstants
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import app.ui.compose.getStringResource
import unnamed.downloadSemantics
import app.ui.context.registry as LocalUiContext
import app.ui.util.ViewModelUtils
import androidx.compose.runtime.currentComposer
import app.ui.util.toCloudinaryUrl
import snackbar.rememberSnackbarController
import app.compose5.navSaver
import app.viewmodel.widgetViewModel
import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.BiActionSheetInputData
import actionsheet2.DialogEvent
import downloads.DownloadState
import downloads.CommonStateActionSheetInput
import downloads.DownloadStateActionSheetInput
import downloads.AutoDownloadInfo
import downloads.ConfirmDeleteActionSheetInput
import downloads.ConfirmDeleteDownloadActionSheetInput
import downloads.LoginPromptActionSheetInput
import app.client.percentToInt
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Each helper here takes everything it touches as parameters and holds no state, and each
 * collector class keeps only its constructor values.
 */
object DownloadsUiKt2 {
    /**
     * Collects only login-prompt dialog events with collectLatest, but each prompt is launched in
     * the given scope rather than in the collecting coroutine, so a newer event does not cancel a
     * sheet that is already waiting for an answer.
     */
    private suspend fun actionsCollectLambda(
        viewModel: DownloadsViewModel,
        sheetState: ActionSheetState,
        scope: CoroutineScope,
        info: BffDownloadInfo,
        handler: BffActionHandler,
    ) {
        viewModel.dialogEvent.filterIsInstance<LoginPromptActionSheetInput>().collectLatest { state ->
            scope.launch {
                processDownloadClick(state, sheetState, viewModel, info, handler)
            }
        }
    }

    /**
     * Filters download events to DownloadsActionSheetEvent and feeds each one to a single
     * ActionsCollector built once from the handler, view model and info.
     */
    private suspend fun actionsCollectJob(
        viewModel: DownloadsViewModel,
        handler: BffActionHandler,
        info: BffDownloadInfo,
    ) {
        viewModel.downloadEvent.filterIsInstance<DownloadsActionSheetEvent>().collect(ActionsCollector(handler, viewModel, info))
    }

    /**
     * Passes the whole action list to the handler in one call, in list order.
     */
    private suspend fun actionsDispatchLambda(
        handler: BffActionHandler,
        actions: BffActions,
    ) {
        handler.handleActionList(actions.actionList)
    }

    /**
     * Returns as soon as the sheet is launched, because showConfirmSheet does not suspend;
     * deletion is confirmed only when the sheet's primary button is pressed, and the sheet uses
     * the default ConfirmDeleteActionSheetInput.
     */
    @JvmStatic
    private suspend fun deleteConfirmationLambda(
        sheetState: ActionSheetState,
        scope: CoroutineScope,
        viewModel: DownloadsViewModel,
    ) {
        showConfirmSheet(sheetState, scope) { viewModel.onDeleteDownloadConfirmed() }
    }

    /**
     * Builds the same DownloadsViewModelArgs as the initialize effect in DownloadsUi: contentId
     * comes from info, viewType from widget and posterImage from ratio.
     */
    @JvmStatic
    private suspend fun viewModelArgsLambda(
        viewModel: DownloadsViewModel,
        info: BffDownloadInfo,
        widget: DownloadButtonStyle,
        ratio: BffImageWithRatio,
        uiContext: UiContext,
    ) {
        viewModel.initialize(
            DownloadsViewModelArgs(
                contentId = info.contentId,
                viewType = widget,
                posterImage = ratio,
            ),
            uiContext
        )
    }

    /**
     * Attaches the storage and settings view models to the download view model so it can reach
     * them later.
     */
    @JvmStatic
    private suspend fun viewModelBindLambda(
        viewModel: DownloadsViewModel,
        storageViewModel: DownloadsStorageViewModel,
        settingsViewModel: DownloadSettingsViewModel,
    ) {
        viewModel.downloadsStorageViewModel = storageViewModel
        viewModel.downloadSettingsViewModel = settingsViewModel
    }

    /**
     * Only a Queued state that carries actions dispatches anything; every other state, and Queued
     * with null actions, is ignored.
     */
    @JvmStatic
    private suspend fun stateListLambda(
        handler: BffActionHandler,
        state: DownloadActionState,
    ) {
        if (state is DownloadActionState.Queued && state.actions != null) {
            handler.handleActionList(state.actions)
        }
    }

    /**
     * Expects every emitted event to be DownloadInitiate; the `as` cast throws ClassCastException
     * for any other DownloadsActionSheetEvent subtype.
     */
    class ActionsCollector(
        private val handler: BffActionHandler,
        private val viewModel: DownloadsViewModel,
        private val info: BffDownloadInfo,
    ) : FlowCollector<DownloadsActionSheetEvent> {
        override suspend fun emit(value: DownloadsActionSheetEvent) {
            val event = value as DownloadsActionSheetEvent.DownloadInitiate
            // An event with a null action dispatches nothing. Fetch-widget actions go to a
            // FetchWidgetActionHandler that holds the view model, this event and the info, and
            // tracking goes to a TrackActionHandler built with 0 and the handler.
            event.action?.let { action ->
                BffActionDispatcher.dispatchActions(
                    action.actionList,
                    handler,
                    null,
                    onFetchWidget = FetchWidgetActionHandler(viewModel, event, info),
                    onTrack = TrackActionHandler(0, handler),
                )
            }
        }
    }

    /**
     * Shows each emitted string as an error snackbar, one call per value.
     */
    class TextCollector(
        private val snackbarController: SnackbarController,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            snackbarController.showErrorMessage(value)
        }
    }

    /**
     * A cold wrapper: each collect subscribes to the upstream anew through a
     * DeleteConfirmationFilter, so a collector sees only DELETE_CONFIRMATION values, like
     * upstream.filter { it == DELETE_CONFIRMATION }.
     */
    class DeleteConfirmationFlow(
        private val upstream: Flow<DownloadDialogType>,
    ) : Flow<DownloadDialogType> {
        override suspend fun collect(collector: FlowCollector<DownloadDialogType>) {
            upstream.collect(DeleteConfirmationFilter(collector))
        }
    }

    class DeleteConfirmationFilter(
        private val downstream: FlowCollector<DownloadDialogType>,
    ) : FlowCollector<DownloadDialogType> {
        override suspend fun emit(value: DownloadDialogType) {
            // An equality check against the one constant; all other dialog types are dropped
            // without reaching downstream.
            if (value == DownloadDialogType.DELETE_CONFIRMATION) {
                downstream.emit(value)
            }
        }
    }

    /**
     * Reads callbackState.value at each emission, so the latest stored callback handles the
     * storage CTA. A sheet that ends any other way triggers a fetch of the widget at
     * info.widgetUrl.
     */
    class ConfirmationDialogCollector(
        private val sheetState: ActionSheetState,
        private val scope: CoroutineScope,
        private val callbackState: MutableState<(ErrorActionSheetOutput) -> Unit>,
        private val viewModel: DownloadsViewModel,
        private val info: BffDownloadInfo,
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(value: DownloadsErrorState) {
            handleErrorState(
                value,
                sheetState,
                scope,
                callbackState.value,
                { viewModel.startFetchWidget(info.widgetUrl, info) }
            )
        }
    }
}

/**
 *
 * Composable to render Downloads UI
 */

@Composable
internal fun DownloadButton(
    modifier: Modifier,
    title: String?,
    iconName: String?,
    viewModel: DownloadsViewModel,
    downloadInfo: BffDownloadInfo,
    actions: BffActions?,
    pageStore: BooleanStateHolder,
    textStyle: TextStyle, onAction: (BffAction) -> Unit
) {
    // The global handler runs actions that the view model does not handle itself, such as the
    // Downloading state's click.
    val bffActionHandler = rememberGlobalActionHandler()
    // Wrapped so that the result effect below always passes the newest onAction without being
    // restarted when the caller supplies a new lambda.
    val currentOnAction = rememberUpdatedState(onAction)
    // The delegated read subscribes this composition to the view model's state, so each state
    // change recomposes the button. Smart casts do not work on delegated properties, which is why
    // the branches below cast explicitly.
    val downloadButtonState by viewModel.sheetState
    val color = downloadButtonColor(downloadButtonState)
    val actionSheetState = rememberActionSheetState()
    val scope = rememberCoroutineScope()
    // One result slot shared by every sheet this button opens. mutableStateOf uses structural
    // equality by default, so assigning a result equal to the stored one does not change the state
    // or restart the forwarding effect.
    val actionSheetResult: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?> = remember {
        mutableStateOf(null)
    }
    val titleName = downloadInfo.titleName

    // Each branch picks a label or icon control, its click behavior and, for most states, a
    // downloadSemantics modifier that writes into the same result slot.
    when (downloadButtonState) {
        is DownloadState.InProgressState -> {
            val state = downloadButtonState as DownloadState.InProgressState
            // showActionSheet suspends until the sheet closes, so the click launches it in the
            // remembered scope and stores whatever result comes back.
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput(state.actionSheetInputData))
                }
            }
            // If percentToInt() returns 42, a title of "Downloading {{download_percentage}}"
            // becomes "Downloading 42%". A null title stays null, as it does for button styles
            // without a label.
            ClickableLabel(
                onClick = onClick,
                // The label carries a placeholder for the current progress
                text = title?.replace(
                    "{{download_percentage}}",
                    "${state.currentDownloadedPercent.percentToInt()}%"
                ),
                modifier = modifier.downloadSemantics(state, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                content = { progressIndicator(Modifier.size(DimensionConstants.MEDIUM_SIZE.dp), state.currentDownloadedPercent) },
                textStyle = textStyle
            )
        }

        is DownloadState.PausedState -> {
            // Same flow as in progress, but the title is shown unchanged and the alternate
            // progress indicator is drawn.
            val state = downloadButtonState as DownloadState.PausedState
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput(state.actionSheetInputData))
                }
            }
            ClickableLabel(
                onClick = onClick,
                text = title,
                modifier = modifier.downloadSemantics(state, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                content = { progressIndicatorAlt(Modifier.size(DimensionConstants.MEDIUM_SIZE.dp), state.currentDownloadedPercent) },
                textStyle = textStyle
            )
        }

        is DownloadState.DownloadingState -> {
            val state = downloadButtonState as DownloadState.DownloadingState
            // A null iconName is still interpolated, which yields the key "icon-null".
            val drawable = FontIcons.findByName("icon-$iconName")
            // No click lambda is given to downloadSemantics here, because this state's click runs
            // the button actions instead of opening a sheet.
            val buttonModifier = modifier.downloadSemantics(state, viewModel, titleName, null) {
                actionSheetResult.value = it
            }
            // Runs handleActions, which marks the view model as handled and then fetches a widget
            // or dispatches the actions.
            val onClick = {
                handleActions(actions, bffActionHandler, viewModel, downloadInfo, pageStore)
            }
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = buttonModifier,
                color2 = color,
                textStyle = textStyle
            )
        }

        is DownloadState.DeletingState -> {
            val onClick: () -> Unit = {
                scope.launch {
                    // actionSheetInputData is nullable in this state; when it is null no sheet
                    // opens and the slot is set to null, which also reaches the forwarding effect
                    // if the slot held a result before.
                    actionSheetResult.value =
                        downloadButtonState.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                }
            }
            val drawable = FontIcons.findByName("icon-$iconName")
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = modifier.downloadSemantics(downloadButtonState, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                color2 = color,
                textStyle = textStyle
            )
        }

        is DownloadState.SuccessState -> {
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput((downloadButtonState as DownloadState.SuccessState).actionSheetInputData))
                }
            }
            val drawable = FontIcons.findByName("icon-$iconName")
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = modifier.downloadSemantics(downloadButtonState, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                color2 = color,
                textStyle = textStyle,
                text2 = "test_tag_download_complete_icon"
            )
        }

        is DownloadState.WifiRequiredState -> {
            // Unlike most states, the plain modifier is used, so no downloadSemantics callback is
            // attached here.
            val drawable = FontIcons.findByName("icon-$iconName")
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput((downloadButtonState as DownloadState.WifiRequiredState).actionSheetInputData))
                }
            }
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = modifier,
                color2 = color,
                textStyle = textStyle
            )
        }

        is DownloadState.LoadingState -> {
            // No click handler is passed while loading, and downloadSemantics gets no click lambda
            // either.
            ClickableLabel(
                onClick = null,
                text = title,
                modifier = modifier.downloadSemantics(downloadButtonState, viewModel, titleName, null) {
                    actionSheetResult.value = it
                },
                content = { downloadActionIcon(Modifier.size(DimensionConstants.MEDIUM_SIZE.dp)) },
                textStyle = textStyle
            )
        }

        is DownloadState.FailedState -> {
            val onClick: () -> Unit = remember {
                {

                }
            }
            // This state uses the plain modifier and a download icon, with no action sheet behind
            // the click.
            ClickableLabel(
                onClick = onClick,
                text = title,
                modifier = modifier,
                content = { downloadIcon(Modifier.size(DimensionConstants.MEDIUM_SIZE.dp)) },
                textStyle = textStyle
            )
        }

        is DownloadState.ExpiredState -> {
            // Same sheet flow as the other states; the expired state shares the critical color
            // with deleting, as chosen in downloadButtonColor.
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput((downloadButtonState as DownloadState.ExpiredState).actionSheetInputData))
                }
            }
            val drawable = FontIcons.findByName("icon-$iconName")
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = modifier.downloadSemantics(downloadButtonState, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                color2 = color,
                textStyle = textStyle
            )
        }

        is DownloadState.QueuedState -> {
            val onClick: () -> Unit = {
                scope.launch {
                    actionSheetResult.value = actionSheetState.showActionSheet(CommonStateActionSheetInput((downloadButtonState as DownloadState.QueuedState).actionSheetInputData))
                }
            }
            val drawable = FontIcons.findByName("icon-$iconName")
            // Carries its own test tag in text2, as the success state does.
            ClickableIconLabel(
                onClick = onClick,
                icon = drawable,
                text = title,
                modifier = modifier.downloadSemantics(downloadButtonState, viewModel, titleName, onClick) {
                    actionSheetResult.value = it
                },
                color2 = color,
                textStyle = textStyle,
                text2 = "test_tag_download_queued_icon"
            )
        }
    }

    // Restarts whenever the state changes by equality and reports the new state with the current
    // downloadInfo. A changed downloadInfo alone does not re-run it, because it is not a key.
    LaunchedEffect(viewModel, downloadButtonState) {
        viewModel.onButtonStateChanged(downloadButtonState, downloadInfo)
    }

    // The quality sheet that the view model's fetch asks for (no quality held); its outcome goes the same way.
    LaunchedEffect(viewModel.downloadEvent) {
        // Launching into the scope keeps this collector from waiting for the sheet to close, so a
        // later event can open its own sheet.
        viewModel.downloadEvent.filterIsInstance<DownloadStateActionSheetInput>().collect {
            scope.launch { actionSheetResult.value = actionSheetState.showActionSheet(it) }
        }
    }

    // Keyed on the stored result, so each new result is passed to the view model once with the
    // page store and the newest onAction. It also runs on first composition with null.
    LaunchedEffect(actionSheetResult.value) {
        viewModel.onActionSheetResult(actionSheetResult.value, pageStore, currentOnAction.value)
    }
}

/**
 * Default view models are keyed per content: for contentId "abc" the download view model key is
 * "DOWNLOADS_VM_KEYabc" and the storage key is the class's canonical name plus "_abc", so two
 * buttons for different content never share instances. Each LaunchedEffect below is its own
 * collector of its flow, filtered to one subtype where noted.
 */
@Composable
fun DownloadsUi(
    viewType: DownloadButtonStyle,
    downloadInfo: BffDownloadInfo,
    posterImage: BffImageWithRatio,
    modifier: Modifier = Modifier,
    actions: BffActions? = null,
    viewModel: DownloadsViewModel = widgetViewModel(key = "DOWNLOADS_VM_KEY" + downloadInfo.contentId),
    buttonViewModel: DownloadsStorageViewModel = widgetViewModel(
        key = DownloadsStorageViewModel::class.java.canonicalName + "_" + downloadInfo.contentId
    ),
    settingsViewModel: DownloadSettingsViewModel = widgetViewModel(
        key = DownloadSettingsViewModel::class.java.canonicalName + "_" + downloadInfo.contentId
    ),
    pageStore: BooleanStateHolder = hiltViewModel(),
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt)
) {
    val bffActionHandler = rememberGlobalActionHandler()
    val snackBarController = rememberSnackbarController()
    val uiContext = LocalUiContext.current
    // Connectivity is read from the component view model with lifecycle awareness and pushed into
    // the download view model by the next effect each time it changes.
    val isConnected by ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel, isConnected) {
        viewModel.isConnected = isConnected
    }
    // Keyed only on the view model, so a later change of viewType or posterImage does not
    // re-initialize it. The fields assigned in these effects are set only after the first
    // composition, which has already read sheetState.
    LaunchedEffect(viewModel) {
        viewModel.initialize(
            DownloadsViewModelArgs(contentId = downloadInfo.contentId, viewType = viewType, posterImage = posterImage),
            uiContext
        )
    }
    LaunchedEffect(viewModel, pageStore) {

        viewModel.pageStore = pageStore
    }
    LaunchedEffect(viewModel, buttonViewModel, settingsViewModel) {
        viewModel.downloadsStorageViewModel = buttonViewModel
        viewModel.downloadSettingsViewModel = settingsViewModel
    }

    // collectLatest cancels handling of a previous action if it is still suspended when a newer
    // one arrives.
    LaunchedEffect(viewModel.actionEvents) {
        viewModel.actionEvents.collectLatest {
            bffActionHandler.handleBffAction(it)
        }
    }

    val downloadButtonState by viewModel.sheetState
    val scope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()

    // A new lambda is built on every composition with the current actions, handler, view model,
    // info and page store; reading .value at event time uses the newest one. The
    // ErrorActionSheetOutput argument is not used.
    val storageCtaClickHandler = rememberUpdatedState<(ErrorActionSheetOutput) -> Unit> {
        handleActions(actions, bffActionHandler, viewModel, downloadInfo, pageStore)
    }

    // Only the WITH_LABEL style resolves a title string; other styles pass null, so the button
    // shows no text.
    val title = if (viewType == DownloadButtonStyle.WITH_LABEL)
        getStringResource(downloadButtonState.title)
    else
        null

    val iconName = downloadButtonState.icon
    // Recreated when downloadInfo, the handler or the view model changes; otherwise the same
    // lambda instance is passed down on every recomposition.
    val onAction: (BffAction) -> Unit = remember(downloadInfo, bffActionHandler, viewModel) {

        {
            bffActionHandler.handleBffAction(it)
        }
    }
    // The button reads the same viewModel.sheetState, so both composables recompose together on a
    // state change.
    DownloadButton(
        modifier = modifier,
        title = title,
        iconName = iconName,
        viewModel = viewModel,
        downloadInfo = downloadInfo,
        actions = actions,
        pageStore = pageStore,
        textStyle = textStyle,
        onAction = onAction

    )

    // handleErrorState returns at once because it launches the sheet, so plain collect is not held
    // up by an open sheet. A storage CTA runs handleActions, and any other ending fetches the
    // widget at downloadInfo.widgetUrl.
    LaunchedEffect(buttonViewModel.events) {
        buttonViewModel.events.collect { errorState ->
            handleErrorState(errorState, actionSheetState, scope, storageCtaClickHandler.value) {
                viewModel.startFetchWidget(downloadInfo.widgetUrl, downloadInfo)
            }
        }
    }

    LaunchedEffect(viewModel.downloadEvent) {
        // Download errors show the same error sheet, but with a null dismiss callback, so only the
        // CTA path does anything.
        viewModel.downloadEvent.filterIsInstance<DownloadsErrorState>().collect { errorState ->
            handleErrorState(errorState, actionSheetState, scope, storageCtaClickHandler.value, null)
        }
    }

    val router = navSaver.current
    // Keyed on the router as well, so navigation events are collected again against a new router
    // if the composition local changes.
    LaunchedEffect(viewModel.navigationEvents, router) {
        viewModel.navigationEvents.collect {
            router.navigateTo(it)
        }
    }

    LaunchedEffect(viewModel.downloadEvent) {
        viewModel.downloadEvent.filterIsInstance<DownloadActionState>().collect {
            // The same rule as stateListLambda: only Queued events with non-null actions are
            // dispatched.
            if (it is DownloadActionState.Queued && it.actions != null) bffActionHandler.handleActionList(it.actions)
        }
    }

    LaunchedEffect(viewModel.toastText) {
        viewModel.toastText.collect {
            // Each toast text is shown with showMessage, passing true as its second argument.
            snackBarController.showMessage(it, true)
        }
    }

    LaunchedEffect(viewModel.dialogEvent) {
        // collectLatest cannot cancel a sheet that is already open, because showConfirmSheet
        // launches it in the remembered scope and returns.
        viewModel.dialogEvent.filterIsInstance<ConfirmDeleteActionSheetInput>().collectLatest {
            showConfirmSheet(actionSheetState, scope, it) {
                viewModel.onDeleteDownloadConfirmed()
            }
        }
    }

    LaunchedEffect(viewModel.bffAction) {
        viewModel.bffAction.collectLatest {
            bffActionHandler.handleActionList(it.actionList)
        }
    }

    // Each login prompt gets its own coroutine in the scope, since processDownloadClick suspends
    // until the non-cancelable sheet is answered.
    LaunchedEffect(viewModel.dialogEvent) {
        viewModel.dialogEvent.filterIsInstance<LoginPromptActionSheetInput>().collect { input ->
            scope.launch {
                processDownloadClick(
                    input = input,
                    actionSheetState = actionSheetState,
                    downloadViewModel = viewModel,
                    downloadInfo = downloadInfo,
                    actionHandler = bffActionHandler
                )
            }
        }
    }
}

/**
 * Not suspending: it launches the sheet and returns at once. A Completed result whose payload is
 * an ErrorActionSheetOutput goes to onStorageCtaClicked; Idle, null, or a Completed result with
 * any other payload calls onDismiss if one was given.
 */
fun handleErrorState(
    errorState: DownloadsErrorState,
    actionSheetState: ActionSheetState,
    scope: CoroutineScope,
    onStorageCtaClicked: (ErrorActionSheetOutput) -> Unit,
    onDismiss: (() -> Unit)?
) {
    // Stays null until the sheet answers; a result that is no output falls through to onDismiss.
    var result: ActionSheetResult<ErrorActionSheetOutput>? = null

    scope.launch {
        result = actionSheetState.showActionSheet(ErrorActionSheetInput(errorState))
        // A safe cast, so results that are not Completed become null and fall into the else branch
        // below.
        val completed = result as? ActionSheetResult.Completed<*>

        when (val actionSheetOutput = completed?.result) {
            is ErrorActionSheetOutput -> {
                onStorageCtaClicked(actionSheetOutput)
            }

            else -> {
                onDismiss?.invoke()
            }
        }
        result = null // Reset result to null after handling
    }
}

/**
 * Reads theme composition locals, so it can only be called during composition. Deleting and
 * expired map to the critical color and paused to the notice color; queued and every other state
 * map to onSurfaceAlt.
 */
@Composable
fun downloadButtonColor(downloadButtonState: DownloadState): Color {
    return if (downloadButtonState is DownloadState.DeletingState || downloadButtonState is DownloadState.ExpiredState) {
        fallbackLocal.current.onSurfaceCritical
    } else if (downloadButtonState is DownloadState.PausedState) {
        fallbackLocal.current.onSurfaceNotice
    } else if (downloadButtonState is DownloadState.QueuedState) {
        fallbackLocal.current.onSurfaceAlt
    } else {
        fallbackLocal.current.onSurfaceAlt
    }
}

/**
 * Not suspending, so it can run directly from a click. isHandled is set before any branch runs.
 * For actions [FetchWidgetAction(url = u), OpenByWidget(dialog widget)], it fetches u and then
 * emits a login prompt, in list order.
 */
fun handleActions(
    actions: BffActions?,
    bffActionHandler: BffActionHandler,
    downloadViewModel: DownloadsViewModel,
    downloadInfo: BffDownloadInfo,
    downloadsPageStore: BooleanStateHolder
) {
    downloadViewModel.isHandled = true

    when {
        // Without actions, or while the page store flag is set, the default widget is fetched
        actions == null || actions.actionList.isEmpty() || downloadsPageStore.flag.value -> {
            downloadViewModel.startFetchWidget(downloadInfo.widgetUrl, downloadInfo)
        }

        else -> {
            actions.actionList.forEach { action ->

                when (action) {

                    is FetchWidgetAction -> {
                        downloadViewModel.startFetchWidget(action.url, downloadInfo)
                    }

                    is OpenWidgetOverlayAction.OpenByWidget -> {
                        val overlayWidget = action.widget

                        when (overlayWidget) {
                            is BffDialogWidget -> {
                                // tryEmit does not suspend, which fits this non-suspending
                                // function. The prompt is picked up by the login-prompt collector
                                // in DownloadsUi and shown through processDownloadClick.
                                downloadViewModel._dialogEvent.tryEmit(
                                    LoginPromptActionSheetInput(
                                        biActionSheetInput = BiActionSheetInput(
                                            BiActionSheetInputData(
                                                overlayWidget.title,
                                                overlayWidget.description,
                                                overlayWidget.secondaryButton?.text,
                                                overlayWidget.primaryButton?.text,
                                                centerDrawable = when (val centerDrawable = overlayWidget.centerDrawable) {
                                                    is BffCenterDrawable.BffCenterImage -> {

                                                        // Only a center image is rebuilt, with its URL
                                                        // passed through toCloudinaryUrl; every other
                                                        // drawable, including null, is passed on unchanged.
                                                        BffCenterDrawable.BffCenterImage(
                                                            image = BffImage(
                                                                url = toCloudinaryUrl(centerDrawable.image.url)
                                                            )
                                                        )
                                                    }

                                                    else -> {
                                                        centerDrawable
                                                    }
                                                }
                                            )
                                        ),
                                        primaryCtaActions = overlayWidget.primaryButton?.actions,
                                        secondaryCtaActions = overlayWidget.secondaryButton?.actions
                                    )
                                )
                            }

                            else -> {

                                // An overlay whose widget is not a dialog gets no sheet; a generic
                                // error string from the view model's string store is emitted as a
                                // toast instead.
                                downloadViewModel._toastText.tryEmit(
                                    downloadViewModel.stringStore.getString("common-v2__downloads_error_somethingwentwrong")
                                )
                            }
                        }
                    }

                    else -> {
                        // All other action types go straight to the global handler, one call per
                        // action.
                        bffActionHandler.handleBffAction(bffAction = action)
                    }
                }
            }
        }
    }
}

/**
 * Returns as soon as the sheet is launched. The default data argument makes a new
 * ConfirmDeleteActionSheetInput on each call that omits it.
 */
fun showConfirmSheet(
    actionSheetState: ActionSheetState,
    scope: CoroutineScope,
    data: ConfirmDeleteActionSheetInput = ConfirmDeleteActionSheetInput(),
    onConfirmClicked: suspend () -> Unit
) {
    scope.launch {
        val result = actionSheetState.showActionSheet<ConfirmDeleteActionSheetInput, Any?>(ConfirmDeleteDownloadActionSheetInput(data))

        when {
            // Only a Completed result carrying PrimaryButtonClick confirms; onConfirmClicked is a
            // suspend function and runs inside the launched coroutine. Dismissal or any other
            // result does nothing.
            result is ActionSheetResult.Completed<*> && result.result is DialogEvent.PrimaryButtonClick -> {
                onConfirmClicked()
            }

            else -> {}
        }
    }
}

suspend fun processDownloadClick(
    input: LoginPromptActionSheetInput,
    actionSheetState: ActionSheetState,
    downloadViewModel: DownloadsViewModel,
    downloadInfo: BffDownloadInfo,
    actionHandler: BffActionHandler,
) {

    // Suspends until the sheet is answered; isCancelable = false is passed so the sheet ends with
    // a button choice.
    val result = actionSheetState.showActionSheet<BiActionSheetInputData, DialogEvent>(input.biActionSheetInput, isCancelable = false)

    when (result) {

        is ActionSheetResult.Completed<*> -> {

            // The payload is cast to DialogEvent; a payload of any other type throws here.
            when (result.result as DialogEvent) {
                is DialogEvent.PrimaryButtonClick -> {

                    // The auto-download info, holding this content and the view model's uiContext,
                    // is stored and the cached flag set before the primary CTA actions are
                    // dispatched. A null action list skips only the dispatch.
                    downloadViewModel.autoDownloadStore
                        .autoDownloadInfo = AutoDownloadInfo(
                        bffDownloadInfo = downloadInfo,
                        uiContext = downloadViewModel.uiContext
                    )
                    downloadViewModel.autoDownloadStore.isCachedUiContext = true
                    input.primaryCtaActions?.actionList?.let { actionList ->
                        actionHandler.handleActionList(actionList)
                    }
                }

                is DialogEvent.Dismiss,
                is DialogEvent.DeepLinkClick,
                is DialogEvent.SecondaryButtonClick -> {

                }
            }
        }

        is ActionSheetResult.Idle, null -> {

        }
    }
}
