/*
 * Renders a server-driven download button tile for one piece of content and connects it to the
 * download view models. DownloadButtonTile creates view models keyed by content id, wires them
 * together, initializes the downloads view model and then collects its flows to show action
 * sheets, snackbars, navigation and BFF actions. DownloadButtonContent turns the current
 * DownloadState into a DownloadButtonData holding text, icon, click handler and accessibility
 * data. For each state it prefers server-sent content over built-in icons and localized titles. In
 * most states a click opens an action sheet, and the tile hands the picked result to the downloads
 * view model.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.currentComposer
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.client.percentToInt
import app.compose5.navSaver
import app.downloads.analytics.BooleanStateHolder
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import app.icons.FontIcons
import app.marker.SduiAlignment
import app.marker.SduiDisplayType
import app.ui.button.SduiContent
import app.ui.button.withOptionalClick
import app.ui.compose.RenderSduiText
import app.ui.compose.getStringResource as localizedString
import app.ui.context.registry as LocalUiContext
import app.ui.icontext.IconText2
import app.ui.util.ViewModelUtils
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.bff.models.sdui.SDUIText
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import com.melsania.widgets.downloads.DownloadsViewModelArgs
import downloads.CommonStateActionSheetInput
import downloads.ConfirmDeleteActionSheetInput
import downloads.DownloadSettingsViewModel
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import downloads.LoginPromptActionSheetInput
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController
import theme.AppTheme
import unnamed.downloadSemantics

/**
 * Hosts one download tile and owns all of its side effects; DownloadButtonContent only draws the
 * tile and reports sheet results back through onDownloadButtonClick. Every LaunchedEffect below
 * restarts when its keys change. A new view model instance or a new flow therefore cancels the old
 * collector and starts a fresh one.
 */
