/*
 * Lays out the column headings of a fall-of-wickets table inside a Row: the player-name heading, a
 * header gap, the score heading, then a trailing gap. Both headings share one bold subtitle style
 * and the alternate on-surface colour.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.Text
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsHeader
import app.typography.ThemeDefaults

class FallOfWicketsHeaderRow(private val header: BffSportsScoreCardFallOfWicketsHeader) :
    ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Text(
            text = header.columns.playerName,
            color = fallbackLocal.current.onSurfaceAlt,
            style = ThemeDefaults.typographyLocal.current.subtitleBold(),
        )

        Spacer(
            modifier = Modifier.width(spacingsLocal.current.headerGap()),
        )

        Text(
            text = header.columns.score,
            color = fallbackLocal.current.onSurfaceAlt,
            style = ThemeDefaults.typographyLocal.current.subtitleBold(),
        )

        // FallOfWicketsRow also ends with a trailingGap spacer, so header and data rows reserve
        // the same space after their score column.
        Spacer(
            modifier = Modifier.width(spacingsLocal.current.trailingGap()),
        )
    }
}
