/*
 * Renders the text of a fall-of-wickets header as a section title inside a Row, using the fixed
 * sectionTitle style instead of the themed typography local the other scorecard rows read.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui.compose.Text
import app.theme2.fallbackLocal
import app.typography.TextStyles
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsHeader

class FallOfWicketsHeaderText(private val header: BffSportsScoreCardFallOfWicketsHeader) :
    ComposableContent {

    @Composable
    override fun RowScope.Content() {
        Text(
            text = header.text,
            color = fallbackLocal.current.onSurfaceAlt,
            style = TextStyles.sectionTitle,
        )
    }
}
