/*
 * Draws a voice assistant space and chooses its layout from the chat bubble state and the current
 * mode. When the bubble is enabled and the mode is LISTENING, the widgets sit in a plain row.
 * Otherwise they sit in a lazy row wrapped in AnimatedContent, which fades whenever the layout
 * switches between bubble and non-bubble. Both branches run inside SpaceContent, which is given
 * the space commons. Each widget goes through renderWidget with its position passed as
 * contentColor.
 */
package app.ui.space

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chatbubble.LocalChatBubbleState
import app.space.BffVASpace
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.SpaceContent
import app.ui.wrapper.ItemWrapper
import bramevan.trackSpace

/**
 * Container composable for Voice Assistant space with VA-specific logic.
 *
 * While listening with the chat bubble enabled, the widgets are shown in a row;
 * otherwise they are shown in a lazy row inside an animated content.
 *
 * @param space The Voice Assistant space to display (nullable)
 * @param vaMode Current Voice Assistant mode
 * @param modifier Not used by this composable
 */
@SuppressLint("UnusedContentLambdaTargetStateParameter")
@Composable
fun renderVaSpace(
    space: BffVASpace?,
    vaMode: VaMode,
    modifier: Modifier = Modifier,
) {
    // The bubble state comes from a composition local, so a change to it recomposes this layout.
    val chatBubbleState = LocalChatBubbleState.current
    // For example, enabled with CHAT gives withBubble true and isListening false, so the lazy row
    // is aligned to start and top; with the bubble disabled, both flags are false.
    val withBubble = chatBubbleState.enabled &&
            (vaMode == VaMode.CHAT || vaMode == VaMode.LISTENING)
    // isListening can only be true when withBubble is also true, so the row branch always has the
    // bubble.
    val isListening =
        chatBubbleState.enabled && vaMode == VaMode.LISTENING
    // A null space draws nothing at all.
    if (space != null) {
        val commons = space.spaceCommons
        // The commons take the space's template name on every recomposition before SpaceContent
        // reads them.
        commons.templateName = space.template
        SpaceContent(spaceCommons = commons) {
            if (isListening) {
                // Carries the same test tag and tracking as the lazy row, so either branch is
                // found by the same tag.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(Alignment.CenterVertically)
                        .testTag("tag_space_va")
                        .trackSpace(),
                    contentAlignment = Alignment.TopStart
                ) {
                    val spacings = spacingsLocal.current
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(spacings.space05.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The widget's index is passed as contentColor, and renderWidget forwards
                        // it as indexInSpace.
                        space.widgets.forEachIndexed { index, widget ->
                            ItemWrapper {
                                renderWidget(widget, contentColor = index)
                            }
                        }
                    }

                }
            } else {
                // Only the AnimatedContent target depends on this value, so a fade runs only when
                // withBubble flips.
                val widgets =
                    if (withBubble) {
                        ChatBubbleTarget
                    } else {
                        space.widgets
                    }
                AnimatedContent(
                    targetState = widgets,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                ) { _ ->
                    val spaceWidgets = space.widgets
                    // The content lambda ignores the target state and always lists space.widgets.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("tag_space_va")
                            .trackSpace(),
                        horizontalArrangement = if (withBubble) Arrangement.Start else Arrangement.Center,
                        verticalAlignment = if (withBubble) Alignment.Top else Alignment.CenterVertically,
                    ) {
                        // Makes one lazy item per widget, and widgetListContent looks each one up
                        // by its index.
                        items(spaceWidgets.size, itemContent = widgetListContent(spaceWidgets))
                    }
                }
            }
        }
    }
}
