package app.auth.help

import analytics5.PlaybackTracker
import android.content.Context
import app.ui.context.UiContext

/**
 * Click on a link in the login help text (HtmlRichText hands over the link's target): the link goes
 * to the screen's action callback, which handles the login page's link actions. The context, page
 * context, tracker and kind are what the login CTA row hands over with it.
 */
class HelpLinkClickHandler(
    private val onLinkClick: (String) -> Unit,
    context: Context,
    uiContext: UiContext?,
    tracker: PlaybackTracker,
    kind: Int,
) : (String) -> Unit {
    override fun invoke(link: String) {
        onLinkClick(link)
    }
}
