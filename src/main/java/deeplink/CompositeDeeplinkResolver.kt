/*
 * Sends an incoming intent to the first partner router whose isDeepLink accepts it, asks that
 * router to extract a URL, and lets the same router open it only when the extracted value is
 * non-blank.
 */
package deeplink

import android.content.Intent
import app.intent.DeepLinkRouter
import app.intent.IntentHandler

class CompositeDeeplinkResolver(
    jioPartnerDeeplinkResolverImpl: JioPartnerDeeplinkResolverImpl,
    partnerDeeplinkResolverImpl: PartnerDeeplinkResolverImpl,
) : IntentHandler {
    /**
     * Order matters: the Jio router is checked first, so an intent that both routers accept goes
     * only to Jio.
     */
    private val handlers =
        listOf<DeepLinkRouter>(
            jioPartnerDeeplinkResolverImpl,
            partnerDeeplinkResolverImpl,
        )

    override suspend fun handleIntent(intent: Intent, notifyEvents: Boolean, referrer: String?) {
        val handler = handlers.firstOrNull { it.isDeepLink(intent) } ?: return
        val url = handler.extractUrl(intent)
        if (url.isNullOrBlank()) return

        handler.openUrl(url, notifyEvents, referrer)
    }
}
