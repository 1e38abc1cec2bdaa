/*
 * Renders a chat bubble widget. It gathers the action handler, view model, page context and
 * snackbar controller, and picks an alignment from the widget. It then hosts BubbleContent in a
 * full-width BoxWithConstraints so the bubble can size itself against the available width. A
 * widget without queryText draws nothing.
 */
package app.cvd.bubble

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import modifiers.widgetModifier
import snackbar.rememberSnackbarController
import app.ui.context.registry as LocalUiContext
import app.bff.widget.BffChatBubbleWidget

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun chatBubble(
    modifier: Modifier,
    widget: BffChatBubbleWidget,
    padding: PaddingValues,
    i: Int
) {
    // An early return skips every remember and view model lookup below.
    val queryText = widget.queryText
        ?: return

    val globalActionHandler = rememberGlobalActionHandler(widget.widgetCommons)

    val cvdViewModel = hiltViewModel<CvdViewModel>()

    val pageInfo = LocalUiContext.current

    val snackBarController = rememberSnackbarController()

    // The alignment is chosen by ordinal. Ordinals 0 and 2 align end, 1 aligns start and 3
    // centers. Any other ordinal throws during composition.
    val alignment = when (widget.widgetAlignment.ordinal) {
        0, 2 -> Alignment.CenterEnd
        1 -> Alignment.CenterStart
        3 -> Alignment.Center
        else -> throw NoWhenBranchMatchedException()
    }

    // The test tag lets UI tests find the bubble container.
    BoxWithConstraints(
        modifier = modifier
            .padding(padding)
            .fillMaxWidth()
            .widgetModifier()
            .testTag("cvd_chat_bubble"),
        contentAlignment = alignment,
        content = BubbleContent(
            queryText,
            widget,
            cvdViewModel,
            pageInfo,
            snackBarController,
            globalActionHandler,
            i
        )
    )
}
