/*
 * Measures the resend row and decides how its SMS button, divider, call button and timer split
 * into rows. Every child is measured with the full constraints and keyed by its layoutId. The
 * three shared flags are updated from summed widths and then read to pick the row heights. Each
 * flag changes in one direction only, so a row that has wrapped does not switch back when a later
 * pass has more room. ResendLayoutPlacer receives the same placeables, heights and flag states to
 * position the children.
 */
package app.elveto

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.layoutId

class ResendMeasurePolicy(val isCallFitting: MutableState<Boolean?>, val isSmsFitting: MutableState<Boolean?>, val isTotalFitting: MutableState<Boolean?>) : MeasurePolicy {

    companion object {
        // True when all children side by side are narrower than the maximum width
        @JvmStatic
        fun fitsWithin(map: LinkedHashMap<Any?, Placeable>, constraints: Constraints): Boolean {
            val sum: Int = map.map { it.value.width }.sum()
            return sum < constraints.maxWidth
        }
    }

    override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints
        ): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val placeables = measurables.associate { it.layoutId to it.measure(constraints) } as LinkedHashMap<Any?, Placeable>
        val fits = fitsWithin(placeables, constraints)
        // isCallFitting holds the inverse of fits: it becomes true when the children do not all
        // fit in one row. It is written only from null or false and never leaves true.
        if (isCallFitting.value == null || isCallFitting.value == false && !fits) {
            isCallFitting.value = !fits
        }

        val fitsP = fitsWithin(placeables, constraints)
        // isSmsFitting holds fits itself, and after its first write it can only drop from true to
        // false.
        if (isSmsFitting.value == null || isSmsFitting.value == true && !fitsP) {
            isSmsFitting.value = fitsP
        }

        val smsPlaceableWidth: Int = placeables[ResendRowLayoutId.ResendViaSms]?.width ?: 0
        val callPlaceableWidth: Int = placeables[ResendRowLayoutId.ResendViaCall]?.width ?: 0
        val divPlaceableWidth: Int = placeables[ResendRowLayoutId.Divider]?.width ?: 0
        // Starting from null flags, maxWidth 300 with SMS 120, divider 10, call 130 and timer 60
        // gives a sum of 320, so isCallFitting is true. The buttons alone sum to 260, so
        // isTotalFitting is true.
        val totalFits = (smsPlaceableWidth + callPlaceableWidth + divPlaceableWidth) < constraints.maxWidth

        // The total flag is written when first null or when it is true and no longer fits, so a false
        // value is never overwritten.
        if (isTotalFitting.value == null || isTotalFitting.value == true && !totalFits) {
            isTotalFitting.value = totalFits
        }

        val firstRowHeight: Int
        var secondRowHeight = 0
        if (isCallFitting.value == true) {
            if (isTotalFitting.value == true) {
                val smsPlaceableHeight = placeables[ResendRowLayoutId.ResendViaSms]?.height ?: 0
                val callPlaceableHeight = placeables[ResendRowLayoutId.ResendViaCall]?.height ?: 0
                val divPlaceableHeight = placeables[ResendRowLayoutId.Divider]?.height ?: 0
                firstRowHeight = listOf(smsPlaceableHeight, callPlaceableHeight, divPlaceableHeight).max()

                val timerPlaceable = placeables[ResendRowLayoutId.TimerText]
                if (timerPlaceable != null) {
                    secondRowHeight = timerPlaceable.height
                }
            } else {
                firstRowHeight = placeables[ResendRowLayoutId.ResendViaSms]?.height ?: 0
                val callPlaceableHeight = placeables[ResendRowLayoutId.ResendViaCall]?.height ?: 0
                val timerPlaceable = placeables[ResendRowLayoutId.TimerText]
                if (timerPlaceable != null) {
                    secondRowHeight = timerPlaceable.height
                }
                secondRowHeight = maxOf(callPlaceableHeight, secondRowHeight)
            }
        } else {
            // With everything on one line the height is that of the tallest child; an empty child
            // list makes maxOf throw NoSuchElementException.
            firstRowHeight = placeables.entries.maxOf { it.value.height }
            secondRowHeight = 0
        }
        return layout(constraints.maxWidth, firstRowHeight + secondRowHeight, placementBlock = ResendLayoutPlacer(placeables, firstRowHeight, isTotalFitting, secondRowHeight, isSmsFitting))
    }
}
