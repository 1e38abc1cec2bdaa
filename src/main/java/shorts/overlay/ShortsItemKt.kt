package shorts.overlay

import actionstack.LoadingScreen
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import animations.AnimatedLayout
import app.content.PlayerContentItem
import app.cta.VerticalPageErrorItem
import app.persistence2.WidgetContent

/**
 * Renders one shorts page for whichever state the item is in: content, loading placeholder or
 * error.
 */
@Composable
internal fun ShortsItem(
    shortItem: PlayerContentItem,
    title: String?,
    controlsVisibilityChange: ((Boolean) -> Unit)?,
    isControlsVisible: () -> Boolean
) {
    // Changes between item states animate over 400 ms with linear easing, with no action handler
    // attached.
    AnimatedLayout(
        shortItem,
        actionHandler = null,
        tween(400, easing = LinearEasing),
        "ShortsItemStateTransition",
        null) { contentItem ->
        Box(contentAlignment = Alignment.TopStart) {
            // Each of the three item states has its own branch, so a new state type needs a branch
            // added here.
            when (contentItem) {
                is PlayerContentItem.Content -> {

                        val widget = contentItem.widget
                        // The widget is drawn inside WidgetContent using the widget's own commons.
                        WidgetContent(widget.widgetCommons) {
                            ActionSheetKt.ShortsWidget(
                                widget = widget,
                                title = title,
                                onShowControlsChange = controlsVisibilityChange,
                                isControlsVisible = isControlsVisible
                            )
                        }

                }

                is PlayerContentItem.Shimmer -> {
                    // While the item is a Shimmer, only the shared loading screen is shown.
                    LoadingScreen.show(actionHandler = null)
                }

                is PlayerContentItem.Error -> {
                    val playerContentError = contentItem.error
                    // Errors show the error together with its type and the page title.
                    VerticalPageErrorItem.ErrorContent(
                        playerContentError, contentItem.type, title = title
                    )
                }
            }
        }
    }
}
