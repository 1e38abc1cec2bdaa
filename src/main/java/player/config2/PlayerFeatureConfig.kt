package player.config2

import com.google.gson.annotations.SerializedName

/**
 * Config class for all feature related configs
 */
class PlayerFeatureConfig(
    @SerializedName("isIndexOOBExceptionDisabled")
    val indexOobExceptionDisabled: Boolean = true,
    @SerializedName("adjustMSQEnabled")
    val adjustMsqEnabled: Boolean = true,
    @SerializedName("enableAudioOffloadedPlayback")
    val enableAudioOffloadedPlayback: Boolean = false,
    @SerializedName("enableAudioTrackPlaybackParams")
    private val enableAudioTrackPlaybackParams: Boolean = false,
    @SerializedName("fetchThumbnailAfterBuffering")
    private val fetchThumbnailAfterBuffering: Boolean = true,
    @SerializedName("cancelThumbnailsOnTooBigBifFrameSize")
    val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
    @SerializedName("enableOkHttpEvents")
    private val enableOkHttpEvents: Boolean = true,
    @SerializedName("delayFallbackUrlLoadingCpuList")
    val delayFallbackUrlLoadingCpuList: List<String> = emptyList(),
    @SerializedName("delayFallbackUrlLoadingInMs")
    val delayFallbackUrlLoadingInMs: Long = 100,
    @SerializedName("fhdRestrictionErrorConfigKeys")
    val fhdRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("dolbyAudioRestrictionErrorConfigKeys")
    val dolbyAudioRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("enableMultiPeriodMediaSourceForAds")
    val enableMultiPeriodMediaSourceForAds: Boolean = true,
    @SerializedName("enableVideoRenderedFrameCountFromExo")
    val enableVideoRenderedFrameCountFromExo: Boolean = true,
    @SerializedName("ssaiRestrictionErrorConfigKeys")
    val ssaiRestrictionErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("useSecureView")
    val useSecureView: Boolean = false,
    @SerializedName("ssaiCohortSwitchErrorConfigKeys")
    val ssaiCohortSwitchErrorConfigKeys: List<String> = emptyList(),
    @SerializedName("ssaiCohortSwitchErrorResponseKey")
    val ssaiCohortSwitchErrorResponseKey: String = "",
    @SerializedName("ssaiCohortSwitchShouldRestrictSsai")
    val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
    @SerializedName("restartWithoutPCCallErrorsKeysForLiveHls")
    val restartWithoutPCCallErrorsKeysForLiveHls: List<String> = emptyList(),
    @SerializedName("useMedia3Player")
    private val useMedia3Player: Boolean = false,
    @SerializedName("enableForLiveContent")
    private val enableForLiveContent: Boolean = false,
    @SerializedName("enableForVODContent")
    private val enableForVodContent: Boolean = false,
    @SerializedName("enableForDownloadedContent")
    private val enableForDownloadedContent: Boolean = false,
    @SerializedName("enableForAdsPlayback")
    private val enableForAdsPlayback: Boolean = false,
    @SerializedName("enableForPrefetchContent")
    private val enableForPrefetchContent: Boolean = false,
    @SerializedName("enableForPlayType")
    private val enableMedia3ForPlayType: List<String> = emptyList(),
    @SerializedName("enableMedia3Downloader")
    private val enableMedia3Downloader: Boolean = false,
    @SerializedName("enableMedia3Prefetcher")
    private val enableMedia3Prefetcher: Boolean = false,
    @SerializedName("enableSSAICohortResponseModifier")
    val enableSsaiCohortResponseModifier: Boolean = false,
    @SerializedName("ssaiCohortSwitchMaxRetries")
    val ssaiCohortSwitchMaxRetries: Int = 2
)
