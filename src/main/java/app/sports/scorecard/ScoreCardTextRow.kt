/*
 * Draws a row of caption-styled text cells across a Row, separated by cell gaps, where position
 * decides colour and width. The first label, index 0, is shown in onSurface as the lead cell,
 * while all others use the dimmer onSurfaceAlt2.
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

class ScoreCardTextRow(private val labels: List<String>) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        labels.forEachIndexed { index, text ->
            when (index) {
                // Index 4 is the only cell passed wide = true; a list shorter than five labels has
                // no wide cell, and index 0 never overlaps this branch.
                4 -> renderLabel(
                    text = text,
                    wide = true,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurfaceAlt2,
                )
                0 -> renderLabel(
                    text = text,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurface,
                )
                else -> renderLabel(
                    text = text,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurfaceAlt2,
                )
            }
            // Spacers go only between labels, so n labels get n - 1 cell gaps and nothing trails
            // the last one.
            if (index != labels.lastIndex) {
                Spacer(
                    modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.cellGap()),
                )
            }
        }
    }
}
