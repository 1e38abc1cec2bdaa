package shorts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoType2
import app.bff.widget.FenleLorContent
import app.fenlelor.FenleLor
import app.fenlelor.FenleLorViewModel
import app.player3.PlayerEventsController
import app.viewmodel.widgetViewModel
import categorypage.ProfileSwitchEvent
import com.melsania.widgets.player.PlayerViewModelArgs
import shorts.overlay.ShortsMetaInfoContent

object ShortsOverlayControls {
    /**
     * The shorts page of one content item: its player surface, with the item's player view model
     * (keyed by the widget id, as the vertical feed keys it, when none is handed in); a tap shows or
     * hides the overlay controls; the item's meta info is drawn over it.
     */
    @Composable
    fun render(
        widget: BffPlayerVerticalContentInfoWidget,
        key: String,
        sheetValue: ProfileSwitchEvent?,
        playerViewModel: FenleLorViewModel?,
        eventsController: PlayerEventsController,
        onControlsVisibilityChange: ((Boolean) -> Unit)?,
        isControlsVisible: () -> Boolean,
        contentInfoType: ContentInfoType2?,
        onSelect: (Boolean) -> Unit,
    ) {
        val viewModel = playerViewModel ?: widgetViewModel<FenleLorViewModel>(
            key = "FenleLorViewModel${widget.widgetCommons.id}",
            defaultArgs = widget.playerV2WidgetUrl?.let { PlayerViewModelArgs(it) }
        )
        val playbackState = viewModel.playerContext.playbackState.collectAsStateWithLifecycle()
        Box(Modifier.fillMaxSize().clickable { onControlsVisibilityChange?.invoke(!isControlsVisible()) }) {
            FenleLor((widget.verticalInfoContent as? FenleLorContent)?.player, viewModel, widget, key, playbackState.value)
            // The item's overlay (shorts/overlay/ShortsOverlayContent.kt) stays listed; of it, the meta info is drawn over the player.
            widget.metaInfo?.let { ShortsMetaInfoContent(it, Modifier.align(Alignment.BottomStart)) }
        }
    }
}
