/*
 * Carries a polled display ad widget to collectors as a successful callback.
 */
package ui.displayad

import com.melsania.bff.models.widget.BffDisplayAdWidget

data class DisplayAdSuccess(val widget: BffDisplayAdWidget) : DisplayAdCallback