@Composable
fun DownloadButtonTile(
    sduiButtonTileDownload: SDUIButtonTileDownload,
    modifier: Modifier = Modifier,
) {
    val downloadInfo = sduiButtonTileDownload.downloadInfo
    val contentId = downloadInfo.contentId
    // One set of view models per content id
    val downloadsViewModel =
        widgetViewModel<DownloadsViewModel>(key = "DOWNLOADS_VM_KEY" + downloadInfo.contentId)
    val downloadButtonViewModel =
        widgetViewModel<DownloadsStorageViewModel>(
            key = DownloadsStorageViewModel::class.java.canonicalName + "_" + contentId,
        )
    val downloadSettingsViewModel =
        widgetViewModel<DownloadSettingsViewModel>(
            key = DownloadSettingsViewModel::class.java.canonicalName + "_" + contentId,
        )

    // A single BooleanStateHolder shared by the view model (as pageStore), by handleActions and by
    // onActionSheetResult, so all three see the same flag.
    val menuSheet = hiltViewModel<BooleanStateHolder>()

    // Uses the watch context's handler when one is available, and the global action handler
    // otherwise. Every BFF action in this tile goes through it.
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val navigator = navSaver.current
    // Passed to initialize below; the view model gets the UI context only once, when it is first
    // set up.
    val uiContext = LocalUiContext.current
    // Connectivity is read as lifecycle-aware state, so each change in its value recomposes the
    // tile and restarts the effect below.
    val isConnected = ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()

    LaunchedEffect(downloadsViewModel, isConnected.value) {
        // Runs once on start and again on every flip of connectivity, so the view model always
        // holds the latest network status.
        downloadsViewModel.onConnectivityChanged(isConnected.value)
    }

    LaunchedEffect(downloadsViewModel) {
        // A missing aspect ratio falls back to a fixed default.
        val poster = sduiButtonTileDownload.posterImage
        // Keyed only on the view model, so initialize runs once per view model instance and not on
        // every recomposition. The args pair the content id with the poster image, the poster
        // title and an empty prefix when none is sent.
        downloadsViewModel.initialize(
            DownloadsViewModelArgs(
                contentId = contentId,
                posterImage = BffImageWithRatio(poster.src, poster.aspectRatio?.toDouble() ?: 0.5636161791678733, sduiButtonTileDownload.posterTitle, poster.srcPrefix ?: ""),
            ),
            uiContext,
        )
    }

    LaunchedEffect(downloadsViewModel, menuSheet) {
        // Hands the shared sheet holder to the view model after composition. Code in the view
        // model that reads pageStore before this effect runs will not see it yet.
        downloadsViewModel.pageStore = menuSheet
    }

    LaunchedEffect(downloadsViewModel, downloadButtonViewModel, downloadSettingsViewModel) {
        // Wires the storage and settings view models into the downloads view model. Because all
        // three are keyed by the same content id, one tile's view models never mix with another
        // tile's.
        downloadsViewModel.downloadsStorageViewModel = downloadButtonViewModel
        downloadsViewModel.downloadSettingsViewModel = downloadSettingsViewModel
    }

    val coroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()

    // Kept in updated state so the collectors below, which read .value when an event arrives,
    // always call the latest lambda. The sheet output is not inspected: any output runs the tile's
    // actions through handleActions with the current info and menu holder.
    val onSheetResult = rememberUpdatedState<(ErrorActionSheetOutput) -> Unit> {
        handleActions(sduiButtonTileDownload.actions, actionHandler, downloadsViewModel, downloadInfo, menuSheet)
    }

    // Rebuilt on every recomposition; DownloadButtonContent wraps it in rememberUpdatedState, so a
    // sheet result always reaches the current version. Any action the view model wants run goes to
    // the action handler.
    val onDownloadButtonClick = { result: ActionSheetResult<DownloadsActionSheetEvent> ->
        downloadsViewModel.onActionSheetResult(result, menuSheet) { actionHandler.handleBffAction(it) }
    }

    // Draws the button. The effects that follow run after this call in composition order, but they
    // start only once the composition is applied.
    DownloadButtonContent(
        sduiButtonTileDownload,
        modifier,
        downloadsViewModel,
        menuSheet,
        onDownloadButtonClick,
    )

    LaunchedEffect(downloadButtonViewModel.events) {
        // Keyed on the events flow itself, so a new flow instance from the storage view model
        // restarts collection.
        downloadButtonViewModel.events.collect { event ->
            // The sheet is shown in coroutineScope, which keeps the collector free, so a later
            // event starts another sheet while the first is still waiting. A dismissed sheet
            // fetches the widget again.
            handleErrorState(event, actionSheetState, coroutineScope, onSheetResult.value) {
                downloadsViewModel.startFetchWidget(downloadInfo.widgetUrl, downloadInfo)
            }
        }
    }

    LaunchedEffect(downloadsViewModel.downloadEvent) {
        // Only DownloadsErrorState values from this flow open a sheet; all other download events
        // are dropped here. No follow-up lambda is given, unlike the storage events above.
        downloadsViewModel.downloadEvent.filterIsInstance<DownloadsErrorState>().collect { sheet ->
            handleErrorState(sheet, actionSheetState, coroutineScope, onSheetResult.value, null)
        }
    }

    // Shared by the toast collector below and by onError, so toasts and error snackbars go through
    // one controller.
    val snackbarController = rememberSnackbarController()
    LaunchedEffect(downloadsViewModel.toastText, snackbarController) {
        // Each toast text becomes one snackbar message, in the order the flow emits them.
        downloadsViewModel.toastText.collect { message ->
            snackbarController.showMessage(message)
        }
    }

    LaunchedEffect(downloadsViewModel.actionEvents) {
        // Actions the view model emits are run directly, with no sheet or confirmation step.
        downloadsViewModel.actionEvents.collect { action ->
            actionHandler.handleBffAction(action)
        }
    }

    LaunchedEffect(downloadsViewModel.navigationEvents) {
        // Destinations go straight to the navigator taken from navSaver at composition time.
        downloadsViewModel.navigationEvents.collect { destination ->
            navigator.navigateTo(destination)
        }
    }

    // Sheets from this flow are shown, and their result never reaches onSheetResult.
    LaunchedEffect(downloadsViewModel.dialogEvent) {
        // Each sheet is launched in coroutineScope or handed to showConfirmSheet with that scope,
        // so a slow sheet does not hold up the next dialog event. Inputs of any other type fall
        // through the when and are ignored.
        downloadsViewModel.dialogEvent.collect { sheet ->
            when (sheet) {
                is LoginPromptActionSheetInput -> coroutineScope.launch {
                    // Runs in its own coroutine because processDownloadClick suspends while its
                    // sheet is open.
                    processDownloadClick(sheet, actionSheetState, downloadsViewModel, downloadInfo, actionHandler)
                }
                is ConfirmDeleteActionSheetInput -> showConfirmSheet(actionSheetState, coroutineScope, sheet) {
                    // Called only once the delete confirmation sheet has been accepted.
                    downloadsViewModel.onDeleteDownloadConfirmed()
                }
            }
        }
    }

    LaunchedEffect(downloadsViewModel.bffAction) {
        // Runs the whole action list carried by each emitted BFF action, in one call.
        downloadsViewModel.bffAction.collect { action ->
            actionHandler.handleActionList(action.actionList)
        }
    }

    // Error sheets are told in a snackbar, whose action runs the sheet's actions.
    LaunchedEffect(downloadsViewModel.errorSheet) {
        // The snackbar action sends its input back with this tile's content id, so the view model
        // knows which content it acts on.
        downloadsViewModel.errorSheet.collect { error ->
            downloadsViewModel.onError(error, snackbarController, coroutineScope) { input ->
                downloadsViewModel.onActionSheetAction(contentId, input, actionHandler)
            }
        }
    }
}

