package notifications

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
/**
 * Dispatches on `kind` so one callable class can serve several call sites; the argument `v` is
 * cast to a different type per branch.
 */
class OffsetMapper(val value: Int, val kind: Int) : (Any?) -> Any {
    override fun invoke(v: Any?): Any {
        return when (kind) {
            // Kind 0 packs `value` as the x part of an offset, with y = 0
            0 -> {
                val density = v as Density
                IntOffset(value, 0)
            }
            // Any other kind returns the negated value
            else -> {
                val current = v as Int
                -value
            }
        }
    }
}
