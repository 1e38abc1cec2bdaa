/*
 * Draws one fall-of-wickets entry inside a Row: the player name, a label gap, the score in a
 * fixed-size box, and a trailing gap. Both texts come from the row's columns and use the small
 * body style, with the score in the dimmer onSurfaceAlt2 colour.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsRow
import app.typography.ThemeDefaults

class FallOfWicketsRow(private val row: BffSportsScoreCardFallOfWicketsRow) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Text(
            text = row.columns.playerName,
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.bodySmall(),
        )

        Spacer(
            modifier = Modifier.width(spacingsLocal.current.labelGap()),
        )

        // The score box is fixed at 44 by 20 dp with end alignment, so scores of different lengths
        // share a right edge down the column.
        Text(
            modifier = Modifier.width(44.dp).height(20.dp),
            text = row.columns.score,
            color = fallbackLocal.current.onSurfaceAlt2,
            textAlign = TextAlign.End,
            style = ThemeDefaults.typographyLocal.current.bodySmall(),
        )

        Spacer(
            modifier = Modifier.width(spacingsLocal.current.trailingGap()),
        )
    }
}
