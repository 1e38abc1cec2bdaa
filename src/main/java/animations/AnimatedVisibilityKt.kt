/*
 * Shows composable content either inside AnimatedVisibility, driven by a caller-owned
 * MutableTransitionState, or directly with no animation. A flag computed once when the composable
 * first enters composition picks between the two branches.
 */
@file:JvmName("AnimatedVisibilityKt")

package animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The enter transition has no default, while the default exit fades the content out as it shrinks
 * vertically.
 */
@Composable
fun AnimatedVisibilityWithState(
	visibleState: MutableTransitionState<Boolean>,
	modifier: Modifier = Modifier,
	enter: EnterTransition,
	exit: ExitTransition = fadeOut() + shrinkVertically(),
	content: @Composable () -> Unit
) {
	val initialCount = remember { 0 }
	// Animate only when the remembered count is non-zero; otherwise the content is shown directly
	val animate = remember(null) { initialCount != 0 }
	if (animate) {
		// Visibility follows visibleState, so the caller shows or hides the content by changing
		// its targetState.
		AnimatedVisibility(
			visibleState = visibleState,
			modifier = modifier,
			enter = enter,
			exit = exit
		) {
			content()
		}
	} else {
		content()
	}
}
