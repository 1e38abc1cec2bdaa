/*
 * Measures up to four digit columns (thousands, hundreds, tens, units), each found by its layout
 * id, and sums their widths into one row. Each column's width is its measured width minus the
 * scroll offset stored for that column in the shared NumberFlipState, so the row can shrink while
 * a digit rolls. The per-column widths are kept in FlowBuffer holders and passed with the
 * placeables to DigitPlacementLambda, which places them later in the placement pass. The layout
 * height is taken from state.digitCount.
 */
package app.quiz.result

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import util.FlowBuffer

/**
 * The only input besides the children is the state, whose digits map supplies a scroll offset for
 * each column key.
 */
class DigitMeasurePolicy : MeasurePolicy {
    val state: NumberFlipState
    constructor(state: NumberFlipState) {
        this.state = state
    }
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // Each key is used both to find the child by layoutId and to look up that column's entry
        // in state.digits.
        val thousandsIndex = InvalidResponseContinuation.Thousand
        val hundredsIndex = InvalidResponseContinuation.Hundred
        val tensIndex = InvalidResponseContinuation.Ten
        val unitsIndex = InvalidResponseContinuation.Unit
        val measurable_thousands = measurables.firstOrNull { it.layoutId == thousandsIndex }
        // Each child is measured with the parent's constraints as they are; a missing child leaves
        // its placeable null, and that column adds no width.
        val placeable_thousands = measurable_thousands?.measure(constraints)
        val measurable_hundreds = measurables.firstOrNull { it.layoutId == hundredsIndex }
        val placeable_hundreds = measurable_hundreds?.measure(constraints)
        val measurable_tens = measurables.firstOrNull { it.layoutId == tensIndex }
        val placeable_tens = measurable_tens?.measure(constraints)
        val measurable_units = measurables.firstOrNull { it.layoutId == unitsIndex }
        val placeable_units = measurable_units?.measure(constraints)
        var totalWidth = 0
        val flowBufferThousands = FlowBuffer()
        if(placeable_thousands != null) {
            // A column with no entry in state.digits counts as offset 0; for example, width 40
            // with offset 12 gives 28.
            flowBufferThousands.value = placeable_thousands.width - (state.digits[thousandsIndex]?.scrollOffset ?: 0)
            totalWidth = flowBufferThousands.value
        }
        val flowBufferHundreds = FlowBuffer()
        if(placeable_hundreds != null) {
            flowBufferHundreds.value = placeable_hundreds.width - (state.digits[hundredsIndex]?.scrollOffset ?: 0)
            totalWidth += flowBufferHundreds.value
        }
        val flowBufferTens = FlowBuffer()
        if(placeable_tens != null) {
            flowBufferTens.value = placeable_tens.width - (state.digits[tensIndex]?.scrollOffset ?: 0)
            totalWidth += flowBufferTens.value
        }
        // The units width is summed but not stored, because no column is placed after units.
        if(placeable_units != null) {
            val bufferUnit = placeable_units.width - (state.digits[unitsIndex]?.scrollOffset ?: 0)
            totalWidth += bufferUnit
        }
        // Placement is deferred to a block that reuses the widths computed here, so widths and
        // positions always agree.
        return layout(totalWidth, state.digitCount, placementBlock = DigitPlacementLambda(placeable_thousands, flowBufferThousands, placeable_hundreds, flowBufferHundreds, placeable_tens, flowBufferTens, placeable_units))
    }
}
