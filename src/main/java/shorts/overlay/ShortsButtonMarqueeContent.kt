package shorts.overlay

import actionstack.WidgetEvent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.bff.widget.BffButtonMarquee
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.theme2.SpacingsLocals
import app.ui.button.marqueeButton
import com.melsania.bff.models.common.HSTrackAction

/**
 * The item's primary button (the Kotlin form of ShortsCardContent.java): the marquee button (its leading icon, title and
 * subtitle tags, scrolling when the marquee has animation data) filling the width, whose click sends the marquee's track
 * actions to the item's [viewModel] as watched-CTA clicks and hands the others to [actionHandler]
 * (ShortsActionsCallback.java's kind 0).
 */
@Composable
fun ShortsButtonMarqueeContent(
    buttonMarquee: BffButtonMarquee,
    viewModel: ContentItemWidgetViewModel,
    widget: BffPlayerVerticalContentInfoWidget,
    actionHandler: BffActionHandler,
) {
    // The icon size and the paddings: the theme's sizes and spacings (guess: a button's icon size and a labelled
    // button's paddings, as app/design/tokens/ButtonStyleKt.kt and app/ui/button/LabeledButtonKt.kt read them).
    val iconSize = SpacingsLocals.newDefaultSizes(currentComposer).size02.dp
    val horizontalPadding = SpacingsLocals.currentSpacings(currentComposer).space04.dp
    val verticalPadding = SpacingsLocals.currentSpacings(currentComposer).space03.dp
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
    marqueeButton(
        buttonMarquee,
        Modifier.fillMaxWidth().testTag("tag_shorts_primary_button"),
        iconSize = iconSize,
        style = PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
        onClick = onClick,
    )
}
