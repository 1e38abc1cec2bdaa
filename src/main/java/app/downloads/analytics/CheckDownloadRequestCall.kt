/*
 * Reads the preferred audio ISO code list for the info's language preference through the factory's
 * lookup.
 */
package app.downloads.analytics

import com.melsania.bff.models.feature.download.BffDownloadInfo

class CheckDownloadRequestCall(
    private val factory: DownloadsFetchWidgetRequestFactory,
    private val info: BffDownloadInfo,
) {
    suspend operator fun invoke() =
        factory.getUserPrefWatchAudioIsoCode(info.userLanguagePreferenceId)
}
