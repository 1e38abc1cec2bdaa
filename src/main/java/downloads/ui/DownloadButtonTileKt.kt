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
import app.action.currentBffActionHandler
import app.action.rememberGlobalActionHandler
import app.download.accessibility.downloadAccessibilityModifier
import app.downloads.analytics.BooleanStateHolder
import app.navigation.rememberNavigator
import app.network.rememberNetworkState
import app.theme.dimensions
import app.theme.spacings
import app.ui.compose.SduiText
import app.ui.compose.getStringResource as localizedString
import app.ui.context.registry as LocalUiContext
import app.ui.modifier.optionalClickable
import app.util.formatPercentage
import app.viewmodel.keyedViewModel
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.bff.models.sdui.SDUIText
import com.melsania.widgets.downloads.DownloadButtonState
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadSettingsViewModel
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.launch
import sdui.style.SDUITextAlignment
import sdui.style.SDUITypography
import snackbar.rememberSnackbarController

@Composable
fun DownloadButtonTile(
    sduiButtonTileDownload: SDUIButtonTileDownload,
    modifier: Modifier = Modifier,
) {
    val downloadInfo = sduiButtonTileDownload.downloadInfo
    val contentId = downloadInfo.contentId
    // One set of view models per content id
    val downloadsViewModel =
        keyedViewModel<DownloadsViewModel>(key = "DOWNLOADS_VM_KEY" + downloadInfo.contentId)
    val downloadButtonViewModel =
        keyedViewModel<DownloadsStorageViewModel>(
            key = DownloadsStorageViewModel::class.java.canonicalName + "_" + contentId,
        )
    val downloadSettingsViewModel =
        keyedViewModel<DownloadSettingsViewModel>(
            key = DownloadSettingsViewModel::class.java.canonicalName + "_" + contentId,
        )

    // This is not keyed by content id, so every tile under the same view model store owner gets
    // the same instance.
    val menuSheet = hiltViewModel<BooleanStateHolder>()

    // The handler from the composition is preferred. Otherwise one is remembered for this tile.
    val actionHandler = currentBffActionHandler() ?: rememberGlobalActionHandler()
    val navigator = rememberNavigator()
    val uiContext = LocalUiContext.current
    val isConnected = rememberNetworkState().isConnected.collectAsStateWithLifecycle()

    // This runs on first composition and again on every connectivity flip, so the view model
    // always sees the current value.
    LaunchedEffect(downloadsViewModel, isConnected.value) {
        downloadsViewModel.onConnectivityChanged(isConnected.value)
    }

    // This runs once per view model instance. A new content id gives a new view model and runs it
    // again, but a changed tile with the same content id does not.
    LaunchedEffect(downloadsViewModel) {
        downloadsViewModel.init(sduiButtonTileDownload, uiContext)
    }

    LaunchedEffect(downloadsViewModel, menuSheet) {
        downloadsViewModel.bindMenuSheet(menuSheet)
    }

    LaunchedEffect(downloadsViewModel, downloadButtonViewModel, downloadSettingsViewModel) {
        downloadsViewModel.bindViewModels(downloadButtonViewModel, downloadSettingsViewModel)
    }

    val coroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()

    // rememberUpdatedState lets the long-running collectors below call the lambda from the latest
    // composition, with the current tile model and action handler. They are keyed only on their
    // flows, so they are not restarted when these values change.
    val onSheetResult = rememberUpdatedState { result: ActionSheetResult ->
        downloadsViewModel.onActionSheetResult(result, sduiButtonTileDownload, actionHandler, menuSheet)
    }

    val onDownloadButtonClick = { result: ActionSheetResult ->
        downloadsViewModel.onDownloadButtonClick(result, sduiButtonTileDownload, actionHandler)
    }

    // The content keeps its own action sheet state, apart from actionSheetState here. Sheets
    // opened by tapping the button are tracked there.
    DownloadButtonContent(
        sduiButtonTileDownload,
        modifier,
        downloadsViewModel,
        menuSheet,
        onDownloadButtonClick,
    )

    LaunchedEffect(downloadButtonViewModel.events) {
        downloadButtonViewModel.events.collect { event ->
            coroutineScope.launch {
                // show suspends until the sheet closes. Launching it in coroutineScope keeps the
                // collector free, so a later event starts another show while the first is still
                // waiting.
                onSheetResult.value(actionSheetState.show(event))
            }
        }
    }

    LaunchedEffect(downloadsViewModel.actionSheetEvents) {
        downloadsViewModel.actionSheetEvents.collect { sheet ->
            coroutineScope.launch {
                onSheetResult.value(actionSheetState.show(sheet))
            }
        }
    }

    val snackbarController = rememberSnackbarController()
    LaunchedEffect(downloadsViewModel.snackbarEvents, snackbarController) {
        downloadsViewModel.snackbarEvents.collect { message ->
            snackbarController.showMessage(message)
        }
    }

    LaunchedEffect(downloadsViewModel.actionEvents) {
        downloadsViewModel.actionEvents.collect { action ->
            actionHandler.handle(action)
        }
    }

    LaunchedEffect(downloadsViewModel.navigationEvents) {
        downloadsViewModel.navigationEvents.collect { destination ->
            navigator.navigate(destination)
        }
    }

    // Sheets from this flow are shown, but their result is dropped and never reaches
    // onActionSheetResult.
    LaunchedEffect(downloadsViewModel.sheetEvents) {
        downloadsViewModel.sheetEvents.collect { sheet ->
            coroutineScope.launch {
                actionSheetState.show(sheet)
            }
        }
    }

    LaunchedEffect(downloadsViewModel.pageActionEvents) {
        downloadsViewModel.pageActionEvents.collect { action ->
            actionHandler.handle(action)
        }
    }

    // Error sheets are shown the same way, and their result is also dropped.
    LaunchedEffect(downloadsViewModel.errorSheet) {
        downloadsViewModel.errorSheet.collect { error ->
            coroutineScope.launch {
                actionSheetState.show(error)
            }
        }
    }
}

