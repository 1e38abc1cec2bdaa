/*
 * Handles opening an ad link inside a coroutine on the caller's scope. It expands macros in the
 * deep link and tries to handle it as a native or BFF deep link, falling back to fallbackUrl when
 * that does not succeed. A native link updates the session store and emits a dismiss event;
 * otherwise the fallback becomes an external, web-view or no-op BffAction passed to
 * handleBffAction. The tracking URL is sent only when the deep link itself was handled.
 */
package app.ads.redirect

import app.ads3.AdRequestBuilder
import ads.tracking2.AdTrackerInfo
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.WebViewNavigationAction
import app.bff.content.DeepLinkUtils
import kotlinx.coroutines.launch
import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable
import kotlinx.coroutines.CoroutineScope
import app.stores.SessionState
import app.ads.network.ShifuNetworkRepository

class AdRedirectionHandler(
    @NotNull
    val sessionStore: SessionState,
    @NotNull
    val appEventsSink: AppEventsLog,
    @NotNull
    val deepLinkUtils: DeepLinkUtils,
    @NotNull
    val shifuNetworkRepository: ShifuNetworkRepository,
    @NotNull
    val adsMacroManager: AdRequestBuilder
) {
    /**
     * External with a non-blank url gives ExternalNavigationAction, internal with a non-blank url
     * gives WebViewNavigationAction with true, and a null or blank url gives NoAction either way.
     */
    private suspend fun resolveNavigationAction(isExternalLink: Boolean, @Nullable url: String?): BffAction {
        if (isExternalLink && url != null && (!url.isBlank())) {
            return ExternalNavigationAction(
                this.adsMacroManager.buildUrl(url)
            )
        }
        return if (isExternalLink || url == null || url.isBlank()) NoAction else WebViewNavigationAction(
            this.adsMacroManager.buildUrl(url),
            true
        )
    }

    fun openAds(
        @NotNull scope: CoroutineScope,
        @Nullable deepLink: String?,
        @Nullable fallbackUrl: String?,
        isExternalLink: Boolean,
        @Nullable trackingUrl: String?,
        @NotNull handleBffAction: (BffAction) -> Unit,
        @NotNull trackerInfo: AdTrackerInfo
    ) {
        scope.launch {
            // Macros are expanded before the scheme check, so the check sees the built URL.
            val macroUrl = if (deepLink == null) null else adsMacroManager.buildUrl(deepLink)
            val handleNativeDeepLink = ActionLambda(0, this@AdRedirectionHandler, scope)
            var nativeHandled = false

            if (!(macroUrl == null || macroUrl.isEmpty())) {
                // This is a case-sensitive prefix match on the app's scheme, and such links are
                // always counted as handled.
                if (macroUrl.startsWith(deepLinkUtils.deepLinkScheme, false)) {
                    handleNativeDeepLink.invoke(deepLinkUtils.toNativeDeepLink(macroUrl))
                    nativeHandled = true
                } else nativeHandled = deepLinkUtils.handleDeepLink(macroUrl, handleBffAction)
            }

            if (!nativeHandled)
            {
                // The fallback is tried as a native deep link without macro expansion; only a null
                // result leads to a navigation action, which does expand macros.
                val handled = deepLinkUtils.toNativeDeepLink(fallbackUrl)

                if (handled != null) {
                    // These are the same steps as the kind 0 ActionLambda, done inline.
                    sessionStore.updateSessionId(handled)
                    scope.launch {
                        appEventsSink.emit(AppLogEvent.DismissEvent)
                    }
                } else {
                    val handler = handleBffAction

                    handler(
                        resolveNavigationAction(
                            isExternalLink,
                            fallbackUrl
                        )
                    )
                }
            } else if (trackingUrl != null) {
                // Tracking fires only on the handled deep-link path; fallback navigation sends
                // nothing.
                shifuNetworkRepository.sendEvents(
                    listOf(trackingUrl),
                    trackerInfo
                )
            }
        }
    }
}
