/*
 * Draws the batting total line inside a Row: a label in body style and its value in bold, set
 * apart by the theme's label gap. Both strings come straight from the backend row model with no
 * formatting, and the value uses the alternate on-surface colour so it reads apart from the label.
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
import com.melsania.bff.models.widget.BffSportsScoreCardBattingTotalRow
import app.typography.ThemeDefaults

class BattingTotalRow(private val row: BffSportsScoreCardBattingTotalRow) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Text(
            text = row.totalLabel,
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.body(),
        )
        Spacer(modifier = Modifier.width(spacingsLocal.current.labelGap()))
        Text(
            text = row.totalLabelValue,
            color = fallbackLocal.current.onSurfaceAlt,
            style = ThemeDefaults.typographyLocal.current.bodyBold(),
        )
    }
}
