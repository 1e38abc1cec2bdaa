/*
 * Renders the downloads UI: a top bar with a back button and an optional text action, the poster
 * and details row for one download, and two screen-level composables that connect view models to
 * the UI. DownloadItemScreen initializes a DownloadsViewModel for one item id and starts effects
 * that collect its toast, error, navigation, action and connectivity streams. Once the view
 * model's widgetCommons is available, it draws DownloadContentItem, which combines
 * PosterWithProgress and DetailsRow with a trailing download button or kebab menu.
 * DownloadsFolderScreen starts an init coroutine for the show's episodes and renders a
 * DownloadsTray with a folder header. Title and detail strings are passed as resource keys and
 * resolved through getStringResource at draw time.
 */
@file:JvmName("DownloadsScreens")

package app.downloads.folder

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.getContentImage
import app.client.ImmutableList
import app.client.ImmutableSet
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import app.downloads.tray.DownloadButton
import app.downloads.tray.DownloadKebabMenu
import app.downloads.tray.DownloadStatusEffects
import app.downloads.tray.DownloadsTray
import app.downloads.tray.buildFolderHeader
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.compose5.navSaver
import theme.AppTheme
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.modifier.applyItemDefaults
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekbarWithTag
import app.maincontainer.SnackbarMessage
import snackbar.rememberSnackbarController
import app.ui.util.ViewModelUtils
import app.viewmodel.widgetViewModel
import androidx.compose.runtime.currentComposer
import app.ui.util.statusTextColor
import app.ui.util.toCloudinaryUrl
import app.widget.LocalWidgetScope
import app.ui.context.WidgetContent
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.widgets.downloads.DownloadsStorageViewModel
import downloads.DownloadSettingsViewModel
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import com.melsania.widgets.downloads.DownloadsViewModelArgs
import app.ui.context.registry
import downloads.DownloadsActionSheetInputData

/**
 * Draws a back arrow and a 10dp gap only when enabled is true. BackHandler is registered either
 * way, so the system back gesture still reaches onBack while the arrow is hidden.
 */
@Composable
fun TopBarBackButton(
    enabled: Boolean,
    onBack: () -> Unit
) {
    val backDesc = getStringResource("common-v2__a11y_go_back_cta")
    BackHandler { onBack() }
    if (enabled) {
        IconText2.DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier
                .clickable { onBack() }
                .semantics { contentDescription = backDesc },
            iconColor = AppTheme.colors.iconDefault
        )
        Spacer(modifier = Modifier.width(10.dp))
    }
}

/**
 * Shows the title in the primary colour above one row of detail strings, each treated as a
 * resource key and joined by separator dots. For example, keys a, b and c render as a · b · c. An
 * empty list leaves the row empty, and the column takes 80% of the available width.
 */
@Composable
fun TitleWithDetails(title: String, details: ImmutableList<String>) {
    Column(modifier = Modifier.fillMaxWidth(0.8F)) {
        Text(text = title, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val items = details.items
            if (items.isNotEmpty()) {
                Text(
                    text = getStringResource(items[0]),
                    color = AppTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.caption
                )
                // A dot is drawn before every item after the first, so n items produce n-1
                // separators.
                for (i in 1 until items.size) {
                    IconText2.DrawIconText(icon = FontIcons.separatorDot, iconSize = 16.dp, iconColor = AppTheme.colors.textSecondary)
                    Text(
                        text = getStringResource(items[i]),
                        color = AppTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.caption
                    )
                }
            }
        }
    }
}

/**
 * The poster is 110dp wide, and its height is 110 times ratio.ratio, so a ratio of 1.5 gives
 * 165dp. A bottom strip holding the download button and a 2dp progress bar are drawn over the
 * image.
 */
