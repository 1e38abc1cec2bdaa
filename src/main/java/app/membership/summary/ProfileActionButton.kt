package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffButtonContent
import app.bff.widget.BffMembershipSummaryCta
import app.ui.compose.TapGestureAnimationWithListener
import app.ui.util.MotionUtils

internal object ProfileActionButton
{
	@Composable
	fun drawButton(
		state: BffMembershipSummaryCta,
		modifier: Modifier,
		onClick: () -> Unit,
		buttonContent: BffButtonContent
	)
	{
		TapGestureAnimationWithListener(
			modifier = modifier,
			scale = 0.9f,
			enterAnimation = MotionUtils.easeOutTweenWithDelay(100, 0),
			exitAnimation = MotionUtils.springForStiffness(120.0f, 10.0f),
			onClick = onClick,
			content = { ButtonContentLambda(buttonContent, state)(it) },
			key = buttonContent.getKey()
		)
	}
}
