/*
 * Looks up the preferred audio language for the query in the factory's data store and writes it
 * into the reference holder the caller supplies.
 */
package app.downloads.analytics

import app.userprefs.UserPreferredAudioLanguage
import kotlin.jvm.internal.Ref

class UserPrefWatchAudioIsoCodeFetch(
    private val resultHolder: Ref.ObjectRef<UserPreferredAudioLanguage?>,
    private val factory: DownloadsFetchWidgetRequestFactory,
    private val query: String,
) {
    suspend operator fun invoke() {
        resultHolder.element = factory.userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(query)
    }
}
