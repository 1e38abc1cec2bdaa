/*
 * Assembles the extra query parameters for a playback request as a name-to-value map. It loads
 * client capabilities from the config source and asks ContentIdHelper for a language value. It
 * then adds optional entries based on the caller's flags, stored preferences and the URL's own
 * query. The companion helper calls it with all three feature flags set to true.
 */
package app.playback

import android.content.Context
import android.net.Uri
import app.downloads.ConfigDataSource
import storage.StorageGateway
import com.melsania.player.models.capabilities.PayloadParams

class PlaybackUrlBuilder(
    private val configRepo: ConfigDataSource,
    private val prefsDataStore: UserPlayerSettingsDataStore,
    private val context: Context,
    private val config: StorageGateway
) {
    suspend fun buildPlaybackUrl(
        url: String,
        contentId: String,
        isLive: Boolean,
        consentDialogsEnabled: Boolean,
        hasParentAuth: Boolean,
        offlineMaxviewEnabled: Boolean
    ): Map<String, String> {
        val uri = Uri.parse(url)
        val playbackCapabilities = configRepo.loadCapabilities()
        // Capabilities are requested with an empty string and both flags false, whatever arguments
        // this call received.
        val payload = playbackCapabilities.getCapabilitiesAsync(
            PayloadParams("", false, false)
        )
        val resolvedContentId = ContentIdHelper.resolveAccessibleContentId(
            streamUrl = url,
            userPrefsDataStore = prefsDataStore,
            context = context,
            defaultContentId = contentId
        )
        val params = mutableMapOf<String, String>().apply {
            // A missing key becomes the text "null" rather than dropping the entry, so both
            // capability entries are always present.
            put("client_capabilities", payload["client_capabilities"].toString())
            put("drm_parameters", payload["drm_parameters"].toString())
            // The word "lang" anywhere in the URL, even inside another parameter name, prevents
            // this entry from being added.
            if (!url.contains("lang") && resolvedContentId.isNotBlank() && consentDialogsEnabled) {
                put("lang", resolvedContentId)
            }
            if (!isLive && hasParentAuth) {
                put("request_features", "consent_supported")
            }
            if (offlineMaxviewEnabled) {
                val rememberGlobal = config.put(
                    "all.playback.maxview_global_rememberance",
                    false
                ) as Boolean
                // The stored stream mode is added only when the URL carries a content_id and has
                // no non-blank mode of its own.
                if (rememberGlobal && uri.getQueryParameter("content_id") != null) {
                    val existingMode = uri.getQueryParameter("mode")
                    if (existingMode.isNullOrBlank()) {
                        val preferredStreamMode = prefsDataStore.getUserPreferredStreamMode()
                        if (!preferredStreamMode.isNullOrBlank()) {
                            put("mode", preferredStreamMode)
                        }
                    }
                }
            }
        }
        return params
    }

    companion object {
        suspend fun buildUrl(
            builder: PlaybackUrlBuilder,
            url: String,
            contentId: String,
            isLive: Boolean
        ): Map<String, String> {
            return builder.buildPlaybackUrl(url, contentId, isLive, true, true, true)
        }
    }
}