@Composable
fun PosterWithProgress(
    ratio: BffImageWithRatio,
    state: DownloadState,
    progress: Float,
    viewModel: DownloadsViewModel
) {
    Box(
        modifier = Modifier
            .width(110.dp)
            .height((110 * ratio.ratio).toFloat().dp)
            .clip(RoundedCornerShape(4.dp))
            .clipToBounds()
    ) {
        // This is recomputed only when state changes. It is true only for a finished download
        // whose isReconExpired flag is set, and it fades the poster to 40% opacity.
        val isExpired = remember(state) {
            state is DownloadState.SuccessState && state.isReconExpired
        }
        ImageWithData(
            data = toCloudinaryUrl(ratio.url),
            modifier = Modifier
                .matchParentSize()
                .graphicsLayer { alpha = if (isExpired) 0.4F else 1.0F }
                .clip(RoundedCornerShape(4.dp)),
            contentScale = ContentScale.FillBounds,
        )
        // In the side layout only finished downloads keep the button on the poster
        if ((LocalDownloadButtonOnSide.current && state is DownloadState.SuccessState) || !LocalDownloadButtonOnSide.current) {
            // The condition above reduces to this: the 26dp button strip is shown unless the side
            // layout is on and the download has not finished.
            Row(
                modifier = Modifier
                    .background(AppTheme.colors.overlay)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .height(26.dp)
                    .padding(start = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DownloadButton(downloadButtonState = state, downloadViewModel = viewModel)
            }
        }
        // The bar appears only for a finished download with progress above zero, so a progress of
        // 0 draws nothing. It is declared after the strip, so it is drawn on top of it at the
        // bottom edge.
        if (state is DownloadState.SuccessState && 0.0F < progress) {
            SeekbarWithTag(
                progress = progress,
                modifier = Modifier
                    .background(AppTheme.colors.overlay)
                    .fillMaxWidth()
                    .height(2.dp)
                    .align(Alignment.BottomStart),
                config = ButtonProgressBarDefaults.createDefaultConfig(seekbarColor = AppTheme.colors.progressFill)
            )
        }
    }
}

/**
 * Works like TitleWithDetails but accepts null details and dims text for expired downloads: the
 * title drops to secondary and the details to tertiary colour. It adds a status line from
 * state.title when that is non-null.
 */
@Composable
fun DetailsRow(title: String, details: ImmutableList<String>?, state: DownloadState) {
    Column(modifier = Modifier.fillMaxWidth(0.8F)) {
        val isExpired = remember(state) {
            state is DownloadState.SuccessState && state.isReconExpired
        }
        val detailsColor = if (isExpired) AppTheme.colors.textTertiary else AppTheme.colors.textSecondary
        val titleColor = if (isExpired) AppTheme.colors.textSecondary else AppTheme.colors.textPrimary
        Text(text = title, color = titleColor, style = AppTheme.typography.body)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Null details and an empty list both leave this row empty.
            if (details != null && details.items.isNotEmpty()) {
                val items = details.items
                Text(
                    text = getStringResource(items[0]),
                    color = detailsColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.caption
                )
                for (i in 1 until items.size) {
                    IconText2.DrawIconText(icon = FontIcons.separatorDot, iconSize = 16.dp, iconColor = detailsColor)
                    Text(
                        text = getStringResource(items[i]),
                        color = detailsColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.caption
                    )
                }
            }
        }
        // The status label is a resource key whose colour comes from statusTextColor. No status
        // line is drawn when it is null.
        val statusLabel = state.title
        if (statusLabel != null) {
            Text(
                text = getStringResource(statusLabel),
                modifier = Modifier.padding(top = 4.dp),
                color = statusTextColor(statusLabel),
                fontSize = 12.sp,
                style = AppTheme.typography.caption
            )
        }
    }
}

/**
 * Places a 4dp strip, 92% of the poster width with rounded top corners, above a 110dp-wide poster.
 * The title and details sit to the right, with 12dp spacing on both sides.
 */
