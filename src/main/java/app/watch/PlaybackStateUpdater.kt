/*
 * Writes a value into a shared MutableState or reads from it, chosen by kind: 0 stores an
 * Animatable's current Dp, 1 stores the value itself, any other kind sets a graphics layer's alpha
 * from the state.
 */
package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.animation.core.Animatable

class PlaybackStateUpdater(
    private val kind: Int, // 0 = Dp animation value, 1 = value as is, 2 = graphics layer alpha
    private val state: MutableState<Any?>
) : (Any?) -> Unit {

    /**
     * Casts follow kind only; a mismatched value throws ClassCastException.
     */
    override fun invoke(value: Any?) {

        when (kind) {

            0 -> {
                @Suppress("UNCHECKED_CAST")
                state.value = (value as Animatable<Dp, *>).value
            }

            1 -> {
                state.value = value
            }

            else -> {
                (value as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            }
        }
    }
}
