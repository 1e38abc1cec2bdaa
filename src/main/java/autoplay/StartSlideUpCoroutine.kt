/*
 * Plays the staggered entry animation by setting AUTO and driving totalToTranslate from 0 to past
 * 1, so that every entry finishes.
 */
package autoplay

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.BffContentLanguageItem

suspend fun StartSlideUpCoroutine(
    expandState: MutableState<ExpandState>,
    languageList: MutableState<List<BffContentLanguageItem>>,
    totalToTranslate: MutableState<Float>,
) {
    expandState.value = ExpandState.AUTO
    // The target adds 0.2 per extra entry so the last one also reaches full progress; with 4
    // entries it is 1.6, and entry 3 runs from 0.6 to 1.6.
    animate(
        initialValue = 0f,
        targetValue = 1f + (languageList.value.size - 1) * ENTRY_APPEAR_DELAY,
        animationSpec = TweenSpec(
            durationMillis = ENTRY_APPEAR_ANIMATION_DURATION,
            delay = ENTRY_APPEAR_DELAY_MILLIS,
            easing = AutoplayAnimationDefaults.EaseCurve,
        ),
    ) { value, _ ->
        totalToTranslate.value = value
    }
}
