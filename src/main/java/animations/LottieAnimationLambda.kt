package animations

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import kotlin.jvm.functions.Function3

class LottieAnimationLambda(animationState: V4.q_2) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    val animationState: V4.p_2 = animationState

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, index: Int) {
        V4.j_2.a(
            animationState.value,
            SizeKt.c,
            true,
            false,
            null,
            0f,
            Int.MAX_VALUE,
            false,
            Alignment.Center,
            null
        )
    }
}