@Composable
fun PosterCard(ratio: BffImageWithRatio, title: String, details: ImmutableList<String>) {
    Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        Column(
            modifier = Modifier.width(110.dp).wrapContentHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .height(4.dp)
                    .fillMaxWidth(0.92F)
                    .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
                    .background(AppTheme.colors.surface, RectangleShape)
            )
            ImageWithData(
                data = toCloudinaryUrl(ratio.url),
                modifier = Modifier
                    .fillMaxWidth()
                    .height((110 * ratio.ratio).toFloat().dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.FillBounds,
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        TitleWithDetails(title = title, details = details)
        Spacer(modifier = Modifier.width(12.dp))
    }
}

/**
 * Lays out the poster column and the details column as one full-size row, with 12dp gaps after
 * each.
 */
@Composable
fun DownloadItemContent(
    ratio: BffImageWithRatio,
    state: DownloadState,
    progress: Float,
    title: String,
    details: ImmutableList<String>?,
    viewModel: DownloadsViewModel,
    actionHandler: BffActionHandler,
    enabled: Boolean
) {
    // Clicking anywhere in the row forwards to the view model's item click; enabled false turns
    // the row click off.
    val onClick = { viewModel.onDownloadsTitleUpdate() }
    // conditionalClick is an extension declared inside ConditionalClickModifier, so with(...)
    // brings it into scope for this modifier chain.
    Row(
        modifier = with(ConditionalClickModifier(enabled, onClick)) { Modifier.fillMaxSize().conditionalClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        PosterWithProgress(ratio = ratio, state = state, progress = progress, viewModel = viewModel)
        Spacer(modifier = Modifier.width(12.dp))
        DetailsRow(title = title, details = details, state = state)
        Spacer(modifier = Modifier.width(12.dp))
    }
}

/**
 * Reads the view model's sheet state, progress, title, subtitles and content details. Nothing is
 * drawn until contentDetails holds a value.
 */
@Composable
fun DownloadContentItem(viewModel: DownloadsViewModel, enabled: Boolean) {
    val actionHandler = rememberGlobalActionHandler(viewModel.itemWidgetCommons.value)
    val state = viewModel.sheetState
    val progress = viewModel.downloadStatus
    val title = viewModel.contentTitle
    val subtitles = viewModel.subTitle
    val content = viewModel.contentDetails.value
    if (content != null) {
        Row(
            modifier = Modifier
                .testTag("TAG_DOWNLOAD_CONTENT_ITEM")
                .applyItemDefaults()
                .fillMaxWidth()
                .padding(start = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The poster image is picked from the content by getContentImage, and the subtitle
            // list is wrapped in a new ImmutableList on each composition.
            DownloadItemContent(
                ratio = getContentImage(content),
                state = state.value,
                progress = progress.value,
                title = title.value,
                details = ImmutableList(subtitles.value),
                viewModel = viewModel,
                actionHandler = actionHandler,
                enabled = enabled
            )
            // When disabled, no trailing control is drawn and DownloadStatusEffects does not run.
            if (enabled) {
                // In the side layout, an unfinished download gets a 20dp DownloadButton at the
                // row's end, and its click goes to onKebabMenuClicked. Every other case gets the
                // kebab menu. Together with PosterWithProgress, this means exactly one
                // DownloadButton appears in each case while enabled.
                if (LocalDownloadButtonOnSide.current && state.value !is DownloadState.SuccessState) {
                    DownloadButton(
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .clickable(onClick = viewModel::onKebabMenuClicked),
                        size = 20.dp,
                        downloadButtonState = state.value,
                        downloadViewModel = viewModel
                    )
                } else {
                    DownloadKebabMenu(
                        modifier = Modifier.padding(end = 12.dp),
                        downloadButtonState = state.value,
                        viewModel = viewModel
                    )
                }
                // Receives the current sheet state on each recomposition of this row.
                DownloadStatusEffects(downloadStatus = state.value, viewModel = viewModel)
            }
        }
    }
}

/**
 * The view model is keyed by showId, so each show's folder keeps its own instance. The tray is
 * drawn only after viewedContent holds widget commons.
 */
@Composable
fun DownloadsFolderScreen(
    showId: String,
    items: ImmutableSet<DownloadsGroupedItemEpisode>,
    viewModel: DownloadsFolderItemViewModel = widgetViewModel(key = "DOWNLOADS_FOLDER_VM_KEY$showId"),
    enabled: Boolean,
    index: Int
) {
    val selectedEpisodes = viewModel.selectedEpisodes
    val folderTitle = viewModel.folderTitle
    val subtitle = viewModel.subtitle
    val selectedTitle = viewModel.selectedTitle
    // A plain local variable, not state, so it is null again at the start of each composition. The
    // header lambda captures the variable itself, so if it runs after the assignment inside
    // WidgetContent, it sees that handler.
    var scrollTarget: Any? = null
    // Rebuilds and runs the init coroutine whenever the episode set or the view model changes.
    LaunchedEffect(items, viewModel) {
        InitDownloadsCoroutine(viewModel, items)()
    }
    // rememberUpdatedState keeps the latest header lambda. It uses this composition's items and
    // titles and is handed to the tray as folderHeader.value.
    val folderHeader = rememberUpdatedState {
        buildFolderHeader(scrollTarget, items, selectedTitle.value, folderTitle.value)
    }
    val widgetCommons = viewModel.viewedContent.value
    if (widgetCommons != null) {
        WidgetContent(widgetCommons = widgetCommons, indexInSpace = index) {
            // The header's click goes through the handler of the folder's click commons.
            scrollTarget = rememberGlobalActionHandler(viewModel.clickedContent.value)
            DownloadsTray(
                title = folderTitle.value,
                subtitle = subtitle.value,
                selectedTitle = selectedTitle.value,
                enabled = enabled,
                viewModel = viewModel,
                header = folderHeader.value,
                scrollTarget = scrollTarget
            )
        }
    }
}

/**
 * Three view models are obtained with keys built from itemId; the download view model's key
 * carries a prefix. Most of the work runs in LaunchedEffects, and the item row is drawn only when
 * widget commons exist.
 */
@Composable
fun DownloadItemScreen(
    itemId: String,
    viewModel: DownloadsViewModel = widgetViewModel(key = "DOWNLOADS_VM_KEY$itemId"),
    folderViewModel: DownloadsStorageViewModel = widgetViewModel(key = itemId),
    settingsViewModel: DownloadSettingsViewModel = widgetViewModel(key = itemId),
    enabled: Boolean,
    index: Int
) {
    val featureFlags = viewModel.featureFlags
    val actionHandler = rememberGlobalActionHandler(viewModel.itemWidgetCommons.value)
    val navigator = navSaver.current
    val snackbarController = rememberSnackbarController()
    val scope = rememberCoroutineScope()
    var widgetScope = LocalWidgetScope.current
    val uiContext = registry.current
    val pendingMessage = remember { mutableStateOf<SnackbarMessage?>(null) }
    // Action-event collection and view-model binding sit inside this check. Their effects start
    // when isPlayable() becomes true on a composition and are cancelled when it turns false.
    if (featureFlags.isPlayable()) {
        LaunchedEffect(viewModel.actionEvents) {
            viewModel.actionEvents.collect { actionHandler.handleBffAction(it) }
        }
        LaunchedEffect(viewModel, folderViewModel, settingsViewModel) {
            // The binder is rebuilt whenever any of the three view models changes.
            DownloadViewModelBinder(viewModel, folderViewModel, settingsViewModel)
        }
    }
    // The latest handler is kept in updated state, and the remembered lambda forwards to it, so it
    // always uses the current itemId, view model and action handler.
    val latestOnAction = rememberUpdatedState<(DownloadsActionSheetInputData) -> Unit> { input ->
        viewModel.onActionSheetAction(itemId, input, actionHandler)
    }
    // Remembered without keys, so the lambda given to onError keeps one identity across
    // recompositions while still reaching the latest handler.
    val onAction = remember<(DownloadsActionSheetInputData) -> Unit> {
        { input -> latestOnAction.value(input) }
    }
    if (featureFlags.isPlayable()) {
        val state = viewModel.sheetState.value
        // Keyed on the state value, so onStateChanged runs once for each distinct sheet state. It
        // receives pendingMessage, which drives the effect below.
        LaunchedEffect(viewModel, state) {
            viewModel.onStateChanged(state, snackbarController, scope, pendingMessage)
        }
        // Restarts every time pendingMessage holds a different value, including a change back to
        // null.
        LaunchedEffect(pendingMessage.value) {
            viewModel.onMessageChanged(pendingMessage, actionHandler)
        }
    }
    // Runs whatever the feature flag says. Each storage event's title is shown as a snackbar.
    LaunchedEffect(folderViewModel.events) {
        folderViewModel.events.collect { event ->
            snackbarController.showMessage(event.title)
        }
    }
    // Initialization reruns for a new view model, item id or widget scope, using the registry
    // context read during this composition.
    LaunchedEffect(viewModel, itemId, widgetScope) {
        viewModel.initialize(DownloadsViewModelArgs(itemId), uiContext)
    }
    // The row waits for widget commons, but the effects above and below run even before it is
    // drawn.
    val commons = viewModel.widgetCommons.value
    if (commons != null) {
        WidgetContent(widgetCommons = commons, indexInSpace = index) {
            DownloadContentItem(viewModel = viewModel, enabled = enabled)
        }
    }
    LaunchedEffect(viewModel.toastText) {
        viewModel.toastText.collect { message -> snackbarController.showMessage(message) }
    }
    LaunchedEffect(viewModel.errorSheet) {
        // Each error goes to onError with the snackbar controller, this composition's coroutine
        // scope and the stable onAction callback.
        viewModel.errorSheet.collect { error -> viewModel.onError(error, snackbarController, scope, onAction) }
    }
    LaunchedEffect(viewModel.navigationEvents) {
        viewModel.navigationEvents.collect { navigator.navigateTo(it) }
    }
    LaunchedEffect(viewModel.bffAction) {
        // Collection is handed to DownloadItemActionCollector and restarts when the bffAction
        // stream changes.
        DownloadItemActionCollector(viewModel, actionHandler).collect()
    }
    // Connectivity comes from the component view model. collectAsStateWithLifecycle collects only
    // while the lifecycle is at least STARTED by default.
    val isOnline = ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()
    // onConnectivityChanged is called on first composition and again each time the online value
    // changes.
    LaunchedEffect(viewModel, isOnline.value) {
        viewModel.onConnectivityChanged(isOnline.value)
    }
}

/**
 * Builds a 48dp top bar: back button, title, a weighted spacer and an optional action text pushed
 * to the end.
 */
@Composable
fun TopBarWithAction(
    title: String,
    enabled: Boolean,
    actionText: String,
    onBack: () -> Unit,
    onAction: () -> Unit,
    content: @Composable (String) -> String = { getStringResource(it) }
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp).padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TopBarBackButton(enabled = enabled, onBack = { onBack() })
        // By default, content treats the title as a resource key. A caller can pass an identity
        // lambda to show text that is already resolved.
        Text(text = content(title), color = AppTheme.colors.textPrimary, style = AppTheme.typography.title)
        Spacer(modifier = Modifier.weight(1.0F))
        // An empty actionText hides the action. Otherwise it is resolved as a resource key and
        // becomes clickable with 12dp padding.
        if (actionText.isNotEmpty()) {
            Text(
                text = getStringResource(actionText),
                modifier = Modifier
                    .testTag("TAG_BULK_DELETE_ACTION_BUTTON")
                    .padding(12.dp)
                    .clickable { onAction() },
                color = AppTheme.colors.textPrimary,
                fontSize = 14.sp,
                style = AppTheme.typography.title
            )
        }
    }
}
