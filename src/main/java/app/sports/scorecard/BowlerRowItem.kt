/*
 * Shows a bowler's name as a single caption-styled line within a Row, cutting it with an ellipsis
 * when space runs short. Only the player name from the row's bowler cell is drawn; the row's other
 * fields are not read here.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.Text
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerRow
import app.typography.ThemeDefaults

class BowlerRowItem(private val row: BffSportsScoreCardBowlerRow) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Text(
            modifier = Modifier.wrapContentWidth(),
            text = row.bowlerCell.details.playerName,
            color = fallbackLocal.current.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.caption(),
        )
    }
}
