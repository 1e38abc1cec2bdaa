package app.watch

import androidx.core.net.toUri
import app.client.appendOrReplaceQueryParameter
import app.playback.UserPlayerSettingsDataStore
import app.playback.config.WatchPageRemoteConfig
import app.stores.FlagHolder
import bff.page.BffWatchPage
import streammode.ViewMode

class WatchUrlResolver(
    val watchConfig: WatchPageRemoteConfig,
    val connectivityStore: FlagHolder,
    val prefsStore: UserPlayerSettingsDataStore
) {

    /**
     * Returns a URL carrying the remembered stream mode, or null when the mode should not be
     * applied.
     */
    suspend fun resolveVerticalPageUrl(
        pageUrl: String,
        wasAutoNavigationTriggered: Boolean
    ): MaxViewUrlInfo? {
        // All three must hold; a manual navigation never gets the remembered mode.
        val canApplyPreferredMode = connectivityStore.ready &&
            watchConfig.maxviewGlobalRememberance &&
            wasAutoNavigationTriggered

        if (!canApplyPreferredMode) return null

        return fetchVerticalModeParam(pageUrl)
    }

    // Adds the stored preferred mode as the `mode` query parameter when the URL has a content id and no mode yet.
    private suspend fun fetchVerticalModeParam(
        pageUrl: String
    ): MaxViewUrlInfo? {
        val uri = pageUrl.toUri()
        val hasContentId = uri.getQueryParameter("content_id") != null
        // A blank mode counts as absent, so it may be replaced by the stored preference.
        val hasModeAlready = !uri.getQueryParameter("mode").isNullOrBlank()

        // Without a content id, or when the URL already picks a mode, the URL is left as is.
        if (!hasContentId || hasModeAlready) return null

        val preferredMode = prefsStore.getUserPreferredStreamMode()

        // No stored preference or a blank one leaves the URL unchanged.
        if (preferredMode.isNullOrBlank()) return null

        val updatedUrl = "mode".appendOrReplaceQueryParameter(preferredMode, uri)
            .toString()

        return MaxViewUrlInfo(
            pageUrl = updatedUrl
        )
    }

    // Persists the `mode` query parameter of the URL as the user's preferred stream mode.
    suspend fun saveWatchModeFromUrl(pageUrl: String) {
        val uri = pageUrl.toUri()
        if (watchConfig.maxviewGlobalRememberance) {
            val modeParam = uri.getQueryParameter("mode")
            // A URL without a mode passes null, which goes to the store as it is.
            prefsStore.updateUserPreferredStreamModeByTimestamp(modeParam)
        }
    }

    /** Max view is on for a page whose watch config enables it; any other page shows normally. */
    fun getViewMode(watchPage: BffWatchPage): ViewMode =
        if (watchPage.watchConfig.maxViewV3Enabled) ViewMode.MAXVIEW_ON else ViewMode.NORMAL

    companion object {
        /**
         * Exact, case-sensitive match on the mode value "vertical".
         */
        fun isVerticalMode(pageUrl: String): Boolean {
            return pageUrl.toUri().getQueryParameter("mode") == "vertical"
        }
    }
}
