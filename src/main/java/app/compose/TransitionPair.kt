/*
 * Pairs the enter used when a page returns to the top of the stack with the exit used when a page
 * stays on the stack but leaves the top.
 */
package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

public class TransitionPair(
    pullFrontTransition: EnterTransition,
    pushBackTransition: ExitTransition,
) {
    public val pullFrontTransition: EnterTransition = pullFrontTransition
    public val pushBackTransition: ExitTransition = pushBackTransition
}
