package app.cancelsubscription

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stores the measured width, converted with the given density, in [totalWidth].
 */
class SliderFractionUpdater(
    private val separatorWidth: Float,
    private val totalWidth: MutableState<Float>,
) : (LayoutCoordinates) -> Unit {
    /**
     * Divides pixels by density to get dp, e.g. 1080 px at density 3.0 stores 360.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        totalWidth.value = coordinates.size.width / separatorWidth
    }
}
