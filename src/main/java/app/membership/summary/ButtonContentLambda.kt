/*
 * Draws the body of the membership call-to-action button. It reads the theme colors and builds a
 * gradient from the alternate background color. It then places the profile action label on that
 * gradient, using the theme's button shape.
 */
package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.Animatable as BffButtonContent
import app.bff.widget.BffMembershipSummaryCta
import app.client.immutableListOf
import app.theme2.fallbackLocal
import app.ui.button.createGradientBackground
import app.background.Background
import app.background.GradientLayer
import theme.AppTheme

internal class ButtonContentLambda(
	private val buttonContent: BffButtonContent,
	private val state: BffMembershipSummaryCta,
) {
	@Composable
	operator fun invoke(
		modifier: Modifier,
	) {
		val colors = fallbackLocal.current
		// The nudge background is rebuilt from the theme on every recomposition, so it follows
		// theme changes.
		val nudgeColors = createGradientBackground(colors.backgroundUIAlt)
		// The gradient layer, the foreground color and the label all take the same nudgeColors
		// value, so the label and its background match.
		Background(
			modifier,
			AppTheme.shapes.button,
			immutableListOf(GradientLayer(nudgeColors.backgroundColor)),
			nudgeColors.color,
			content = { ProfileActionButtonLabel(buttonContent, state, nudgeColors) },
		)
    }
}
