/*
 * Wraps the membership call-to-action in a tap animation. A press eases alpha toward 0.9 using
 * easeOutTweenWithDelay(100, 0), and a release springs back with stiffness 120 and damping
 * argument 10. ButtonContentLambda draws the button body.
 */
package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.Animatable as BffButtonContent
import app.bff.widget.BffMembershipSummaryCta
import animations.TapGestureAnimationWithListener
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
			targetAlpha = 0.9f,
			pressSpec = MotionUtils.easeOutTweenWithDelay(100, 0),
			releaseSpec = MotionUtils.springForStiffness(120.0f, 10.0f),
			onClick = onClick,
			content = { ButtonContentLambda(buttonContent, state)(it) },
			key = buttonContent.key
		)
	}
}
