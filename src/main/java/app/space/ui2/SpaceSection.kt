package app.space.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.BffHeaderSpace
import app.ui.context.SpaceContent
import app.ui.widgets.WidgetListContent

/**
 * Renders a header space: its widgets in the space's context, the template copied onto the space's
 * commons first; a null space draws nothing.
 */
@Composable
fun BffHeaderSpace?.renderSpace(modifier: Modifier) {
    if (this != null) {
        val spaceCommons = spaceCommons
        spaceCommons.templateName = template
        SpaceContent(spaceCommons) {
            WidgetListContent(modifier, this)
        }
    }
}
