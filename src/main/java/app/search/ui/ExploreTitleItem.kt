/*
 * Draws the results title as one themed line of text, padded from the spacing local.
 */
package app.search.ui

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * Single-line title shown above the search results.
 */
class ExploreTitleItem(val title: String) {

    @Composable
    fun Content() {
        val startPad = SpacingsLocalHolder.spacingsLocal.current.space06.dp
        // The start padding comes from the theme spacing, while the top padding is a fixed 12dp.
        val titleModifier = Modifier.padding(start = startPad, top = 12.dp)
        val textColor = fallbackLocal.current.onSurface
        val titleStyle = ThemeDefaults.typographyLocal.current.title1
        // maxLines = 1 with Ellipsis trims a long title to a single line ending in an ellipsis.
        Text(
            text = this.title,
            modifier = titleModifier,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = titleStyle,
        )
    }
}
