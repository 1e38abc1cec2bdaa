/*
 * Draws a download's status icon and overflow menu and shows the action sheets the downloads view
 * model asks for. DownloadStatusEffects listens to the view model's dialog requests: a kebab-menu
 * request opens a sheet built by buildActionSheet from the current state and sends a chosen item
 * back to the view model, and a delete-confirmation request opens a confirm sheet whose
 * confirmation calls onDeleteDownloadConfirmed. DownloadKebabMenu shows its clickable icon only
 * for states for which buildActionSheet gives sheet data.
 */
package app.downloads.tray

import actionsheet.ActionSheetDataHolder
import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.CommonStateActionSheetInput
import downloads.ConfirmDeleteActionSheetInput
import downloads.DownloadDialogType
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import downloads.ui.DeleteConfirmationActionSheetCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.AppTheme

// DownloadStatusEffects, DownloadButton and DownloadKebabMenu of a download tray item, over the
// action sheet and icons.

@Composable
fun DownloadStatusEffects(downloadStatus: DownloadState, viewModel: DownloadsViewModel) {
    val actionSheetData = buildActionSheet(downloadStatus)
    val sheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    // Keyed on downloadStatus, so a new status cancels this collection and starts it again with
    // that status's sheet data.
    LaunchedEffect(downloadStatus) {
        // collectLatest cancels only the handling of the previous request; the sheets are launched
        // in the composition's scope, not as children here, so a sheet already open stays open.
        viewModel.downloadsState.collectLatest { action ->
            when (action) {
                // When the current state has no sheet data, a kebab-menu request does nothing.
                DownloadDialogType.KEBAB_MENU -> if (actionSheetData != null) {
                    coroutineScope.launch {
                        // Only a Completed result that carries an item selection reaches the view
                        // model; any other result is dropped.
                        val result = sheetState.showActionSheet<DownloadsActionSheetInputData, DownloadsActionSheetEvent>(actionSheetData)
                        ((result as? ActionSheetResult.Completed)?.result as? DownloadsActionSheetEvent.DownloadsActionSheetItemSelected)
                            ?.let(viewModel::onDownloadsActionSheetItemSelected)
                    }
                }
                DownloadDialogType.DELETE_CONFIRMATION -> coroutineScope.launch {
                    DeleteConfirmationActionSheetCoroutine(sheetState, ConfirmDeleteActionSheetInput()) { viewModel.onDeleteDownloadConfirmed() }.run()
                }
            }
        }
    }
}

@Composable
fun DownloadButton(
    modifier: Modifier = Modifier,
    size: Dp = 16.dp,
    downloadButtonState: DownloadState,
    downloadViewModel: DownloadsViewModel
) {
    // Loading and deleting states draw no icon; a finished download shows its icon in the default colour.
    if (downloadButtonState is DownloadState.LoadingState || downloadButtonState is DownloadState.DeletingState) return
    // The icon is found by the name the state gives. Success and expired states use the default
    // icon colour, and every other drawn state uses the accent colour.
    IconText2.DrawIconText(
        icon = FontIcons.findByName(downloadButtonState.icon),
        modifier = modifier.wrapContentSize(),
        iconSize = size,
        iconColor = if (downloadButtonState is DownloadState.SuccessState || downloadButtonState is DownloadState.ExpiredState) AppTheme.colors.iconDefault else AppTheme.colors.accent
    )
}

@Composable
fun DownloadKebabMenu(modifier: Modifier, downloadButtonState: DownloadState, viewModel: DownloadsViewModel) {
    val description = getStringResource("common-v2__a11y_download_show_more_actions")
    // This is the same test the kebab-menu branch of DownloadStatusEffects makes, so the icon
    // shows only for states that have a sheet to open.
    if (buildActionSheet(downloadButtonState) != null) {
        IconText2.DrawIconText(
            icon = FontIcons.overflow,
            modifier = modifier
                .clickable(onClick = viewModel::onKebabMenuClicked)
                .testTag("tag_download_kebab_icon")
                .semantics { contentDescription = description },
            iconSize = 18.dp,
            iconColor = AppTheme.colors.iconEmphasis
        )
    }
}

/**
 * Returns null when the state carries no actionSheetInputData.
 */
fun buildActionSheet(buttonState: DownloadState): ActionSheetDataHolder<DownloadsActionSheetInputData>? =
    buttonState.actionSheetInputData?.let { CommonStateActionSheetInput(it) }
