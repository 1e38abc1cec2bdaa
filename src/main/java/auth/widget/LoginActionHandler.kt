package auth.widget

import app.action.BffActionHandler
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WebViewNavigationAction

// kind selects which of the three callbacks this instance stands for
internal class LoginActionHandler(
    val kind: Int,
    val actions: BffActionHandler,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Kind 0 expects a String URL; any other value type throws ClassCastException.
            0 -> {
                val url = value as String
                val action = WebViewNavigationAction(url)
                actions.handleBffAction(action)
            }
            // Kind 1 expects a List; any other value throws here.
            1 -> {
                // List is covariant, so this fits whatever element type handleActionList takes
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Nothing>
                actions.handleActionList(list)
            }
            else -> {
                val track = value as HSTrackAction
                actions.handleBffAction(track)
            }
        }
    }
}
