/*
 * Renders one page of the shorts feed according to its load state: real content, a loading screen,
 * or an error. A Crossfade on the item fades between states over 400 ms with linear easing. The
 * content branch hands the widget to PlayerEventsController inside WidgetContent, using the
 * widget's commons.
 */
package shorts.overlay

import actionstack.LoadingScreen
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import actionstack.PlayerEventsController
import androidx.compose.animation.Crossfade
import app.content.PlayerContentItem
import app.cta.VerticalPageErrorItem
import app.ui.context.WidgetContent

@Composable
internal fun ShortsItem(
    shortItem: PlayerContentItem,
    title: String?,
    controlsVisibilityChange: ((Boolean) -> Unit)?,
    isControlsVisible: () -> Boolean
) {
    // The fade runs whenever the new item is unequal to the old one, even when both are Content.
    Crossfade(
        shortItem,
        animationSpec = tween(400, easing = LinearEasing),
        label = "ShortsItemStateTransition") { contentItem ->
        Box(contentAlignment = Alignment.TopStart) {
            when (contentItem) {
                is PlayerContentItem.Content -> {

                        val widget = contentItem.playerVerticalContentInfoWidget
                        WidgetContent(widget.widgetCommons) {
                            // A null title becomes an empty key.
                            PlayerEventsController(
                                key = title.orEmpty(),
                                shortsItemWidget = widget,
                                onChange = controlsVisibilityChange,
                                isControlsVisible = isControlsVisible,
                                contentInfoType = widget.contentInfoType.contentType
                            )
                        }

                }

                is PlayerContentItem.Shimmer -> {
                    LoadingScreen.show()
                }

                is PlayerContentItem.Error -> {
                    val playerContentError = contentItem.error
                    // The error page receives both the error and the item's type.
                    VerticalPageErrorItem(playerContentError, contentItem.type)
                }
            }
        }
    }
}
