/*
 * Composable lambda that plays the Lottie composition from ctaButtonText inside a modifier built
 * from the two padding values. Its progress comes from a ProgressLambda built from buttonKey and
 * remembered by the composer.
 */
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

class GradientButtonContent(
    val verticalPadding: Float,
    val horizontalPadding: Float,
    val buttonKey: com.airbnb.lottie.compose.LottieAnimationState,
    val ctaButtonText: com.airbnb.lottie.compose.LottieCompositionResult,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Skipping needs both the changed-bit test and composer.skipping; otherwise the animation
        // is composed again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val composition = ctaButtonText.value
            val modifier = androidx.compose.foundation.layout.SizeKt.v(
                androidx.compose.foundation.layout.SizeKt.g(Modifier.Companion, verticalPadding),
                horizontalPadding
            )
            composer.startReplaceGroup(1363945117)
            val key = buttonKey
            val keyChanged = composer.changed(key)
            // The progress provider is remembered per button key
            var progress = composer.rememberedValue()
            // A new provider is built and stored on first composition, when nothing is remembered
            // yet, or when the composer reports that buttonKey changed. Otherwise the same
            // instance is reused across recompositions.
            if (keyChanged || progress === Composer.Empty) {
                progress = ProgressLambda(key, 0)
                composer.updateRememberedValue(progress)
            }
            val progressProvider = progress as Function0<*>
            composer.endReplaceGroup()
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, progressProvider, modifier, false, false, false, false, null, false, null, null, ContentScale.Companion.c, false,
                false, null, null, false, composer, 0, 48, 129016)
        }
    }
}
