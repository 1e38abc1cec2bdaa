/*
 * Pairs a timer widget with a skip button that may be null.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.LannoRixWidget

data class BffVerticalCountdown(
    val timer: LannoRixWidget,
    val skipButton: BffCommonButton?
)
