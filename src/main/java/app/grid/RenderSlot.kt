/*
 * A composable function object that draws one of two slots, chosen by kind. Kind 0 shows the view
 * model's disclaimer text with the given action handler. Any other kind renders a chat input
 * widget with a tracked modifier. The first and second fields are untyped and are cast according
 * to kind, so callers must pass a view model and an action handler for kind 0, or a modifier and a
 * widget otherwise.
 */
package app.grid

import app.action.BffActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import chatinput.CompactChatInputSpec
import chatinput.CompactChatInputStyle
import chatinput.LargeChatInputSpec
import chatinput.LargeChatInputStyle
import chatinput.LocalChatInputSpec
import chatinput.LocalChatInputStyle
import chatui.ChatInputWidget
import com.melsania.bff.models.widget.BffChatInputWidget
import screen.isLargeScreen
import tracking.trackWidget
import widgets.BffWidget

class RenderSlot(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            0 -> {
                    // disclaimerText is forced non-null, so kind 0 needs widget data that carries
                    // a disclaimer text.
                    DisclaimerInfo(
                        disclaimerText = (first as GridSelectionWidgetViewModel).widgetData().disclaimerText!!,
                        actionHandler = second as BffActionHandler,
                    )
            }
            else -> {
                    val widget = second as BffWidget
                    val trackedModifier = (first as Modifier).trackWidget()
                    // Widgets that are not BffChatInputWidget draw nothing in this branch.
                    if (widget is BffChatInputWidget) {
                        // On a large screen the large spec and style are provided together, and
                        // otherwise both compact ones are provided, so ChatInputWidget never gets
                        // a mixed pair.
                        CompositionLocalProvider(
                            LocalChatInputSpec provides
                                (if (isLargeScreen()) LargeChatInputSpec() else CompactChatInputSpec()),
                            LocalChatInputStyle provides
                                (if (isLargeScreen()) LargeChatInputStyle() else CompactChatInputStyle()),
                        ) {
                            ChatInputWidget(
                                widget = widget,
                                modifier = trackedModifier,
                            )
                        }
                    }
            }
        }
    }
}
