/*
 * Renders a downloads tray: DownloadsTray passes incoming tray data to a view model and lays out
 * one DownloadsScreen for each content id that model exposes. Each DownloadsScreen gets its own
 * view model keyed by content id, collects that model's message, analytics, action and
 * action-sheet event streams in LaunchedEffects, and hosts a DownloadItemCard. The card draws the
 * thumbnail, a download button chosen by DownloadState, an optional badge, a watch-progress bar, a
 * title with a kebab menu, and a dot-separated tag row. buildActionSheet decides per state whether
 * a kebab sheet exists; the kebab icon, the badge lookup and DownloadStatusEffects all depend on
 * that same state data. Item selections returned from sheets are routed back to the view model,
 * and other sheet results are dropped.
 */
package app.downloads.tray

import actions.rememberActionHandler
import actionsheet.ActionSheetDataHolder
import actionsheet.rememberActionSheetState
import analytics.rememberWidgetTracker
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import common.buildImageUrl
import app.ui.util.ViewModelUtils
import androidx.compose.runtime.currentComposer
import common.tapClickable
import downloadbutton.downloadButtonClick
import downloads.CommonStateActionSheetInput
import downloads.DeletingStateActionSheetInput
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetEvent
import downloads.DownloadDialogType
import downloadwidgets.DownloadFailedIcon
import downloadwidgets.DownloadPausedIcon
import downloadwidgets.DownloadProgressIcon
import downloadwidgets.showDeleteDownloadConfirmation
import iconui.IconView
import icons.AppIcons
import imageconfig.rememberImageConfig
import imageui.DrawableImage
import imageui.RemoteImage
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import modifiers.groupSemantics
import progress.LinearProgressBar
import progress.ProgressBarDefaults
import text.AppText
import text.localizedString
import theme.AppTheme
import theme.appColors
import theme.appTypography
import toast.rememberToastController
import traydata.DownloadsTrayData
import app.viewmodel.widgetViewModel
import widget.LocalWidgetContext
import widget.WidgetWrapper

/**
 * Emits no UI. It listens to the view model's downloadsState for dialog requests and answers each
 * one with either the kebab action sheet or the delete confirmation, using one sheet state and one
 * composition-scoped coroutine scope.
 */
@Composable
fun DownloadStatusEffects(
    downloadStatus: DownloadState,
    viewModel: DownloadsViewModel
) {
    // Recomputed from the current state on every recomposition. A null here means the state has no
    // sheet, so KEBAB_MENU requests are silently ignored for that state.
    val actionSheetData = buildActionSheet(downloadStatus)
    val sheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()

    // Keyed on downloadStatus, so a state change cancels this collector and starts a new one that
    // captures the matching actionSheetData. collectLatest also cancels an earlier request's
    // handling when a newer request arrives.
    LaunchedEffect(downloadStatus) {
        viewModel.downloadsState.collectLatest { action ->
            when (action) {
                DownloadDialogType.KEBAB_MENU -> {
                    if (actionSheetData != null) {
                        val onItemSelected: (DownloadsActionSheetEvent.DownloadsActionSheetItemSelected) -> Unit =
                            viewModel::onDownloadsActionSheetItemSelected
                        var sheetResult: Any? = null
                        // The sheet is launched in the remembered scope rather than in the effect,
                        // so a restart or cancellation of the collector does not cancel a sheet
                        // that is already open. show suspends until the sheet closes, and only an
                        // item-selected result is forwarded; any other result is discarded.
                        coroutineScope.launch {
                            sheetResult = sheetState.show(actionSheetData)
                            (sheetResult as? DownloadsActionSheetEvent.DownloadsActionSheetItemSelected)
                                ?.let(onItemSelected)
                        }
                    }
                }
                DownloadDialogType.DELETE_CONFIRMATION -> {
                    // Passes the confirm callback by reference; when and how it fires is decided
                    // inside showDeleteDownloadConfirmation using the shared sheet state and
                    // scope.
                    showDeleteDownloadConfirmation(sheetState, coroutineScope, viewModel::onDeleteDownloadConfirmed)
                }
            }
        }
    }
}

/**
 * Picks one icon per DownloadState, and every drawn icon gets the same downloadButtonClick handler
 * with the state, the model, the content id and two no-op callbacks. IconView branches size
 * themselves through the size parameter. The progress, paused and failed icons are sized through
 * width and height of size instead.
 */