/**
 * Draws the button for the current DownloadState. Clicks that open a sheet store the picked result
 * in actionSheetResult, and a trailing effect forwards it to onDownloadButtonClick. This
 * composable keeps its own actionSheetState and coroutine scope, separate from the tile's.
 */
@Composable
fun DownloadButtonContent(
    sduiButtonTileDownload: SDUIButtonTileDownload,
    modifier: Modifier,
    downloadsViewModel: DownloadsViewModel,
    menuSheet: BooleanStateHolder,
    onDownloadButtonClick: (ActionSheetResult<DownloadsActionSheetEvent>) -> Unit,
) {
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    // Keeps the effect at the end of this function calling the newest click lambda, even though
    // that effect restarts only when the result changes.
    val currentOnDownloadButtonClick = rememberUpdatedState(onDownloadButtonClick)
    // Reading .value in the when below subscribes this composable, so every state change rebuilds
    // buttonData.
    val buttonState = downloadsViewModel.sheetState
    val actionSheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    // Null until a sheet returns. It holds only the most recent result, and every sheet-opening
    // click writes to it.
    val actionSheetResult = remember { mutableStateOf<ActionSheetResult<DownloadsActionSheetEvent>?>(null) }
    val iconModifier = Modifier.size(AppTheme.dimensions.iconSize)

    // Each state kind maps to one server view on the tile: Downloading to initialState,
    // WifiRequired to waitingForWifiState, Loading to fetchWidgetState, Success to completedState,
    // and the rest to the view of the same name. The when is used as a value, so it must cover
    // every DownloadState subtype.
    val buttonData: DownloadButtonData =
        when (buttonState.value) {
            is DownloadState.InProgressState -> {
                val inProgressState = buttonState.value as DownloadState.InProgressState
                // Used for the built-in progress indicator and for the percentage text below.
                val progress = inProgressState.currentDownloadedPercent
                // Reads buttonState.value when clicked, not when built, so the sheet shows the
                // data for the state at click time. When that state has no actionSheetInputData,
                // the result is set to null and nothing is forwarded.
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.inProgressState
                val content = view?.sduiContent
                // Server-sent content replaces the built-in progress indicator; the indicator is
                // drawn only when the view has no content.
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { progressIndicator(iconModifier, inProgressState.currentDownloadedPercent) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                // The placeholder match is case-sensitive. If percentToInt gives 42, "Downloading
                // {{download_percentage}}" becomes "Downloading 42%".
                val defaultLabel =
                    localizedString(inProgressState.title)
                        .replace("{{download_percentage}}", "${progress.percentToInt()}%", false)
                // The same placeholder is filled into the server label as well, so either text can
                // show the live percentage.
                val viewText = view?.sduiText
                // Server text keeps its own style. A null view text yields null, so the default
                // button style is used.
                val text =
                    if (viewText != null) {
                        viewText.copy(
                            label =
                                viewText.label.replace(
                                    "{{download_percentage}}",
                                    "${progress.percentToInt()}%",
                                    false,
                                ),
                        )
                    } else {
                        null
                    }
                // A server label that is blank after the replacement falls back to defaultLabel
                // but keeps the server's style, color and alignment.
                DownloadButtonData(resolveButtonText(text, defaultLabel), icon, onClick, view?.a11y)
            }

            is DownloadState.PausedState -> {
                // Paused uses the alternate progress indicator with the percent reached before
                // pausing.
                val pausedState = buttonState.value as DownloadState.PausedState
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.pausedState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { progressIndicatorAlt(iconModifier, pausedState.currentDownloadedPercent) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.DownloadingState -> {
                // The only state whose click skips the sheet and runs the tile's server actions
                // directly.
                val onClick: () -> Unit = {
                    handleActions(sduiButtonTileDownload.actions, actionHandler, downloadsViewModel, sduiButtonTileDownload.downloadInfo, menuSheet)
                }
                val view = sduiButtonTileDownload.initialState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.FailedState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.failedState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.WifiRequiredState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.waitingForWifiState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.QueuedState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.queuedState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.LoadingState -> {
                // Passes no click handler, so the tile cannot be tapped while it is loading.
                val view = sduiButtonTileDownload.fetchWidgetState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { downloadActionIcon(iconModifier) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    null,
                    view?.a11y,
                )
            }

            is DownloadState.SuccessState -> {
                // As with loading, a finished download gets no click handler.
                val view = sduiButtonTileDownload.completedState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    null,
                    view?.a11y,
                )
            }

            is DownloadState.ExpiredState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.expiredState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }

            is DownloadState.DeletingState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value =
                            buttonState.value.actionSheetInputData?.let { actionSheetState.showActionSheet(CommonStateActionSheetInput(it)) }
                    }
                }
                val view = sduiButtonTileDownload.deletingState
                val content = view?.sduiContent
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContent(sduiContent = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view?.sduiText, localizedString(buttonState.value.title)),
                    icon,
                    onClick,
                    view?.a11y,
                )
            }
        }

    // The click handler picked above is applied to the whole full-width box, so the entire tile is
    // the tap target.
    val boxModifier = modifier.withOptionalClick(buttonData.onClick).fillMaxWidth()
    val currentState = buttonState.value
    val title = sduiButtonTileDownload.downloadInfo.titleName
    // Remembered once and handed to downloadSemantics, so results returned from accessibility
    // actions go through the same state as results from clicks.
    val onActionSheetResult = remember { { result: ActionSheetResult<out DownloadsActionSheetEvent> -> actionSheetResult.value = result } }

    Box(
        modifier =
            boxModifier.downloadSemantics(currentState, downloadsViewModel, title, buttonData.onClick, onActionSheetResult),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(vertical = AppTheme.spacings.small),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Calls the icon lambda chosen for the state in this Column's scope, so it is drawn
            // above the text.
            buttonData.sduiContent(this)
            Spacer(modifier = Modifier.height(AppTheme.spacings.small))
            RenderSduiText(sduiText = buttonData.sduiText)
        }
    }

    LaunchedEffect(downloadsViewModel, buttonState.value) {
        // Reports each new state, together with the download info, to the view model. It reruns
        // whenever the state value changes.
        downloadsViewModel.onButtonStateChanged(buttonState.value, sduiButtonTileDownload.downloadInfo)
    }

    // Forwards a picked action sheet option to the click handler
    LaunchedEffect(actionSheetResult.value) {
        // The null written at startup, or after a sheet with no input data, forwards nothing.
        actionSheetResult.value?.let { result ->
            currentOnDownloadButtonClick.value(result)
        }
    }
}

