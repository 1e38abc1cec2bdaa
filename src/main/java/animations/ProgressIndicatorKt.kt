/*
 * Stacks two fading layers in a centred Box: the caller's content and a looping Lottie loading
 * animation from a raw resource. The indeterminate flag picks which layer shows, and content also
 * needs isVisible, so both are never shown together, though both can be hidden.
 */
@file:JvmName("ProgressIndicatorKt")

package animations

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable

@Composable
fun progressIndicator(
    modifier: Modifier, size: CircularLoadingSize = CircularLoadingSize(44f, 44f), isVisible: Boolean, showIndeterminateIndicator: Boolean, content: @Composable @UiComposable (() -> Unit)
) {
    // rememberLottieComposition keeps the load across recompositions, so the raw resource is not
    // parsed again on each recomposition.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.progress_loading))

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        AnimatedVisibility(
            isVisible && showIndeterminateIndicator.not(),
            enter = fadeIn(), exit = fadeOut()
        ) {
            content()
        }
        // Sized from CircularLoadingSize, 44 by 44 dp by default, and shown whenever
        // showIndeterminateIndicator is true, whatever isVisible says.
        AnimatedVisibility(
            showIndeterminateIndicator,
            modifier = Modifier.width(size.width.dp).height(size.height.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LottieAnimationLambda(composition)(this)
        }
    }
}
