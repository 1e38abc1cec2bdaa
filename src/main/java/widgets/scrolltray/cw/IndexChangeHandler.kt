package widgets.scrolltray.cw

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Writes a measured dimension into [size]:
 * - kind `0`: the height of an [IntSize]
 * - any other kind: the width from the packed size of a [LayoutCoordinates]
 */
internal class IndexChangeHandler(
    private val size: MutableIntState,
    private val kind: Int
) : Function1<Any, Unit> {
    /**
     * A cast fails when p1 does not match the type that kind expects.
     */
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val intSize = p1 as IntSize
                size.intValue = intSize.height
            }
            else -> {
                val layoutCoordinates = p1 as LayoutCoordinates
                // Shifting right by 32 and masking to 32 bits keeps the high half of the packed
                // size, e.g. 0x0000_0064_0000_0032 gives 100.
                size.intValue = ((layoutCoordinates.packedSize shr 32) and 4294967295L).toInt()
            }
        }
    }
}
