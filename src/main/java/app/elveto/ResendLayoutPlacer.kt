/*
 * Places the resend row's children in one or two rows, using the heights and fitting flags
 * computed during measurement. The SMS button starts the first row. When isTotalFitting is true,
 * the divider and call button follow it on that row; otherwise the call button starts the second
 * row and the divider is not placed. The timer follows the last placed item, or starts the second
 * row when the buttons fill the first row alone. A null flag counts as false.
 */
package app.elveto

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable

class ResendLayoutPlacer(val placeables: LinkedHashMap<Any?, Placeable>, val firstRowHeight: Int, val isTotalFitting: MutableState<Boolean?>, val secondRowHeight: Int, val isSmsFitting: MutableState<Boolean?>) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            val resendSmsPlaceable = placeables[ResendRowLayoutId.ResendViaSms]
            var xPos: Int
            if (resendSmsPlaceable != null) {
                // Each child is centred vertically in its row: firstRowHeight 48 and height 20
                // give y 14.
                resendSmsPlaceable.place(0, (firstRowHeight - resendSmsPlaceable.height) / 2)
                xPos = resendSmsPlaceable.width
            } else {
                xPos = 0
            }
            if (isTotalFitting.value == true) {
                // Divider and call button continue the first row
                val dividerPlaceable = placeables[ResendRowLayoutId.Divider]
                if (dividerPlaceable != null) {
                    dividerPlaceable.place(xPos, (firstRowHeight - dividerPlaceable.height) / 2)
                    xPos += dividerPlaceable.width
                }
                val resendCallPlaceable = placeables[ResendRowLayoutId.ResendViaCall]
                if (resendCallPlaceable != null) {
                    resendCallPlaceable.place(xPos, (firstRowHeight - resendCallPlaceable.height) / 2)
                    xPos += resendCallPlaceable.width
                }
            } else {
                // Call button starts the second row
                val resendCallPlaceable = placeables[ResendRowLayoutId.ResendViaCall]
                if (resendCallPlaceable != null) {
                    // Second-row items are shifted down by firstRowHeight: secondRowHeight 40,
                    // height 24 and firstRowHeight 48 give y 56.
                    resendCallPlaceable.place(0, (secondRowHeight - resendCallPlaceable.height) / 2 + firstRowHeight)
                    xPos = resendCallPlaceable.width
                } else {
                    xPos = 0
                }
            }

            var timerX = 0
            // The timer starts at x 0 only when all buttons share the first row and the timer goes
            // below them.
            if (isTotalFitting.value != true || isSmsFitting.value == true) {
                timerX = xPos
            }

            val resendTimerPlaceable = placeables[ResendRowLayoutId.TimerText]
            if (isSmsFitting.value == true) {
                if (resendTimerPlaceable != null) {
                    resendTimerPlaceable.place(timerX, (firstRowHeight - resendTimerPlaceable.height) / 2)
                }
            } else if (resendTimerPlaceable != null) {
                resendTimerPlaceable.place(timerX, (secondRowHeight - resendTimerPlaceable.height) / 2 + firstRowHeight)
            }
        }
    }
}
