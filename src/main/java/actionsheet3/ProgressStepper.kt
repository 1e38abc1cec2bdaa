/*
 * Layout callback that writes a capped height into targetHeight: growth above baseHeight may not
 * exceed fraction times extent.
 */
package actionsheet3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableFloatState
class HeightLimitUpdater(
    val fraction: Float,
    val extent: Float,
    val baseHeight: MutableFloatState,
    val targetHeight: MutableFloatState
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(it: LayoutCoordinates) {
        // The measured height (the lower 32 bits of the packed size) is the measured amount.
        val offset: Float = it.size.height.toFloat() - this.baseHeight.floatValue
        val limit: Float = this.fraction * this.extent
        val newValue: Float
        // Example: base 100, fraction 0.5 and extent 80 give a limit of 40, so a measured 150
        // yields 140 and a measured 120 yields 120.
        if (offset > limit) {
            newValue = this.baseHeight.floatValue + limit
        } else {
            newValue = it.size.height.toFloat()
        }
        this.targetHeight.floatValue = newValue
    }
}
