package actionsheet3

import core.LayoutCoordinatesHolder
import androidx.compose.runtime.MutableFloatState
/**
 * Caps the target height so it grows at most fraction * extent past baseHeight. For example, with
 * fraction 0.5, extent 200 and base 100, a measured 300 gives 200, while a measured 150 stays 150.
 */
class HeightLimitUpdater(
    val fraction: Float,
    val extent: Float,
    val baseHeight: MutableFloatState,
    val targetHeight: MutableFloatState
) : Function1<LayoutCoordinatesHolder, Unit> {
    override fun invoke(it: LayoutCoordinatesHolder) {
        // The lower 32 bits of the packed value are used as the measured amount.
        val offset: Float = (it.packedSize() and 4294967295L).toInt().toFloat() - this.baseHeight.getValue()
        // The limit is the largest growth allowed above baseHeight. It is not an absolute height.
        val limit: Float = this.fraction * this.extent
        val newValue: Float
        if (offset > limit) {
            newValue = this.baseHeight.getValue() + limit
        } else {
            newValue = (it.packedSize() and 4294967295L).toInt().toFloat()
        }
        this.targetHeight.setValue(newValue)
    }
}
