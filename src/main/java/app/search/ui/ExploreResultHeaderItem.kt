/*
 * Draws the title of the first result section as themed text, padded from the spacing local and
 * marked as a heading for accessibility.
 */
package app.search.ui

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.space.BffValdaRioTab
import app.theme2.fallbackLocal

/**
 * Header text of the first result section.
 */
class ExploreResultHeaderItem(
    val isCompact: Boolean,
    val isFullWidth: Boolean,
    val header: BffValdaRioTab,
) {

    @Composable
    fun Content() {
        val startPad = SpacingsLocalHolder.spacingsLocal.current.space06.dp
        // Compact layouts get 24dp of top padding. Otherwise the padding is 16dp when not full
        // width and 14dp when full width.
        val topPad = if (isCompact) 24.dp else if (!isFullWidth) 16.dp else 14.dp
        // heading() lets accessibility services treat this text as a heading, and mergeDescendants
        // = false keeps its semantics separate from its children.
        val headerModifier = Modifier
            .padding(start = startPad, top = topPad)
            .semantics(mergeDescendants = false) { heading() }
        val textColor = fallbackLocal.current.onSurface
        val headerStyle = ThemeDefaults.typographyLocal.current.title1
        Text(
            text = header.title,
            modifier = headerModifier,
            color = textColor,
            style = headerStyle,
        )
    }
}
