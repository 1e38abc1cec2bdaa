/*
 * Listens for taps on the pointer area and hands each press, with its position, to
 * ContentModifierTimerEffect.
 */
package evdavio

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ContentModifierEffect(viewModel: EvdaVioViewModel, segmentDuration: Float) {
    detectTapGestures(
        onPress = { offset ->
            ContentModifierTimerEffect(viewModel, segmentDuration, offset)
        }
    )
}