@Composable
fun DownloadButton(
    modifier: Modifier = Modifier,
    size: Dp = 16.dp,
    downloadButtonState: DownloadState,
    downloadViewModel: DownloadsViewModel
) {
    // States not listed here, such as DeletingState, fall to the empty else branch and draw no
    // button.
    when (downloadButtonState) {
        is DownloadState.DownloadingState -> {
            // DownloadingState and StartingState render an identical accent-tinted download icon,
            // so the two states look the same on screen.
            IconView(
                icon = AppIcons.Download,
                modifier = modifier
                    .wrapContentSize()
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                size = size,
                tint = AppTheme.colors.accent
            )
        }
        is DownloadState.StartingState -> {
            IconView(
                icon = AppIcons.Download,
                modifier = modifier
                    .wrapContentSize()
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                size = size,
                tint = AppTheme.colors.accent
            )
        }
        is DownloadState.InProgressState -> {
            // The fill of the progress icon is driven by the state's own progress value.
            DownloadProgressIcon(
                modifier
                    .width(size)
                    .height(size)
                    .testTag("test_tag_progress_icon_downloads_page")
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                downloadButtonState.progress
            )
        }
        is DownloadState.PausedState -> {
            // The paused icon also receives progress, so it keeps showing how far the download got
            // before pausing.
            DownloadPausedIcon(
                modifier
                    .width(size)
                    .height(size)
                    .testTag("test_tag_paused_icon_download_page")
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                downloadButtonState.progress
            )
        }
        is DownloadState.SuccessState -> {
            // No icon while the download is still being evaluated
            if (!downloadButtonState.isEvaluating) {
                // A finished download uses the neutral iconDefault tint instead of the accent tint
                // used by the downloading branches.
                IconView(
                    icon = AppIcons.DownloadDone,
                    modifier = modifier
                        .testTag("test_tag_complete_icon_downloads_page")
                        .wrapContentSize()
                        .downloadButtonClick(
                            downloadButtonState,
                            downloadViewModel,
                            downloadButtonState.content.contentId,
                            {},
                            {}
                        ),
                    size = size,
                    tint = AppTheme.colors.iconDefault
                )
            }
        }
        is DownloadState.FailedState -> {
            // Unlike the other branches, the content id comes from a nullable info field, so the
            // click handler can receive null here.
            DownloadFailedIcon(
                modifier
                    .width(size)
                    .height(size)
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.info?.contentId,
                        {},
                        {}
                    )
            )
        }
        is DownloadState.ExpiredState -> {
            // Expired and queued downloads show their own icons with the neutral tint and keep the
            // same click handling as the other states.
            IconView(
                icon = AppIcons.Expired,
                modifier = modifier
                    .wrapContentSize()
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                size = size,
                tint = AppTheme.colors.iconDefault
            )
        }
        is DownloadState.QueuedState -> {
            IconView(
                icon = AppIcons.Queued,
                modifier = modifier
                    .testTag("test_tag_queued_icon_download_page")
                    .wrapContentSize()
                    .downloadButtonClick(
                        downloadButtonState,
                        downloadViewModel,
                        downloadButtonState.content.contentId,
                        {},
                        {}
                    ),
                size = size,
                tint = AppTheme.colors.iconDefault
            )
        }
        else -> {
        }
    }
}

/**
 * ratio is used directly as the card width in dp, and the thumbnail height is image.ratio times
 * that width. For example, ratio 160 with image.ratio 0.5625 gives a 160dp by 90dp thumbnail.
 */
