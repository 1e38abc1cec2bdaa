/*
 * Plays the brand unlock Lottie animation as a repeating pulse, sized by the layout metrics'
 * padding size. The composition loads from a raw resource. A one-time effect awaits it and then
 * drives the animatable, while LottieAnimation reads that animatable's composition and progress,
 * so nothing is drawn until loading finishes.
 */
package player.onboarding

import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import com.melsania.R
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieAnimatable

@Composable
internal fun LockScreenPulseUi() {
    val unlockComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.brand_unlock_lottie))
    val absorberAnim = rememberLottieAnimatable()
    // Keyed on Unit so the animation starts once when this enters composition and does not restart
    // on recomposition.
    LaunchedEffect(key1 = Unit) {
        val comp = unlockComposition.await()
        // loops the pulse indefinitely
        absorberAnim.animate(comp, iterations = Int.MAX_VALUE)
    }
    LottieAnimation(
        composition = absorberAnim.composition,
        progress = { absorberAnim.progress },
        modifier = Modifier.size(LocalLayoutMetrics.current.paddingSize.dp),
    )
}
