package shorts.overlay

import actionstack.DescriptionWithMeta
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.BffMetaInfoWidget
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The shorts item's meta info (the text a user reads over the player), the Kotlin form of ShortsProgressContent.java:
 * its leading icon and text and its description, collapsed to 250 dp, which a tap expands or collapses once the
 * collapsed text overflows ([expanded] holds the state; the overlay names it isMuted). Otherwise a click runs the meta
 * info's actions as ShortsOverlayLambda's click (its case 0) does: track actions go to [onTrack] with the
 * item's commons, the others to [actionHandler].
 */
@Composable
fun ShortsMetaInfoContent(
    metaInfo: BffMetaInfoWidget,
    onTrack: (HSTrackAction, BffWidgetCommons) -> Unit,
    widget: BffPlayerVerticalContentInfoWidget,
    actionHandler: BffActionHandler,
    expanded: MutableState<Boolean>,
) {
    val onClick = remember(metaInfo, onTrack, widget, actionHandler) {
        {
            metaInfo.widgetCommons.actions?.actionList?.forEach { action ->
                if (action is HSTrackAction) onTrack(action, widget.widgetCommons) else actionHandler.handleBffAction(action)
            }
            Unit
        }
    }
    val onExpandChange: (Boolean) -> Unit = remember { { expanded.value = it } }
    DescriptionWithMeta(metaInfo, 250f, expanded.value, onExpandChange, onClick)
}
