/*
 * Builds the request for fetching a download's widget from several sources: the download info, the
 * capability payload, the stored advertising id, device build fields and the user's preferred
 * audio language. createRequest gathers these values and fills the request.
 * getUserPrefWatchAudioIsoCode is also called on its own by CheckDownloadRequestCall.
 */
package app.downloads.analytics

import android.content.Context
import android.os.Build
import app.bff.request.BffDownloadsFetchWidget
import app.capabilities.CapabilitiesPayload
import app.client.ClientInfo
import app.playback.UserPlayerSettingsDataStore
import app.stores.AdStore
import app.userprefs.UserPreferredAudioLanguage
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.player.models.capabilities.PayloadParams
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

class DownloadsFetchWidgetRequestFactory(
    val clientInfo: ClientInfo,
    val adStore: AdStore,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    context: Context
) {
    suspend fun createRequest(
        info: BffDownloadInfo,
        offlineVideoSupportedFormats: List<String>,
        capabilitiesPayload: CapabilitiesPayload
    ): BffDownloadsFetchWidget {
        // The payload is built synchronously, and only its client_capabilities and drm_parameters
        // entries are read below.
        val capabilities = capabilitiesPayload.buildPayloadSync(PayloadParams("", false, true))

        val clientCapabilities = capabilities["client_capabilities"].toString()
        val drmParameters = capabilities["drm_parameters"].toString()
        val adId = adStore.getStoredAdId()
        // Gives a list with at most one ISO code, or an empty list when no preference is stored.
        val preferredAudioLanguages = getUserPrefWatchAudioIsoCode(info.userLanguagePreferenceId)

        return BffDownloadsFetchWidget(
            contentId = info.contentId,
            contentProvider = info.contentProvider,
            isPremium = info.isPremium,
            studioId = info.studioId,
            studioName = info.studioName,
            titleName = info.titleName,
            clientCapabilities = clientCapabilities,
            drmParameter = drmParameters,
            advertisingId = adId,
            clientRequestId = "",
            userLat = "",
            deviceBrand = Build.MANUFACTURER,
            deviceModel = Build.MODEL,
            deviceCarrier = "",
            deviceOsVersion = Build.VERSION.RELEASE,
            deviceNetworkData = "",
            devicePlatform = "android",
            deviceAppVersion = "26.06.22.4",
            contentLanguage = "",
            customTags = "",
            downloadIds = offlineVideoSupportedFormats,
            preferredAudioLanguages = preferredAudioLanguages,
            contentType = info.contentType
        )
    }

    /**
     * Blocks the calling thread until the data store answers, so this non-suspending function can
     * return the value directly.
     */
    fun getUserPrefWatchAudioIsoCode(encodeId: String): List<String> {
        // Ref.ObjectRef carries the value out of the runBlocking lambda.
        val preferredAudioLanguage = Ref.ObjectRef<UserPreferredAudioLanguage?>()
        runBlocking {
            //get preferred watch audio language from data store
            preferredAudioLanguage.element =
                userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(encodeId)
        }
        // Example: a stored preference with a set iso3code gives a one-item list. A null
        // preference or a null code gives emptyList.
        return preferredAudioLanguage.element?.iso3code?.let { listOf(it) } ?: emptyList()
    }
}