@Composable
fun DownloadItemCard(
    modifier: Modifier,
    itemViewModel: DownloadsViewModel,
    ratio: Double,
    onClick: () -> Unit
) {
    val title = itemViewModel.title
    val tags = itemViewModel.tags
    val buttonState = itemViewModel.buttonState
    val watchProgress = itemViewModel.watchProgress
    val thumbnail = itemViewModel.thumbnail
    // Only recomputed when the button state changes. It is true only for a SuccessState whose
    // isEvaluating flag is set, and false for every other state.
    val isEvaluating = remember(buttonState.value) {
        if (buttonState.value is DownloadState.SuccessState) {
            (buttonState.value as DownloadState.SuccessState).isEvaluating
        } else {
            false
        }
    }
    val image = thumbnail.value

    // Nothing at all is drawn, including the title and tags, until the thumbnail has a value.
    if (image != null) {
        val aspectRatio = image.ratio
        val width = ratio.toFloat().dp

        Column(modifier = modifier.wrapContentHeight().width(width).groupSemantics()) {
            // The box and the image inside it both call onClick, and both are clipped to the same
            // 4dp rounded corners so their hit areas and outlines match.
            Box(
                modifier = Modifier
                    .width(width)
                    .height((aspectRatio * ratio).toFloat().dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clipToBounds()
                    .clickable(onClick = { onClick() })
            ) {
                // While the download is evaluating, the image is drawn at half opacity through
                // graphicsLayer alpha, which dims it without changing layout.
                RemoteImage(
                    buildImageUrl(image.src, rememberImageConfig()),
                    image.alt,
                    Modifier
                        .width(width)
                        .height((aspectRatio * ratio).toFloat().dp)
                        .graphicsLayer { alpha = if (isEvaluating) 0.5f else 1f }
                        .clip(RoundedCornerShape(4.dp))
                        .tapClickable(onClick = { onClick() }),
                    image.alt,
                    contentScale = ContentScale.FillBounds
                )

                // Label badge drawn over the thumbnail
                val badgeLabel = buttonState.value.actionSheetData()?.badgeLabel
                // The badge text comes from the state's action-sheet data, so states without such
                // data never show a badge. The drawable is laid under the text at full card width
                // and 32dp height, with the 10sp label offset on top of it.
                if (badgeLabel != null) {
                    DrawableImage(2131231005, Modifier.width(width).height(32.dp))
                    val badgeModifier = Modifier.width(width).padding(start = 6.dp, top = 4.dp)
                    val badgeText = localizedString(badgeLabel)
                    // Uses the emphasised body style while evaluating and the regular body style
                    // otherwise, matching the dimmed image.
                    val badgeStyle = if (isEvaluating) {
                        AppTheme.typography.bodyEmphasis
                    } else {
                        AppTheme.typography.body
                    }
                    AppText(
                        badgeText,
                        badgeModifier,
                        color = AppTheme.colors.textOnBadge,
                        fontSize = 10.sp,
                        style = badgeStyle
                    )
                }

                // A 26dp translucent strip pinned to the bottom of the thumbnail holds the
                // download button at its default 16dp size.
                Row(
                    modifier = Modifier
                        .background(appColors().overlayBackground)
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .height(26.dp)
                        .padding(start = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DownloadButton(
                        downloadButtonState = buttonState.value,
                        downloadViewModel = itemViewModel
                    )
                }

                // Watch progress for completed downloads
                if (buttonState.value is DownloadState.SuccessState && watchProgress.value > 0f) {
                    // Drawn after the strip, so within the Box it sits on top of it along the
                    // bottom edge. It appears only for completed downloads that have been partly
                    // watched, meaning progress above zero.
                    LinearProgressBar(
                        watchProgress.value,
                        Modifier
                            .background(appColors().overlayBackground)
                            .fillMaxWidth()
                            .height(2.dp)
                            .align(Alignment.BottomStart),
                        ProgressBarDefaults.colors(appColors().progressBar)
                    )
                }
            }

            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The title takes weight 1f, so it fills the width left over by the kebab menu
                    // and ellipsises to a single line instead of pushing the menu off the row.
                    val titleText = localizedString(title.value)
                    val titleModifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp, top = 4.dp, end = 0.dp, bottom = 0.dp)
                    // Only an evaluating SuccessState switches the title to iconEmphasis. Every
                    // other case, including non-success states, uses iconDefault.
                    val titleColor = if (buttonState.value is DownloadState.SuccessState) {
                        if ((buttonState.value as DownloadState.SuccessState).isEvaluating) {
                            appColors().iconEmphasis
                        } else {
                            appColors().iconDefault
                        }
                    } else {
                        appColors().iconDefault
                    }
                    AppText(
                        titleText,
                        titleModifier,
                        color = titleColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = appTypography().body
                    )
                    // The menu hides itself when the current state has no action sheet, so this
                    // row can contain only the title.
                    DownloadKebabMenu(
                        Modifier
                            .wrapContentSize()
                            .wrapContentWidth()
                            .padding(0.dp, 4.dp, 12.dp, 0.dp),
                        buttonState.value,
                        itemViewModel
                    )
                    // Placed in the row only to run its effects for this item's state and model;
                    // it adds nothing to the layout.
                    DownloadStatusEffects(buttonState.value, itemViewModel)
                }

                // Tag row, separated by dots
                Row(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .padding(start = 8.dp, top = 0.dp, end = 15.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The first label is drawn alone, then each later label is drawn after a dot.
                    // index is incremented before it is read, so labels[0] is never repeated and
                    // the last read is size-1. For labels [A, B, C], separatorCount is 2 and the
                    // loop draws dot, B, dot, C, giving A·B·C.
                    val tagList = tags.value
                    if (tagList != null && tagList.labels.isNotEmpty()) {
                        AppText(
                            localizedString(tagList.labels[0]),
                            color = appColors().textTertiary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = appTypography().caption
                        )
                        if (tagList.labels.size > 1) {
                            val separatorCount = tagList.labels.size - 1
                            var index = 0
                            while (index < separatorCount) {
                                IconView(
                                    icon = AppIcons.Dot,
                                    size = 14.dp,
                                    tint = AppTheme.colors.textTertiary
                                )
                                index++
                                AppText(
                                    localizedString(tagList.labels[index]),
                                    color = AppTheme.colors.textTertiary,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = AppTheme.typography.caption
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The default view model is keyed by showId, so each show gets its own tray model and its own
 * content-id list.
 */
@Composable
fun DownloadsTray(
    showId: String,
    items: DownloadsTrayData,
    scale: Double,
    position: Int,
    viewModel: DownloadsViewModel = widgetViewModel(key = "DOWNLOADS_FOLDER_VM_KEY$showId")
) {
    val itemsState = viewModel.itemsState
    val contentIds = viewModel.contentIds
    val trayTitle = viewModel.trayTitle
    val footerLabel = viewModel.footerLabel
    var renderedItems: DownloadsTrayData? = null
    val widgetContext = LocalWidgetContext.current

    // Re-runs whenever a new items object or a different view model arrives, pushing the data
    // along with the current widget context.
    LaunchedEffect(items, viewModel) {
        viewModel.onItemsUpdated(items, widgetContext)
    }

    // Calling the stored lambda assigns renderedItems and returns true only when itemsState is
    // null and contentIds is empty.
    val isTrayEmpty = rememberUpdatedState {
        renderedItems = items
        itemsState.value == null && contentIds.value.isEmpty()
    }

    val widgetCommons = viewModel.widgetCommons.value
    // The tray draws nothing until the model has produced its common widget data.
    if (widgetCommons != null) {
        WidgetWrapper(widgetCommons, viewModel.widgetData.value, position) {
            // The lambda call comes first in the condition, so renderedItems has already been
            // assigned by the time the null check runs. When the tray is empty, the check
            // short-circuits.
            if (!isTrayEmpty.value() && renderedItems != null) {
                Column {
                    AppText(localizedString(trayTitle.value))
                    Row {
                        // Each id becomes its own DownloadsScreen, which resolves a separate view
                        // model keyed by that id.
                        contentIds.value.forEach { contentId ->
                            DownloadsScreen(contentId = contentId, scale = scale)
                        }
                    }
                    footerLabel.value?.let { AppText(localizedString(it)) }
                }
            }
        }
    }
}

/**
 * Binds one content item's view model to the UI services: tracker, toasts, action handler and
 * sheet. It then renders the item card inside the model's widget wrapper.
 */
@Composable
fun DownloadsScreen(
    modifier: Modifier = Modifier,
    contentId: String,
    scale: Double,
    viewModel: DownloadsViewModel = widgetViewModel(key = "DOWNLOADS_VM_KEY$contentId")
) {
    val tracker = rememberWidgetTracker(viewModel.parentWidgetCommons.value)
    val toastController = rememberToastController()
    val sheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    val actionHandler = rememberActionHandler()
    // Remembered without keys, so it keeps the tracker and viewModel captured on the first
    // composition. Each selection is tracked before it is passed to the model.
    val onItemSelected = remember {
        { selected: DownloadsActionSheetEvent.DownloadsActionSheetItemSelected ->
            tracker.trackActionSelected(selected)
            viewModel.onDownloadsActionSheetItemSelected(selected)
        }
    }
    // Connectivity comes from a component-level view model and is collected with lifecycle
    // awareness, so collection stops while the lifecycle is below the started state.
    val isConnected = ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()
    var lastLoadedId: String? = null

    // Restarts each time connectivity flips and forwards the new value to the model.
    LaunchedEffect(viewModel, isConnected.value) {
        viewModel.onConnectivityChanged(isConnected.value)
    }
    // Tells the model which content to load whenever the model, the content id or lastLoadedId
    // changes.
    LaunchedEffect(viewModel, contentId, lastLoadedId) {
        viewModel.onContentIdChanged(contentId)
        lastLoadedId = contentId
    }
    // Each event stream is collected for as long as its effect is active, which is tied to the
    // flow instance. Messages become toasts, analytics events go to the tracker, and actions are
    // handled together with the tracker.
    LaunchedEffect(viewModel.messageEvents) {
        viewModel.messageEvents.collect { toastController.show(it) }
    }
    LaunchedEffect(viewModel.analyticsEvents) {
        viewModel.analyticsEvents.collect { tracker.track(it) }
    }
    LaunchedEffect(viewModel.actionEvents) {
        viewModel.actionEvents.collect { actionHandler.handle(it, tracker) }
    }
    // Each sheet request is shown in its own coroutine, so collection keeps running while a sheet
    // is open. Only item-selected results are tracked and forwarded.
    LaunchedEffect(viewModel.actionSheetEvents) {
        viewModel.actionSheetEvents.collect { input ->
            coroutineScope.launch {
                val result = sheetState.show(input)
                if (result is DownloadsActionSheetEvent.DownloadsActionSheetItemSelected) {
                    onItemSelected(result)
                }
            }
        }
    }

    val widgetCommons = viewModel.widgetCommons.value
    if (widgetCommons != null) {
        WidgetWrapper(widgetCommons, viewModel.widgetData.value) {
            // A tap on the card clears lastLoadedId and then asks the model to update the title.
            DownloadItemCard(modifier, viewModel, scale) {
                lastLoadedId = null
                viewModel.onDownloadsTitleUpdate()
            }
        }
    }
}

/**
 * Shows the kebab icon only when buildActionSheet yields a sheet for the state, the same condition
 * under which DownloadStatusEffects acts on KEBAB_MENU. A tap only notifies the model, and the
 * sheet opens once the model emits KEBAB_MENU.
 */
@Composable
fun DownloadKebabMenu(
    modifier: Modifier,
    downloadButtonState: DownloadState,
    viewModel: DownloadsViewModel
) {
    // The accessibility description is resolved from a localization key and attached through
    // semantics on the icon.
    val description = localizedString("common-v2__a11y_download_show_more_actions")

    if (buildActionSheet(downloadButtonState) != null) {
        IconView(
            icon = AppIcons.MoreVertical,
            modifier = modifier
                .clickable(onClick = viewModel::onKebabMenuClicked)
                .testTag("tag_download_kebab_icon")
                .semantics { contentDescription = description },
            size = 18.dp,
            tint = AppTheme.colors.iconEmphasis
        )
    }
}

// Maps a button state to the action sheet input shown from the kebab menu
fun buildActionSheet(buttonState: DownloadState): ActionSheetDataHolder<DownloadsActionSheetInputData>? {
    // A state without action-sheet data returns null before any type check. DeletingState gets its
    // own input type, the eight listed states share CommonStateActionSheetInput, and any other
    // state gets null.
    val data = buttonState.actionSheetData() ?: return null

    return when (buttonState) {
        is DownloadState.DeletingState -> DeletingStateActionSheetInput(data)
        is DownloadState.StartingState,
        is DownloadState.InProgressState,
        is DownloadState.PausedState,
        is DownloadState.SuccessState,
        is DownloadState.ExpiredState,
        is DownloadState.DownloadingState,
        is DownloadState.FailedState,
        is DownloadState.QueuedState
        -> CommonStateActionSheetInput(data)
        else -> null
    }
}
