package compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.BffFooterSpace
import app.ui.context.SpaceContent

/**
 * Draws a footer space's widgets in a column, in the space's context; a null space draws nothing.
 */
@Composable
fun renderFooterSpace(footerSpace: BffFooterSpace?, modifier: Modifier = Modifier) {
    if (footerSpace != null) {
        val spaceCommons = footerSpace.spaceCommons
        // The template name is written into the shared commons before they are handed on.
        spaceCommons.templateName = footerSpace.template
        SpaceContent(spaceCommons) {
            Column(modifier) {
                footerSpace.widgets.forEach { renderWidget(it) }
            }
        }
    }
}
