/*
 * Reports a MotionAsset's visibility from its laid-out size and resets the asset when it leaves
 * composition.
 */
package motion

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

@SuppressLint("ComposableModifierFactory")
@Composable
internal fun Modifier.captureSize(
    state: MotionAsset
): Modifier {
    DisposableEffect(state) {
        onDispose {
            // Resetting on dispose reports the asset as hidden, so the coordinator stops tracking
            // it.
            state.reset()
        }
    }
    // Last reported visibility, so the asset only hears about changes
    val lastVisible = remember(state) { arrayOfNulls<Boolean>(1) }
    return this.onSizeChanged { size ->
        val isVisible = size.width > 0 && size.height > 0
        // An element with a width or height of zero, such as 0x200, counts as hidden; repeated
        // sizes with the same visibility cause no calls.
        if (lastVisible[0] != isVisible) {
            lastVisible[0] = isVisible
            state.setPlaying(isVisible)
        }
    }
}
