/*
 * Measures the first two children with the incoming constraints and places the first as a header
 * at (0, 40). The second child is centred horizontally and placed either right below the header,
 * when its stack is taller than maxHeight, or centred vertically in the space under the header.
 */
package app.profile

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal class ProfileLayoutPolicy(
    @Suppress("UNUSED_PARAMETER") canonicalKey: Int,
    private val maxHeight: Int,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Destructuring needs at least two children, so fewer throws IndexOutOfBoundsException;
        // any extra children are measured but not placed.
        val (header, heightText) = measurables.map { it.measure(constraints) }

        val headerSpec = Coords(0, 40)
        val textTop = header.measuredHeight + 40
        // For example, a 100 px header gives textTop 140, and a 60 px text gives 232; with
        // maxHeight 800 it fits, the centre is (800 - 140) / 2 + 140 = 470, and the text top is
        // 440.
        val maxContentMargin = heightText.measuredHeight + textTop + 32
        // Half the width minus half the text width, which centres the text.
        val availableSpace = constraints.maxWidth / 2 - heightText.measuredWidth / 2

        // Below the header when it does not fit, otherwise centered in the remaining space.
        val (position, height) = if (maxContentMargin > maxHeight) {
            Coords(availableSpace, textTop) to maxContentMargin
        } else {
            val centerOffsetY = (maxHeight - textTop) / 2 + textTop
            Coords(availableSpace, centerOffsetY - heightText.measuredHeight / 2) to maxHeight
        }
        return layout(constraints.maxWidth, height) {
            header.place(headerSpec.x, headerSpec.y)
            heightText.place(position.x, position.y)
        }
    }
}
