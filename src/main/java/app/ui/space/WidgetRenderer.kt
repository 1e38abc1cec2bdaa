package app.ui.space

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffChatBubbleWidget
import app.bff.widget.BffCvdHeroWidget
import app.bff.widget.BffMineTra
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffSpaceWidget
import app.bff.widget.CVDLoadingTextWidget
import app.bff.widget.WidgetBase
import app.bff.widget.ZalvoRiaWidget
import app.chatbubble.LocalChatBubbleState
import app.cvd.bubble.chatBubble
import app.masthead.ZalvoRia
import app.minetra.MineTra
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.WidgetContent
import app.widget.CVDHeroWidget
import bramevan.trackWidget
import tray.regularScrollableTray

/**
 * Renders a single widget with commons wrapper.
 *
 * The widget commons are taken from the widget when it is a [WidgetBase]
 * and passed to [WidgetContent] together with [contentColor].
 *
 * @param widget The widget to render
 * @param modifier Not used by this composable
 * @param contentColor Passed on to the wrapper and to the widget content
 */
@Composable
fun renderWidget(
    widget: BffSpaceWidget,
    modifier: Modifier = Modifier,
    contentColor: Int,
) {
    // Widgets that are not a WidgetBase pass null commons to the wrapper.
    WidgetContent(
        widgetCommons = (widget as? WidgetBase)?.widgetCommons,
        indexInSpace = contentColor,
    ) {
        // The same content color is given to both the wrapper and the inner renderer, so they stay
        // consistent.
        ContentItemRenderer(
            widget = widget,
            contentColor = contentColor,
        )
    }
}

/**
 * Draws one space widget by its type: the CVD hero, a scrollable tray, the loading text, the
 * feedback row, the chat bubble or the masthead; any other widget type fails.
 */
@Composable
fun ContentItemRenderer(
    widget: BffSpaceWidget,
    contentColor: Int,
) {
    val modifier = Modifier.trackWidget()
    when (widget) {
        is BffCvdHeroWidget -> CVDHeroWidget(modifier, widget)
        is BffRegularScrollableTrayWidget -> regularScrollableTray(widget, modifier, index = contentColor)
        is CVDLoadingTextWidget -> app.widget.renderWidget(widget)
        is BffMineTra -> MineTra(modifier, widget)
        is BffChatBubbleWidget -> chatBubble(
            modifier,
            widget,
            PaddingValues(horizontal = spacingsLocal.current.space05.dp),
            LocalChatBubbleState.current.maxLines,
        )
        is ZalvoRiaWidget -> ZalvoRia(modifier, widget)
        else -> throw NoWhenBranchMatchedException()
    }
}
