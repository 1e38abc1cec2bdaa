package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.BffHeaderSpace
import app.ui.context.SpaceContent

/**
 * Renders a header space: its template name is copied into its commons, then its widgets are drawn
 * in a column inside the space's context. A null space draws nothing.
 */
@Composable
fun SpaceRenderer(headerSpace: BffHeaderSpace?, modifier: Modifier) {
    if (headerSpace != null) {
        val spaceCommons = headerSpace.spaceCommons
        spaceCommons.templateName = headerSpace.template
        SpaceContent(spaceCommons) {
            WidgetListContent(modifier, headerSpace)
        }
    }
}
