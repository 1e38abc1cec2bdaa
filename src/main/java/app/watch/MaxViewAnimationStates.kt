/*
 * Groups the animatable values used together by the max view layout: three Dp paddings or margins,
 * one integer offset and a mutable background flag.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

data class MaxViewAnimationStates(
    val statusPadding: Animatable<Dp, AnimationVector1D>,
    val bottomOffset: Animatable<Int, AnimationVector1D>,
    val seekbarPadding: Animatable<Dp, AnimationVector1D>,
    val concurrencyAdditionalTopMargin: Animatable<Dp, AnimationVector1D>,
    var hasBottomSheetBackground: Boolean = true,
)
