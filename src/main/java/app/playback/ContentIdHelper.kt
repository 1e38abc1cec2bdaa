/*
 * Picks the value used for the playback "lang" parameter. It returns the user's saved audio
 * language for the stream's content_id query value if there is one. Otherwise it returns the given
 * default when accessibility services are on, and an empty string when they are off.
 */
package app.playback

import android.content.Context
import android.net.Uri
import android.view.accessibility.AccessibilityManager

object ContentIdHelper {
    suspend fun resolveAccessibleContentId(
        streamUrl: String,
        userPrefsDataStore: UserPlayerSettingsDataStore,
        context: Context,
        defaultContentId: String
    ): String {
        val streamUri = Uri.parse(streamUrl)
        val contentId = streamUri.getQueryParameter("content_id").orEmpty()
        // A blank or missing content_id skips the preference lookup, so userLang stays null.
        val userLang = if (contentId.isNotBlank()) {
            userPrefsDataStore.getUserPreferredAudioLanguage(contentId)?.iso3code
        } else null
        return if (!userLang.isNullOrBlank()) {
            userLang
        } else {
            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            if (am.isEnabled) defaultContentId else ""
        }
    }
}
