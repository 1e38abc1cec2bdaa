/*
 * Handles a clicked leaderboard link by opening a non-blank URL in a web view through the action
 * handler; the clicked text is ignored.
 */
package quiz

import app.action.BffActionHandler
import com.melsania.bff.models.common.WebViewNavigationAction

internal class LeaderBoardClickHandler(
    private val navigator: BffActionHandler
) : Function2<CharSequence, String, Unit> {
    override fun invoke(text: CharSequence, url: String) {
        if (!url.isBlank()) {
            navigator.handleBffAction(WebViewNavigationAction(url, true))
        }
    }
}
