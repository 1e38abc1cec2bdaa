/*
 * Pairs with the title lambda to show the chosen side's subtitle, using the front result for
 * ordinal 0 and the back result for ordinal 1. The text uses the theme's secondary style and
 * onImageAlt2 color.
 */
package app.quiz.result

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffQuizFinalResultWidget

class QuizResultSecondaryText(val widget: BffQuizFinalResultWidget) :
    @Composable AnimatedContentScope.(FlipSide) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        side: FlipSide
    ) {
        // Matches on ordinal, so a FlipSide past the second ordinal throws
        // NoWhenBranchMatchedException instead of picking a side.
        val text = when (side.ordinal) {
            0 -> {
                widget.frontResult.info.subtitle
            }
            1 -> {
                widget.backResult.info.subtitle
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val color = fallbackLocal.current.onImageAlt2
        val style = ThemeDefaults.typographyLocal.current.secondaryStyle()
        // alpha(0.6f) dims the whole text at 60% opacity, on top of any transparency already in
        // onImageAlt2.
        Text(
            text = text,
            modifier = Modifier.alpha(0.6f),
            color = color,
            style = style
        )
    }


}
