package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.download.DownloadInitRequest

/**
 * Widget request to initiate the download.
 *
 * @property contentId: Content id of the download request.
 * @property contentProvider: Content provider of the download request.
 * @property isPremium: Is premium.
 * @property studioId: Studio id
 * @property studioName: Studio name.
 * @property titleName: Title of the content directed to client.
 * @property clientCapabilities: Client capabilities.
 * @property drmParameter: Parameters of DRM.
 * @property advertisingId: Advertising Id.
 * @property clientRequestId: Client`s request id.
 * @property userLat: User lat value.
 * @property deviceBrand: Device brand of the user.
 * @property deviceModel: Device model of the user.
 * @property deviceCarrier: Device carrier.
 * @property deviceOsVersion: Device OS version.
 * @property deviceNetworkData: Network data.
 * @property devicePlatform: Device platform.
 * @property deviceAppVersion: Device app version.
 * @property contentLanguage: Language content.
 * @property customTags: Tags of the content.
 * @property downloadIds: List of ids for the download.
 * @property preferredAudioLanguages: Preferred audio languages of the user (if any)
 * @property contentType: Content type of the download request.
 */
data class BffDownloadsFetchWidget(
    val contentId: String,
    val contentProvider: String,
    val isPremium: Boolean,
    val studioId: String,
    val studioName: String,
    val titleName: String,
    val clientCapabilities: String,
    val drmParameter: String,
    val advertisingId: String,
    val clientRequestId: String,
    val userLat: String,
    val deviceBrand: String,
    val deviceModel: String,
    val deviceCarrier: String,
    val deviceOsVersion: String,
    val deviceNetworkData: String,
    val devicePlatform: String,
    val deviceAppVersion: String,
    val contentLanguage: String,
    val customTags: String,
    val downloadIds: List<String>,
    val preferredAudioLanguages: List<String>,
    val contentType: String,
) : WidgetRequestProvider {

    /**
     * @return: Request wrapping the download init request.
     */
    override fun getWidgetRequest(): FetchWidgetRequest {

        // Every field is set unconditionally, so all strings must be non-null; empty strings are
        // sent as empty values.
        val downloadInitRequest = DownloadInitRequest.newBuilder()
            .setContentId(contentId)
            .setContentProvider(contentProvider)
            .setIsPremium(isPremium)
            .setStudioId(studioId)
            .setStudioName(studioName)
            .setTitleName(titleName)
            .setClientCapabilities(clientCapabilities)
            .setDrmParameter(drmParameter)
            .setAdvertisingId(advertisingId)
            .setClientRequestId(clientRequestId)
            .setUserLat(userLat)
            .setDeviceBrand(deviceBrand)
            .setDeviceModel(deviceModel)
            .setDeviceCarrier(deviceCarrier)
            .setDeviceOsVersion(deviceOsVersion)
            .setDeviceNetworkData(deviceNetworkData)
            .setDevicePlatform(devicePlatform)
            .setDeviceAppVersion(deviceAppVersion)
            .setContentLanguage(contentLanguage)
            .setCustomTags(customTags)
            .addAllDownloadIds(downloadIds)
            .addAllPreferredAudioLanguages(preferredAudioLanguages)
            .setContentType(contentType)
            .build()

        // The built init request is wrapped as a protobuf Any so the body can be unpacked by its
        // type URL.
        return FetchWidgetRequest.newBuilder().setBody(Any.pack(downloadInitRequest)).build()
    }
}
