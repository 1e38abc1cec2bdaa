/*
 * Passes a callback value to the BffActionHandler, reading it according to kind.
 */
package tray

import app.action.BffActionHandler
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WebViewNavigationAction

class TrayActionCallback(
    private val kind: Int,
    private val analytics: BffActionHandler
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        when (kind) {
            0 -> {
                analytics.handleBffAction(value as HSTrackAction)
            }
            else -> {
                // Any nonzero kind needs a String, which is wrapped in a WebViewNavigationAction,
                // while kind 0 needs an HSTrackAction; other types throw ClassCastException.
                val str = value as String
                analytics.handleBffAction(WebViewNavigationAction(str))
            }
        }
    }
}
