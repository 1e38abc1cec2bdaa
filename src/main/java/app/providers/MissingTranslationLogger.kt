/*
 * Answers each string-store status change by writing one log line tagged String-Store. The line
 * names the string id, bundled flag, sync state and locale, in that order.
 */
package app.providers

import analytics5.PlaybackTracker
import app.logging.Logger2
import app.config5.ReconStatusListener

class MissingTranslationLogger(
    private val playbackTracker: PlaybackTracker
) : ReconStatusListener {

    override fun onStatusChanged(
        stringId: String,
        syncState: String,
        locale: String,
        isBundled: Boolean
    ) {
        Logger2.log(
            tag = "String-Store",
            message =
            "MissingTranslation [stringId = $stringId, isBundled = $isBundled, syncState = $syncState, locale = $locale]"
        )
    }
}