/** Uses the text of [text] when it is not blank, else [defaultLabel], with button styling as fallback. */
fun resolveButtonText(text: SDUIText?, defaultLabel: String): SDUIText {
    // Each field falls back on its own. A null text gives defaultLabel with
    // MOBILE_BUTTON_BUTTON_4_SEMIBOLD, TEXT_ON_IMAGE_ALT_2 color, LEFT alignment and no
    // accessibility data.
    val label = text?.label
    val resolvedLabel = if (!label.isNullOrBlank()) label else defaultLabel
    val textStyle = text?.typography ?: SduiDisplayType.MOBILE_BUTTON_BUTTON_4_SEMIBOLD
    val color = text?.sduiColor ?: SDUIColor(sduiDSLColor = SDUIDSLColor.TEXT_ON_IMAGE_ALT_2)
    val alignment = text?.alignment ?: SduiAlignment.LEFT
    // Arguments are positional, in the order label, typography, alignment, color, accessibility.
    return SDUIText(resolvedLabel, textStyle, alignment, color, text?.accessibility)
}

/** The icon that the state names, tinted for the state, as the download button draws it. */
@Composable
fun DownloadStateIcon(state: DownloadState) {
    // The icon name is the state's icon with "icon-" in front, so an icon value of "download"
    // looks up "icon-download". The tint comes from downloadButtonColor for the same state.
    IconText2.DrawIconText(icon = FontIcons.findByName("icon-" + state.icon), iconColor = downloadButtonColor(state))
}
