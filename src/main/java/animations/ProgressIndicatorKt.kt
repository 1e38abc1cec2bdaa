@file:JvmName("ProgressIndicatorKt")

package animations

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.b_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable

@Composable
fun progressIndicator(
    modifier: Modifier, size: CircularLoadingSize = CircularLoadingSize(
        width = 44f,
        height = 44f
    ), isVisible: Boolean, showIndeterminateIndicator: Boolean, content: @Composable @UiComposable (() -> Unit)
) {
    val composition = V4.C_2.c(V4.t_2.e_2(R.raw.progress_loading))

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        AnimatedVisibility(
            isVisible && showIndeterminateIndicator.not(),
            enter = fadeIn(), exit = fadeOut()
        ) {
            content()
        }
        AnimatedVisibility(
            showIndeterminateIndicator,
            modifier = SizeKt.g(SizeKt.v(Modifier, size.width), size.height),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LottieAnimationLambda(composition).invoke(this, currentComposer, 0)
        }
    }
}
