package shorts

import actionstack.WidgetEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoState
import app.bff.widget.FenleLorContent
import app.fenlelor.FenleLor
import app.fenlelor.FenleLorViewModel
import app.player3.PlayerEventsController
import app.viewmodel.widgetViewModel
import categorypage.CategorySheetValue
import com.melsania.widgets.player.PlayerViewModelArgs
import app.viewmodel.ViewModelUtil
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.drop
import shorts.overlay.ContentItemWidgetViewModel
import shorts.overlay.ShortsOverlayContent

object ShortsOverlayControls {
    /**
     * The shorts page of one content item: its player surface, with the item's player view model
     * (keyed by the widget id, as the vertical feed keys it, when none is handed in); a tap shows or
     * hides the overlay controls; the item's overlay (shorts/overlay/ShortsOverlayContent.kt: content info, meta info,
     * primary button, caption, seek text and action stack) is drawn over it.
     */
    @Composable
    fun render(
        widget: BffPlayerVerticalContentInfoWidget,
        key: String,
        sheetValue: CategorySheetValue?,
        playerViewModel: FenleLorViewModel?,
        eventsController: PlayerEventsController,
        onControlsVisibilityChange: ((Boolean) -> Unit)?,
        isControlsVisible: () -> Boolean,
        contentInfoType: ContentInfoState?,
        onSelect: (Boolean) -> Unit,
    ) {
        val viewModel = playerViewModel ?: widgetViewModel<FenleLorViewModel>(
            key = "FenleLorViewModel${widget.widgetCommons.id}",
            defaultArgs = widget.playerV2WidgetUrl?.let { PlayerViewModelArgs(it) }
        )
        val playbackState = viewModel.playerContext.playbackState.collectAsStateWithLifecycle()
        // The item's feed view model (keyed by the widget id, as the player's): its analytics take the overlay's track
        // actions, and it shares the item.
        val itemViewModel = widgetViewModel<ContentItemWidgetViewModel>(key = "ContentItemWidgetViewModel${widget.widgetCommons.id}")
        val onTrack: (HSTrackAction, BffWidgetCommons) -> Unit = remember(itemViewModel) {
            { action, commons -> itemViewModel.onEvent(WidgetEvent.OnClickedContentItem(commons, action)) }
        }
        // A tap on the overlay toggles it; the change is reported to the caller.
        val overlayVisible = remember { mutableStateOf(true) }
        LaunchedEffect(overlayVisible) {
            snapshotFlow { overlayVisible.value }.drop(1).collect { onControlsVisibilityChange?.invoke(it) }
        }
        // The meta info's expanded state (collapsed at first; the overlay names it isMuted) and the player's play state,
        // as the overlay's meta info and action stack are handed them.
        val isDescriptionExpanded = remember { mutableStateOf(false) }
        val isPlaying = remember { mutableStateOf(viewModel.playerContext.isPlayWhenReady.value) }
        LaunchedEffect(viewModel) { viewModel.playerContext.isPlayWhenReady.collect { isPlaying.value = it } }
        Box(Modifier.fillMaxSize()) {
            FenleLor((widget.verticalInfoContent as? FenleLorContent)?.player, viewModel, widget, key, playbackState.value)
            ShortsOverlayContent(
                overlayAlpha = if (overlayVisible.value) 1f else 0f,
                bottomPadding = 0.dp,
                widget = widget,
                contentType = contentInfoType ?: ContentInfoState.UNRECOGNIZED,
                overlayVisible = overlayVisible,
                onTrack = onTrack,
                actionHandler = rememberGlobalActionHandler(widget.widgetCommons),
                isMuted = isDescriptionExpanded,
                errorClassifier = itemViewModel,
                seekPosition = viewModel.playerContext.duration.collectAsStateWithLifecycle(),
                seekProgress = viewModel.playerContext.playbackProgress.collectAsStateWithLifecycle(),
                contentId = key,
                context = LocalContext.current,
                coroutineScope = rememberCoroutineScope(),
                config = ViewModelUtil.getViewModel(currentComposer),
                isPlaying = isPlaying,
                captionState = remember { mutableStateOf<String?>(null) },
            ).Content()
        }
    }
}
