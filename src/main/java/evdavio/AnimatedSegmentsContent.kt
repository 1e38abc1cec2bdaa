/*
 * Draws one horizontal progress bar per segment in a single row. Bars before the view model's
 * current index are full, bars after it are empty, and the current bar shows the live value of the
 * shared animatable. The AnimatedVisibilityScope receiver means it runs inside an
 * AnimatedVisibility, which shows or hides all the bars together.
 */
package evdavio

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import theme.AppTheme

@Composable
fun AnimatedVisibilityScope.AnimatedSegmentsContent(
    viewModel: EvdaVioViewModel,
    progressAnimatable: Animatable<Float, AnimationVector1D>,
) {
    Row {
        repeat(viewModel.segmentCount) { index ->
            val progress = when {
                index == viewModel.currentIndex -> progressAnimatable.value
                index > viewModel.currentIndex -> 0f
                else -> 1f
            }

            // Giving every bar weight 1f splits the row width equally among the segments.
            LinearProgressIndicator(
                progress = progress,
                color = AppTheme.colors.progressIndicator,
                backgroundColor = AppTheme.colors.progressTrack,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = AppTheme.spacings.progressBarSize)
                    .height(AppTheme.spacings.progressBarSize)
                    .clip(RoundedCornerShape(AppTheme.spacings.progressBarSize))
            )
        }
    }
}
