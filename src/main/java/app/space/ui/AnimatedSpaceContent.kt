/*
 * Renders a header space as a tracked column of widgets inside the space's context. The space's
 * template name is first copied onto its shared commons, and then each widget is drawn through
 * ShortsHeaderWidget in list order.
 */
package app.space.ui

import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.ui.context.SpaceContent
import app.ui.context.WidgetContent
import appevents.ActionCallback
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import bramevan.trackSpace

@Composable
fun AnimatedVisibilityScope.AnimatedSpaceContent(
    actionHandler: CoroutineScope,
    spaceState: BffHeaderSpace,
    listener: ActionCallback,
    modifier: Modifier,
    enabled: Boolean,
) {
    val spaceCommons = spaceState.spaceCommons
    // This changes the shared commons object itself, so the template name is already set when
    // SpaceContent reads it.
    spaceCommons.templateName = spaceState.template
    SpaceContent(
        spaceCommons = spaceCommons,
    ) {
        Column(
            modifier = modifier.trackSpace(),
        ) {
            spaceState.widgets.forEach {
                // A widget that is not a WidgetBase gets null commons but is still rendered.
                WidgetContent(widgetCommons = (it as? WidgetBase)?.widgetCommons) {
                    // The same modifier given to the Column is also passed to every widget.
                    ShortsHeaderWidget(
                        modifier,
                        it,
                        enabled,
                        actionHandler,
                        listener,
                    )
                }
            }
        }
    }
}
