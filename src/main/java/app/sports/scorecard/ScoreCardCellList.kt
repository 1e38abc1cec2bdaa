/*
 * Lays out scorecard cell labels across a Row, giving each a caption style and a colour chosen by
 * its position, with a cell gap between neighbours.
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

class ScoreCardCellList(private val labels: List<String>) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        // Branches are checked in order, so the second-to-last index wins over index 4: with six
        // labels lastIndex - 1 is 4, and that label gets onSurface without the wide flag. With one
        // label lastIndex - 1 is -1 and never matches.
        labels.forEachIndexed { index, label ->
            when (index) {
                labels.lastIndex - 1 -> renderLabel(
                    text = label,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurface,
                )
                4 -> renderLabel(
                    text = label,
                    wide = true,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurfaceAlt2,
                )
                else -> renderLabel(
                    text = label,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurfaceAlt2,
                )
            }
            // No spacer follows the final label, so n labels get n - 1 gaps.
            if (index != labels.lastIndex) {
                Spacer(
                    modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.cellGap()),
                )
            }
        }
    }
}
