package shorts.overlay

import actionstack.renderContentInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoState
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The item's content info (creator image and description, or an ad's badge, title and description), clickable: a click
 * sends the content info's track actions to [onTrack] with the item's commons and hands the others to [actionHandler]
 * (the body of widgets/profiles/create/ActionDispatcher.java's kind 1). The Kotlin form of ShortsActionBarContent.java.
 */
@Composable
fun ShortsActionBarContent(
    widget: BffPlayerVerticalContentInfoWidget,
    onTrack: (HSTrackAction, BffWidgetCommons) -> Unit,
    actionHandler: BffActionHandler,
    contentType: ContentInfoState,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val onClick = remember(widget, onTrack, actionHandler) {
        {
            for (action in widget.contentInfoType.actions.actionList) {
                if (action is HSTrackAction) onTrack(action, widget.widgetCommons) else actionHandler.handleBffAction(action)
            }
        }
    }
    renderContentInfo(Modifier.clickable(interactionSource, null, onClick = onClick), widget.contentInfoType, contentType)
}
