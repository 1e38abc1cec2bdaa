/*
 * Renders one batsman's cell in a scorecard row as two stacked single-line texts: the player's
 * name above a status description, with a small vertical gap between them. The class wraps a
 * backend row model and supplies its content as a RowScope extension, so the caller must invoke it
 * inside a Row. Colours, spacing and text styles are read from composition locals each time it
 * composes.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.Text
import app.cricket.BatsmanStatus
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenRow
import app.typography.ThemeDefaults

class BatsmenRowItem(private val row: BffSportsScoreCardBatsmenRow) : ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Column(modifier = Modifier.wrapContentWidth()) {
            Text(
                text = row.player.details.playerName,
                modifier = Modifier.wrapContentWidth(),
                color = fallbackLocal.current.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.bodySmall(),
            )

            Spacer(modifier = Modifier.height(spacingsLocal.current.space01))

            // The status line uses label1 only when batsmanStatus is NOT_OUT; every other status
            // falls through to label3, while colour and truncation stay the same.
            Text(
                text = row.player.batsmanStatusDesc,
                modifier = Modifier.wrapContentWidth(),
                color = fallbackLocal.current.onSurfaceAlt2,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (row.player.batsmanStatus == BatsmanStatus.NOT_OUT) ThemeDefaults.typographyLocal.current.label1() else ThemeDefaults.typographyLocal.current.label3(),
            )
        }
    }
}
