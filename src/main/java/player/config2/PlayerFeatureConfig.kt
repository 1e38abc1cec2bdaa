package player.config2

import aa.b_2

/**
 * Config class for all feature related configs
 */
class PlayerFeatureConfig(
    @b_2("isIndexOOBExceptionDisabled")
    val indexOobExceptionDisabled: Boolean = true,
    @b_2("adjustMSQEnabled")
    val adjustMsqEnabled: Boolean = true,
    @b_2("enableAudioOffloadedPlayback")
    val enableAudioOffloadedPlayback: Boolean = false,
    @b_2("enableAudioTrackPlaybackParams")
    private val enableAudioTrackPlaybackParams: Boolean = false,
    @b_2("fetchThumbnailAfterBuffering")
    private val fetchThumbnailAfterBuffering: Boolean = true,
    @b_2("cancelThumbnailsOnTooBigBifFrameSize")
    val cancelThumbnailsOnTooBigBifFrameSize: Boolean = true,
    @b_2("enableOkHttpEvents")
    private val enableOkHttpEvents: Boolean = true,
    @b_2("delayFallbackUrlLoadingCpuList")
    val delayFallbackUrlLoadingCpuList: List<String> = emptyList(),
    @b_2("delayFallbackUrlLoadingInMs")
    val delayFallbackUrlLoadingInMs: Long = 100,
    @b_2("fhdRestrictionErrorConfigKeys")
    val fhdRestrictionErrorConfigKeys: List<String> = emptyList(),
    @b_2("dolbyAudioRestrictionErrorConfigKeys")
    val dolbyAudioRestrictionErrorConfigKeys: List<String> = emptyList(),
    @b_2("enableMultiPeriodMediaSourceForAds")
    val enableMultiPeriodMediaSourceForAds: Boolean = true,
    @b_2("enableVideoRenderedFrameCountFromExo")
    val enableVideoRenderedFrameCountFromExo: Boolean = true,
    @b_2("ssaiRestrictionErrorConfigKeys")
    val ssaiRestrictionErrorConfigKeys: List<String> = emptyList(),
    @b_2("useSecureView")
    val useSecureView: Boolean = false,
    @b_2("ssaiCohortSwitchErrorConfigKeys")
    val ssaiCohortSwitchErrorConfigKeys: List<String> = emptyList(),
    @b_2("ssaiCohortSwitchErrorResponseKey")
    val ssaiCohortSwitchErrorResponseKey: String = "",
    @b_2("ssaiCohortSwitchShouldRestrictSsai")
    val ssaiCohortSwitchShouldRestrictSsai: Boolean = true,
    @b_2("restartWithoutPCCallErrorsKeysForLiveHls")
    val restartWithoutPCCallErrorsKeysForLiveHls: List<String> = emptyList(),
    @b_2("useMedia3Player")
    private val useMedia3Player: Boolean = false,
    @b_2("enableForLiveContent")
    private val enableForLiveContent: Boolean = false,
    @b_2("enableForVODContent")
    private val enableForVodContent: Boolean = false,
    @b_2("enableForDownloadedContent")
    private val enableForDownloadedContent: Boolean = false,
    @b_2("enableForAdsPlayback")
    private val enableForAdsPlayback: Boolean = false,
    @b_2("enableForPrefetchContent")
    private val enableForPrefetchContent: Boolean = false,
    @b_2("enableForPlayType")
    private val enableMedia3ForPlayType: List<String> = emptyList(),
    @b_2("enableMedia3Downloader")
    private val enableMedia3Downloader: Boolean = false,
    @b_2("enableMedia3Prefetcher")
    private val enableMedia3Prefetcher: Boolean = false,
    @b_2("enableSSAICohortResponseModifier")
    val enableSsaiCohortResponseModifier: Boolean = false,
    @b_2("ssaiCohortSwitchMaxRetries")
    val ssaiCohortSwitchMaxRetries: Int = 2
)
