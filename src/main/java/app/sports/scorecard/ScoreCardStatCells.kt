/*
 * Lays out stat labels across a Row in one bold subtitle style and colour, separating neighbours
 * with a cell gap and passing wide only for the fifth label, index 4.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

class ScoreCardStatCells(private val labels: List<String>) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        labels.forEachIndexed { index, label ->
            val highlighted = index == 4
            val style = ThemeDefaults.typographyLocal.current.subtitleBold()

            renderLabel(
                text = label,
                wide = highlighted,
                textStyle = style,
                color = fallbackLocal.current.onSurfaceAlt,
            )
            // The last label gets no trailing spacer, so n labels have n - 1 gaps; an empty list
            // draws nothing.
            if (index != labels.lastIndex) {
                Spacer(
                    modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.cellGap()),
                )
            }
        }
    }
}
