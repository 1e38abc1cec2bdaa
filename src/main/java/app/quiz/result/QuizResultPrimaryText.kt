/*
 * A composable content lambda for a flipping quiz result that shows the title of whichever side is
 * showing. It uses the front result for ordinal 0 and the back result for ordinal 1. The text is
 * drawn in the theme's display style and onImage color with 4 dp of vertical padding.
 */
package app.quiz.result

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffQuizFinalResultWidget

class QuizResultPrimaryText(val widget: BffQuizFinalResultWidget) :
    @Composable AnimatedContentScope.(FlipSide) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, side: FlipSide) {
        // Branches on ordinal rather than the constants, so any FlipSide past the second ordinal
        // throws NoWhenBranchMatchedException.
        val text = when (side.ordinal) {
            0 -> widget.frontResult.info.title
            1 -> widget.backResult.info.title
            else -> throw NoWhenBranchMatchedException()
        }
        val color = fallbackLocal.current.onImage
        val style = ThemeDefaults.typographyLocal.current.display

        Text(
            text = text,
            modifier = Modifier.padding(vertical = 4.dp),
            color = color,
            style = style
        )
    }
}
