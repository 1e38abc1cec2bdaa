package app.cancelsubscription

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stores in [totalWidth] what is left of [sliderWidth] after the measured width,
 * converted with the given density.
 */
class SliderDifferenceUpdater(
    private val separatorWidth: Float,
    private val totalWidth: MutableState<Float>,
    private val sliderWidth: MutableState<Float>,
) : (LayoutCoordinates) -> Unit {
    /**
     * Takes the measured width in pixels and converts it to dp before subtracting.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        // Example: slider 360 dp, button 330 px at density 3.0 (110 dp), leaving 250 dp. The
        // result goes negative if the button is wider than the slider.
        val wPer = sliderWidth.value - (coordinates.size.width / separatorWidth)
        totalWidth.value = wPer
    }
}
