/*
 * Draws one tab label for the score-board tab bar: the team name, with the board's subtitle
 * beneath it when there is one. It is a plain function object with the shape of a composable
 * lambda, so the tab bar passes in the row scope, tab index, selection flag, composer and changed
 * flags. Being selected switches both the text styles and the colors.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffSportsScoreBoard

class ScoreBoardTabBarContent(
    private val boards: List<BffSportsScoreBoard>
) : Function5<RowScope, Int, Boolean, Composer, Int, Unit> {
    override fun invoke(
        row: RowScope,
        index: Int,
        isSelected: Boolean,
        composer: Composer,
        changed: Int
    ) {
        // The index must fall inside boards, or the lookup throws IndexOutOfBoundsException.
        val name = boards[index].team.label.text
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier) {
            val tabDefault = ThemeDefaults.typographyLocal.current
            val tabStyle: TextStyle
            // A selected tab gets the larger display6 style for the name, and any other tab gets
            // the tooltip style.
            if (isSelected) {
                tabStyle = tabDefault.display6()
            } else {
                tabStyle = tabDefault.tooltip()
            }
            val tabColor = if (isSelected) fallbackLocal.current.onSurface
            else fallbackLocal.current.onSurfaceAlt
            // The test tag carries the index, so tab 2 is tagged "tag_scorecard_team_name_2".
            Text(
                text = name,
                modifier = Modifier.testTag("tag_scorecard_team_name_$index"),
                color = tabColor,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = tabStyle
            )
            // The subtitle line and its 4dp spacer appear only for a non-empty subtitle, so tabs
            // without one show just the name.
            if (boards[index].subtitle.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                val chipDefault = ThemeDefaults.typographyLocal.current
                val chipStyle: TextStyle
                // The subtitle follows the same selected/unselected split as the name, using
                // display7 or button styles.
                if (isSelected) {
                    chipStyle = chipDefault.display7()
                } else {
                    chipStyle = chipDefault.button()
                }
                val chipColor = if (isSelected) fallbackLocal.current.onSurface
                else fallbackLocal.current.onSurfaceAlt
                Text(
                    text = boards[index].subtitle,
                    color = chipColor,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = chipStyle
                )
            }
        }
    }

}
