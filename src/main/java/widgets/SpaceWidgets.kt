package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.contentspace.render.ContentSpaceRenderer
import app.space.BffContentSpace

/**
 * The widget of a content space, as the content space renderer draws it.
 */
@Composable
fun SpaceWidgets(modifier: Modifier, space: BffContentSpace) {
    ContentSpaceRenderer.render(modifier = modifier, contentSpaceData = space.bffContentSpaceWidget)
}
