package shorts.overlay

import actionstack.ActionStackVerticalWidget
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.retry.DeviceProfile
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineScope

/**
 * The item's action stack (its like, share and other button tiles), drawn by its one caller, the overlay
 * (ShortsOverlayContent): the tiles' track actions go to [onTrack] with the item's commons, other actions to
 * [actionHandler], and a share tile's action opens the share sheet through the item's [viewModel] with [context],
 * [coroutineScope] and [deviceProfile] (the share lambda of app/downloads/dao/DispatchLambdaI.kt, kind 1). The volume
 * tile is not drawn here: the overlay hands the footer the playing state ([isPlaying]), not the mute state.
 */
@Composable
fun ShortsFooterContent(
    widget: BffPlayerVerticalContentInfoWidget,
    contentId: String,
    actionHandler: BffActionHandler,
    onTrack: (HSTrackAction, BffWidgetCommons) -> Unit,
    viewModel: ContentItemWidgetViewModel,
    context: Context,
    coroutineScope: CoroutineScope,
    deviceProfile: DeviceProfile,
    isPlaying: MutableState<Boolean>,
) {
    ActionStackVerticalWidget(
        Modifier.testTag("tag_shorts_action_stack"),
        widget.actionStackVertical,
        contentId,
        actionHandler,
        isMuted = false,
        showVolumeButton = false,
        onTrackAction = { action, _ -> onTrack(action, widget.widgetCommons) },
        onShareAction = { action -> viewModel.onAction(context, coroutineScope, deviceProfile, action) },
    )
}
