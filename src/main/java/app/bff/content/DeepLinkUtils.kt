package app.bff.content

import analytics5.SessionCampaign
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.DeeplinkAction
import org.json.JSONObject
import storage.StorageGateway

/**
 * Turns the app's own links (scheme [deepLinkScheme]) and pages of its web host into the deep-link
 * path the session keeps (the start call's slug; "/downloads" opens offline) and hands them to the
 * session, which opens them. Links on the web host under a web-only path stay in the web view.
 */
class DeepLinkUtils(
    val storage: StorageGateway,
    private val sessionStore: SessionState,
    private val appEventsSink: AppEventsLog,
) {
    val deepLinkScheme = "exampleapp"
    val deepLinkPrefix = "$deepLinkScheme://"

    /** The web host whose pages map onto deep links; set by [init]. */
    var host: String? = null
        private set

    /** Paths on [host] that only the web view shows; set by [init]. */
    var paths: List<String>? = null
        private set

    suspend fun init() {
        host = storage.put(WEB_HOST_KEY, "").ifBlank { null }
        paths = getWebOnlyPaths()
    }

    suspend fun getWebOnlyPaths(): List<String> =
        storage.put(WEB_ONLY_PATHS_KEY, "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * The app's deep-link path for [url]: what follows the app's scheme, or the path and query of a
     * page of [host] outside the web-only paths, each after one "/"; else null.
     */
    fun toNativeDeepLink(url: String?): String? {
        if (url.isNullOrBlank()) return null
        if (url.startsWith(deepLinkPrefix)) return "/" + url.removePrefix(deepLinkPrefix)
        val uri = Uri.parse(url)
        if (uri.scheme != "https" && uri.scheme != "http") return null
        if (host == null || uri.host != host) return null
        val path = uri.path.orEmpty()
        if (paths.orEmpty().any { path.startsWith(it) }) return null
        return "/" + path.trimStart('/') + (uri.encodedQuery?.let { "?$it" } ?: "")
    }

    fun isWhitelisted(deeplink: String): Boolean = toNativeDeepLink(deeplink) != null

    /** Opens the action's deep link; a link that isn't the app's own is dropped. */
    suspend fun handleDeeplinkAction(action: DeeplinkAction) {
        val link = toNativeDeepLink(action.deeplink) ?: return
        sessionStore.updateSessionId(link)
        appEventsSink.emit(AppLogEvent.DismissEvent)
    }

    /** Hands [url] on as a deep-link action when it is one of the app's; returns whether it was. */
    fun handleDeepLink(url: String, onAction: (BffAction) -> Unit): Boolean {
        toNativeDeepLink(url) ?: return false
        onAction(DeeplinkAction(url))
        return true
    }

    enum class ContentType(val value: String) {
        VOD("VOD"),
        LIVE("LIVE"),
        NONE(""),
    }

    companion object {
        private const val WEB_HOST_KEY = "android.deeplink.web_host"
        private const val WEB_ONLY_PATHS_KEY = "android.deeplink.web_only_paths"

        /** The partner path, with the partner's package as campaign source and launch type as medium. */
        @JvmStatic
        fun buildPath(packageName: String, launchType: String): String =
            Uri.Builder().path("/partner")
                .appendQueryParameter("utm_source", packageName)
                .appendQueryParameter("utm_medium", launchType)
                .build().toString()

        @JvmStatic
        fun hasField(json: JSONObject, name: String): Boolean =
            json.has(name) && !json.isNull(name) && json.optString(name).isNotBlank()

        /** The campaign named by the utm_ parameters of [url]. */
        @JvmStatic
        fun campaignFrom(url: String): SessionCampaign {
            val uri = Uri.parse(url)
            return SessionCampaign(
                name = uri.getQueryParameter("utm_campaign"),
                source = uri.getQueryParameter("utm_source"),
                medium = uri.getQueryParameter("utm_medium"),
                term = uri.getQueryParameter("utm_term"),
                content = uri.getQueryParameter("utm_content"),
            )
        }

        /** What assistive technology reads for the player's content, once the player can play. */
        @Composable
        fun Handle(modifier: Modifier, accessibilityData: BffAccessibility?, skipLaunch: Boolean) {
            if (skipLaunch || accessibilityData == null) return
            Box(modifier.fillMaxSize().semantics { contentDescription = accessibilityData.label })
        }
    }
}
