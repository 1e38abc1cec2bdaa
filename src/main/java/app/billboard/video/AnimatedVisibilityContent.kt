/*
 * Holds a view model and an integer state, and when invoked with an animated-visibility scope
 * renders VideoAdScreen with the state's current value, the view model's autoplay flag and two
 * null arguments.
 */
package app.billboard.video

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.breakout.VideoAdScreen

class AnimatedVisibilityContent(
    @JvmField val viewModel: BillboardVideoViewModel,
    @JvmField val state: MutableState<Int>,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        VideoAdScreen(
            viewModel,
            state.value,
            viewModel.autoplayEnabled,
            null,
            null,
        )
    }
}
