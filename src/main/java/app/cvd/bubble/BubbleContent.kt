/*
 * Builds the content lambda that chatBubble hands to BoxWithConstraints, drawing one query bubble.
 * The query text is turned into an AnnotatedString once. That string is both rendered and passed
 * to CopyQueryTextAction. A tap runs the widget's actionList through the action handler. A long
 * press copies the text, then runs onLongPressActions. Because indication is null, touches show no
 * ripple.
 */
package app.cvd.bubble

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffText
import app.ui.compose.AnnotatedText
import snackbar.SnackbarController
import app.callout.toAnnotatedString
import theme.AppTheme
import app.ui.context.UiContext
import app.bff.widget.BffChatBubbleWidget

/**
 * Returns a lambda with a BoxWithConstraintsScope receiver so the bubble can read the parent's
 * maxWidth and cap itself at three quarters of it. For example, a 400dp parent limits the bubble
 * to 300dp.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun BubbleContent(
    queryText: BffText,
    widget: BffChatBubbleWidget,
    viewModel: CvdViewModel,
    pageInfo: UiContext?,
    snackBarController: SnackbarController,
    actionHandler: BffActionHandler,
    bubbleIndex: Int
): @Composable BoxWithConstraintsScope.() -> Unit = {
        val boxScope = this
        val textStyle = AppTheme.typography.bubbleText
        val textColor = AppTheme.colors.bubbleText

        val text = remember(queryText) {
            // The conversion is remembered and keyed only on queryText, so recompositions reuse
            // the same AnnotatedString. This also keeps the clickHandler key below stable.
            queryText.toAnnotatedString(textStyle.toSpanStyle(), textColor, null)
        }

        // first: tap actions, second: long-press actions
        val actions = widget.actions.let { it.actionList to it.onLongPressActions }

        val interactionSource = remember { MutableInteractionSource() }

        val clickHandler = remember(viewModel, text, pageInfo, snackBarController, actions.second, actionHandler) {
            // The long-press handler is rebuilt whenever any key changes, so it never copies stale
            // text or runs stale long-press actions.
            CopyQueryTextAction(
                viewModel = viewModel,
                text = text,
                pageInfo = pageInfo,
                snackBarController = snackBarController,
                actions = actions.second,
                actionHandler = actionHandler
            )
        }

        val tapHandler = remember(actions.first, actionHandler) {
            { actionHandler.handleActionList(actions = actions.first) }
        }

        Box(
            modifier = Modifier
                .widthIn(max = boxScope.maxWidth * 0.75f)
                .clip(AppTheme.shapes.bubble)
                .background(AppTheme.colors.bubbleBackground, RectangleShape)
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onLongClick = clickHandler,
                    onClick = tapHandler
                )
                .padding(
                    horizontal = AppTheme.dimensions.bubblePaddingHorizontal,
                    vertical = AppTheme.dimensions.bubblePaddingVertical
                )
        ) {
            AnnotatedText(
                text = text,
                color = textColor,
                maxLines = bubbleIndex,
                style = textStyle
            )
        }
}
