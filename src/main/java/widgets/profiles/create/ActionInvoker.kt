/*
 * Routes one argument to a BffActionHandler by a fixed kind: kinds 0 and 1 pass it on as an
 * HSTrackAction, and any other kind treats it as a URL string.
 */
package widgets.profiles.create

import app.action.BffActionHandler
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WebViewNavigationAction

class ActionInvoker(
    private val kind: Int,
    private val actionHandler: BffActionHandler,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // Kinds 0 and 1 take the same path, and an argument of the wrong type throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val action = arg as HSTrackAction
                actionHandler.handleBffAction(action)
            }
            1 -> {
                val action = arg as HSTrackAction
                actionHandler.handleBffAction(action)
            }
            else -> { // Opens the URL in a web view unless it is blank
                val uri = arg as String
                if (!uri.isBlank()) {
                    actionHandler.handleBffAction(WebViewNavigationAction(uri))
                }
            }
        }
    }
}