@Composable
fun DownloadButtonContent(
    sduiButtonTileDownload: SDUIButtonTileDownload,
    modifier: Modifier,
    downloadsViewModel: DownloadsViewModel,
    menuSheet: BooleanStateHolder,
    onDownloadButtonClick: (ActionSheetResult) -> Unit,
) {
    // When no handler is in the composition, this remembers another handler, distinct from the one
    // in DownloadButtonTile.
    val actionHandler = currentBffActionHandler() ?: rememberGlobalActionHandler()
    // The LaunchedEffect at the bottom outlives recompositions, so it must read the latest click
    // callback through this holder.
    val currentOnDownloadButtonClick = rememberUpdatedState(onDownloadButtonClick)
    val buttonState = downloadsViewModel.buttonState
    val actionSheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    val actionSheetResult = remember { mutableStateOf<ActionSheetResult?>(null) }
    val iconModifier = Modifier.size(dimensions().iconSize)

    val buttonData: DownloadButtonData =
        when (buttonState.value) {
            is DownloadButtonState.InProgressState -> {
                // buttonState.value is read through a State getter, which cannot be smart cast, so
                // the branch casts it again.
                val inProgressState = buttonState.value as DownloadButtonState.InProgressState
                val progress = inProgressState.progress
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        // buttonState.value is read when the click happens, so the sheet shows the
                        // state at that moment rather than the one captured at composition.
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.inProgressView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadProgressIcon(modifier = iconModifier, state = inProgressState) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier, state = inProgressState) }
                    }
                // This fills the placeholder with the formatted progress plus "%". The match is
                // case-sensitive. A label without the placeholder passes through unchanged.
                val defaultLabel =
                    localizedString(inProgressState.label)
                        .replace("{{download_percentage}}", formatPercentage(progress) + "%", false)
                val viewText = view.text
                // Server text keeps its own style. A null string inside it falls back to
                // defaultLabel, and a null view.text yields null, so the default button style is
                // used.
                val text =
                    if (viewText != null) {
                        // A blank string survives this copy, but resolveButtonText then swaps in
                        // defaultLabel.
                        viewText.copy(
                            text =
                                viewText.text?.replace(
                                    "{{download_percentage}}",
                                    formatPercentage(progress) + "%",
                                    false,
                                ) ?: defaultLabel,
                        )
                    } else {
                        null
                    }
                DownloadButtonData(resolveButtonText(text, defaultLabel), icon, onClick, view.accessibility)
            }

            is DownloadButtonState.PausedState -> {
                val pausedState = buttonState.value as DownloadButtonState.PausedState
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.pausedView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadProgressIcon(modifier = iconModifier, state = pausedState) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier, state = pausedState) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.DownloadingState -> {
                // The downloading state skips the sheet and hands the click straight to the view
                // model.
                val onClick: () -> Unit = {
                    downloadsViewModel.onDownloadedClick(sduiButtonTileDownload, actionHandler, menuSheet)
                }
                val view = sduiButtonTileDownload.downloadingView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.FailedState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.failedView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.WifiRequiredState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.wifiRequiredView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.QueuedState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.queuedView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.LoadingState -> {
                val view = sduiButtonTileDownload.loadingView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadLoadingIcon(modifier = iconModifier) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                // Loading has a null click action, so no handler is passed to optionalClickable or
                // the accessibility modifier.
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    null,
                    view.accessibility,
                )
            }

            is DownloadButtonState.SuccessState -> {
                val view = sduiButtonTileDownload.successView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadCompletedIcon(modifier = iconModifier) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                // Success also has a null click action.
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    null,
                    view.accessibility,
                )
            }

            is DownloadButtonState.ExpiredState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.expiredView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }

            is DownloadButtonState.WaitingState -> {
                val onClick: () -> Unit = {
                    coroutineScope.launch {
                        actionSheetResult.value = actionSheetState.show(buttonState.value)
                    }
                }
                val view = sduiButtonTileDownload.waitingView
                val content = view.content
                val icon: @Composable ColumnScope.() -> Unit =
                    if (content == null) {
                        { DownloadStateIcon(state = buttonState.value) }
                    } else {
                        { SduiContentView(content = content, modifier = iconModifier) }
                    }
                DownloadButtonData(
                    resolveButtonText(view.text, localizedString(buttonState.value.label)),
                    icon,
                    onClick,
                    view.accessibility,
                )
            }
        }

    // The click area comes from the passed modifier before fillMaxWidth, so it spans the full
    // width.
    val boxModifier = modifier.optionalClickable(buttonData.onClickAction).fillMaxWidth()
    val currentState = buttonState.value
    val stringStore = downloadsViewModel.stringStore
    val title = sduiButtonTileDownload.downloadInfo.title
    // remember has no keys, so the callback given to the accessibility modifier keeps one identity
    // across recompositions.
    val onActionSheetResult = remember { { result: ActionSheetResult -> actionSheetResult.value = result } }

    Box(
        modifier =
            boxModifier.downloadAccessibilityModifier(
                state = currentState,
                accessibility = buttonData.accessibility,
                title = title,
                onClick = buttonData.onClickAction,
                stringStore = stringStore,
                callback = onActionSheetResult,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(vertical = spacings().small),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            buttonData.offset(this)
            Spacer(modifier = Modifier.height(spacings().small))
            SduiText(text = buttonData.label)
        }
    }

    // This runs on first composition and on every change of button state.
    LaunchedEffect(downloadsViewModel, buttonState.value) {
        downloadsViewModel.onButtonStateChanged(buttonState.value, sduiButtonTileDownload)
    }

    // Forwards a picked action sheet option to the click handler
    LaunchedEffect(actionSheetResult.value) {
        // The menu holder is told before the click handler runs, so the handler sees the holder
        // already updated.
        actionSheetResult.value?.let { result ->
            menuSheet.onActionSheetResult(result)
            currentOnDownloadButtonClick.value(result)
        }
    }
}

/** Uses the text of [text] when it is not blank, else [defaultLabel], with button styling as fallback. */
fun resolveButtonText(text: SDUIText?, defaultLabel: String): SDUIText {
    // If text is null, every field below falls back to its default.
    val label = text?.text
    // For example, a label of "   " or "" gives defaultLabel.
    val resolvedLabel = if (!label.isNullOrBlank()) label else defaultLabel
    // Style, color and alignment fall back field by field, separately from the label. Server text
    // with a null color still keeps its server style.
    val textStyle = text?.textStyle ?: SDUITypography.MOBILE_BUTTON_BUTTON_4_SEMIBOLD
    val color = text?.color ?: SDUIColor(dslColor = SDUIDSLColor.TEXT_ON_IMAGE_ALT_2)
    val alignment = text?.alignment ?: SDUITextAlignment.LEFT
    return SDUIText(resolvedLabel, textStyle, alignment, color, text?.accessibility)
}
