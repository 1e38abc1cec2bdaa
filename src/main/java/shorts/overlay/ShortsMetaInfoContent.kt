package shorts.overlay

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.MetaInfoWidget2
import theme.AppTheme
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The shorts item's meta info (the text a user reads over the player): its content's segments, or its leading text when
 * it has no content. A click runs the meta info's actions as the first commit's click (ShortsOverlayLambda's case 0)
 * does: track actions go to [onTrack] with the item's commons, the others to [actionHandler]. [isMuted] is the item's
 * mute state, which the overlay hands in beside them.
 */
@Composable
fun ShortsMetaInfoContent(
    metaInfo: MetaInfoWidget2,
    onTrack: (HSTrackAction, BffWidgetCommons) -> Unit,
    widget: BffPlayerVerticalContentInfoWidget,
    actionHandler: BffActionHandler,
    isMuted: MutableState<Boolean>,
) {
    val onClick = remember(metaInfo, onTrack, widget, actionHandler) {
        {
            metaInfo.widgetCommons.actions?.actionList?.forEach { action ->
                if (action is HSTrackAction) onTrack(action, widget.widgetCommons) else actionHandler.handleBffAction(action)
            }
            Unit
        }
    }
    Text(
        metaInfo.content?.segments?.joinToString("") { it.text } ?: metaInfo.leadingText,
        Modifier.clickable(onClick = onClick),
        color = AppTheme.colors.onSurface,
    )
}
