package app.fenlelor

import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.BffPlayerV2Widget
import com.melsania.player.models.player.PlaybackState

/**
 * The player surface of a vertical feed card: [viewModel] is started with the card's player widget,
 * and the view of the player that its player context has attached is shown, taken out of any
 * earlier host first (a view has one parent).
 */
@Composable
fun FenleLor(
    playerWidget: BffPlayerV2Widget?,
    viewModel: FenleLorViewModel,
    widget: BffPlayerVerticalContentInfoWidget,
    key: String,
    playbackState: PlaybackState,
) {
    val actionHandler = rememberGlobalActionHandler()
    // The card's player widget starts its view model once per widget, before anything else is
    // drawn (as FluidTransitionFenleLorOverlay starts its own).
    remember(playerWidget) {
        playerWidget?.let {
            viewModel.init(widget.widgetCommons.id, it, null, actionHandler, ShortFormPlaybackContext.AUTOPLAY, widget.contentInfoType.contentType)
        }
    }
    val handle = viewModel.playerContext.attachedPlayer.collectAsStateWithLifecycle().value ?: return
    val view = remember(handle) { handle.hsPlayer.getView().also { (it.parent as? ViewGroup)?.removeView(it) } }
    AndroidView(factory = { view }, modifier = Modifier.fillMaxSize())
}
