package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffButtonContent
import app.bff.widget.BffMembershipSummaryCta
import app.client.immutableListOf
import app.theme2.fallbackLocal
import app.theme2.fallbackShapes
import app.ui.button.createBrushBackground
import app.background.Background
import app.ui.compose.ColorBackground

internal class ButtonContentLambda(
	private val buttonContent: BffButtonContent,
	private val state: BffMembershipSummaryCta,
) {
	@Composable
	operator fun invoke(
		modifier: Modifier,
	) {
		val colors = fallbackLocal.current
		// The nudge background is rebuilt from the theme on every recomposition with a 0L second
		// argument, so it follows theme changes.
		val nudgeColors = createBrushBackground(colors.backgroundUIAlt, 0L)
		val shapes = fallbackShapes.current
		// The same brush fills the shape and its colour is also passed, so the label and
		// background share one source.
		Background(
			modifier,
			shapes.buttonShape,
			immutableListOf(ColorBackground(nudgeColors.brush)),
			nudgeColors.color,
			content = { ProfileActionButtonLabel(buttonContent, state, nudgeColors) },
		)
    }
}
