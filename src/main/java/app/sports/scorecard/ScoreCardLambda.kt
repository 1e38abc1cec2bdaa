/*
 * Renders one score-card slot chosen by id. For id 0, the payload is a batsmen header whose title
 * is shown in title1 style. Any other id treats the payload as a composable and invokes it.
 */
package app.sports.scorecard

import app.typography.ThemeDefaults
import androidx.compose.runtime.Composable
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenHeader
import app.ui.compose.Text

class ScoreCardLambda(
    private val payload: Any,
    private val id: Int
) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        scope: Any
    ) {
        if (id == 0) {
            // The payload's runtime type must match the id. A mismatched payload makes the cast
            // throw ClassCastException during composition.
            val payload = payload as BffSportsScoreCardBatsmenHeader
            val header = payload.title
            Text(
                text = header,
                style = ThemeDefaults.typographyLocal.current.title1,
                color = fallbackLocal.current.onSurfaceAlt,
            )
        } else {
            (payload as @Composable () -> Unit).invoke()
        }
    }
}
