/*
 * Draws an animated on/off toggle. One transition keyed on ToggleState runs three 360 ms tweens
 * together: a thumb position, a backdrop brush and a colour. ThumbDrawer then paints these on a
 * Canvas. Default colours are read from fallbackLocal when the function is called.
 */
package app.ui.button

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.theme2.fallbackLocal

@Composable
fun animateToggle(
    modifier: Modifier = Modifier,
    state: ToggleState,
    activeColor: Color = fallbackLocal.current.onInteractive,
    inactiveColor: Color = fallbackLocal.current.onSurface,
    offColor: Color = fallbackLocal.current.backgroundSurfaceAlt,
) {
    val transition = updateTransition(state, label = "toggleSolleTixState state")
    // OFF targets 0 and any other state 1. Midway through a switch, for example 180 ms after
    // leaving OFF, the value lies between the two.
    val thumbPos = transition.animateFloat(
        transitionSpec = { tween(360) },
        targetValueByState = { toggleState ->
            val value = when (toggleState) {
                ToggleState.OFF -> 0f
                else -> 1f
            }
            value
        },
    )
    // Converter used to animate between the off and on brushes
    val toVector: (Brush) -> AnimationVector1D = remember { { AnimationVector1D(0f) } }
    // Keyed on offColor, so a new off colour builds a new converter instead of reusing one that
    // captured the old colour.
    val fromVector: (AnimationVector1D) -> Brush = remember(offColor) { { SolidColor(offColor) } }
    val backdropColor = transition.animateValue(
        typeConverter = TwoWayConverter(toVector, fromVector),
        transitionSpec = { tween(360) },
        targetValueByState = { toggleState ->
            when (toggleState) {
                ToggleState.OFF -> SolidColor(offColor)
                // ON has no else branch here, unlike the float and colour animations; a new
                // ToggleState value makes this when fail to compile until it is handled.
                ToggleState.ON -> Brush.linearGradient(fallbackLocal.current.comparatorSlider)
            }
        },
    )
    // Targets inactiveColor for OFF and activeColor for any other state.
    val backgroundColor = transition.animateColor(
        transitionSpec = { tween(360) },
        targetValueByState = { toggleState ->
            when (toggleState) {
                ToggleState.OFF -> inactiveColor
                else -> activeColor
            }
        },
    )
    // The State objects are handed over unread, so this function does not read the animated values
    // itself.
    Canvas(modifier, ThumbDrawer(thumbPos, backdropColor, backgroundColor))
}
