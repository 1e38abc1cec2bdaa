/*
 * Places the measured digit columns in one row at y 0, starting each column at the sum of the
 * stored widths of the columns before it. Absent columns are skipped and take no space.
 */
package app.quiz.result

import androidx.compose.ui.layout.Placeable
import util.FlowBuffer

class DigitPlacementLambda(
    private val thousand: Placeable?,
    private val thousandWidth: FlowBuffer,
    private val hundred: Placeable?,
    private val hundredWidth: FlowBuffer,
    private val ten: Placeable?,
    private val tenWidth: FlowBuffer,
    private val unit: Placeable?
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Places the digit columns side by side, left to right
        var x: Int
        if (thousand != null) {
            with(scope) { thousand.placeRelative(0, 0) }
            // The next x is the thousands column's stored effective width, not its placeable
            // width; without a thousands column it starts at 0.
            x = thousandWidth.value
        } else {
            x = 0
        }
        if (hundred != null) {
            with(scope) { hundred.placeRelative(x, 0) }
            x += hundredWidth.value
        }
        if (ten != null) {
            // For example, with no thousands column and hundreds width 28, tens is placed at x 28.
            with(scope) { ten.placeRelative(x, 0) }
            x += tenWidth.value
        }
        if (unit != null) {
            // placeRelative mirrors the x position in right-to-left layouts.
            with(scope) { unit.placeRelative(x, 0) }
        }
    }
}
