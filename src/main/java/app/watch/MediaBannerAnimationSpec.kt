/*
 * Groups the enter and exit transitions for a banner's start and finish info with the float
 * animation spec for its divider.
 */
package app.watch

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec

data class MediaBannerAnimationSpec(
    val startInfoEnterTransition: EnterTransition,
    val startInfoExitTransition: ExitTransition,
    val finishInfoEnterTransition: EnterTransition,
    val finishInfoExitTransition: ExitTransition,
    val dividerSpec: AnimationSpec<Float>
)
