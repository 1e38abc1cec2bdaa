package app.compose

import w.w0_2
import w.y0_2

/**
 * Transitions used for entries present before and after a stack change.
 */
public class TransitionPair(
    pullFrontTransition: w0_2,
    pushBackTransition: y0_2,
) {
    public val pullFrontTransition: w0_2 = pullFrontTransition
    public val pushBackTransition: y0_2 = pushBackTransition
}
