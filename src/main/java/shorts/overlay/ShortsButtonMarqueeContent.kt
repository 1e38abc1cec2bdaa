package shorts.overlay

import actionstack.WidgetEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import app.bff.widget.BffButtonMarquee
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.ui.button.TextButton
import com.melsania.bff.models.common.HSTrackAction

/**
 * The item's primary button (the Kotlin form of ShortsCardContent.java): a full-width button whose click sends the
 * marquee's track actions to the item's [viewModel] as watched-CTA clicks and hands the others to [actionHandler]
 * (ShortsActionsCallback.java's kind 0). The first commit draws it with marqueeButton (app/ui/button/MarqueeButtons.kt),
 * which stays listed; here it is the built TextButton with the marquee's title.
 */
@Composable
fun ShortsButtonMarqueeContent(
    buttonMarquee: BffButtonMarquee,
    viewModel: ContentItemWidgetViewModel,
    widget: BffPlayerVerticalContentInfoWidget,
    actionHandler: BffActionHandler,
) {
    val onClick = remember(buttonMarquee, viewModel, widget, actionHandler) {
        {
            for (action in buttonMarquee.actions.actionList) {
                if (action is HSTrackAction) {
                    viewModel.onEvent(WidgetEvent.OnClickedWatchedCTA(widget.widgetCommons, action))
                } else {
                    actionHandler.handleBffAction(action)
                }
            }
        }
    }
    TextButton(onClick, Modifier.fillMaxWidth().testTag("tag_shorts_primary_button"), label = buttonMarquee.title)
}
