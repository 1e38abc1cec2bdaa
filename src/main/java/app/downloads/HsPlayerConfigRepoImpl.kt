/*
 * Turns the app's remote config readers into the typed player config models that the player asks
 * for through ConfigDataSource. Most providers scope their reader with with(...) and copy each
 * getter into one constructor call. The one piece of shared state is the capabilities payload,
 * built under a mutex from the same capabilities config that fetchManifest returns. init hands off
 * to the storage gateway that provideResolutionConfig also reads.
 */
package app.downloads

import ads.config.AdsRemoteConfigImpl
import android.content.Context
import app.capabilities.CapabilitiesFactories
import app.capabilities.CapabilitiesPayload
import app.client.ClientInfo
import app.network.NetworkEvaluatorConfig
import app.media3.Media3Arguments
import app.playback.config.AbrRemoteConfig
import app.playback.config.BufferRemoteConfig
import app.playback.config.PlaybackRemoteConfig
import app.playback.config.HeartbeatRemoteConfig
import app.playback.config.PlayerRemoteConfig
import app.playback.config.ABRemoteConfig
import app.playback.config.SpeedTestUrlSetConfig
import app.playback.config.WhitelistRemoteConfigAv1
import app.retry.DeviceProfile
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import kotlinx.coroutines.sync.Mutex
import storage.StorageGateway
import kotlinx.coroutines.sync.withLock

/**
 * The player's config repository (the ConfigDataSource that AppComponent.playerConfigRepo gives).
 * Its capabilities config (fetchManifest) is read from the capabilities remote config, and the
 * payload built from it (loadCapabilities) is made once and kept. The ABR config (provideAbrConfig), the
 * buffer config (provideBufferConfig), the heartbeat config (provideHeartbeatConfig), the player config (providePlayerConfig),
 * the AB config (provideABConfig) and the player's ads config (provideAdsConfig, from the ad
 * settings that hold its keys) are read from their remote configs on each call; a field that its remote config does not hold keeps the model's default. The resolution
 * config (provideResolutionConfig) is read from the stored remote config under the keys that
 * HsPlayerConfigModule.provideResolutionConfig names. The network evaluator config
 * (provideNetworkEvaluatorConfig) holds the speed-test url set of its remote config. The two other untyped
 * loaders (loadPlayerConfig, fetchAds) have no remote config under any name, so they throw.
 */
class HsPlayerConfigRepoImpl(
    private val context: Context,
    private val clientInfo: ClientInfo,
    private val capabilitiesRemoteConfig: PlaybackRemoteConfig,
    private val whitelistRemoteConfigAv1: WhitelistRemoteConfigAv1,
    private val deviceProfile: DeviceProfile,
    private val abrRemoteConfig: AbrRemoteConfig,
    private val bufferRemoteConfig: BufferRemoteConfig,
    private val heartbeatRemoteConfig: HeartbeatRemoteConfig,
    private val abRemoteConfig: ABRemoteConfig,
    private val playerRemoteConfig: PlayerRemoteConfig,
    private val adsRemoteConfig: () -> AdsRemoteConfigImpl,
    private val resolutionRemoteConfig: StorageGateway,
    private val networkEvaluatorRemoteConfig: SpeedTestUrlSetConfig,
) : ConfigDataSource {

    /**
     * Guards the check-and-build of capabilitiesPayload, so coroutines calling at the same time
     * build it at most once. kotlinx Mutex is not reentrant, so nothing run inside the lock may
     * call getOrCreateCapabilitiesPayload again, or it would suspend forever.
     */
    private val capabilitiesMutex = Mutex()
    /**
     * Null until the first build succeeds. No member here clears it, so remote config changes made
     * after that build never reach the payload.
     */
    private var capabilitiesPayload: CapabilitiesPayload? = null

    /**
     * The ConfigDataSource entry point only forwards to the caching path, so every caller through
     * the interface shares the one payload.
     */
    override suspend fun loadCapabilities(): CapabilitiesPayload = getOrCreateCapabilitiesPayload()

    /**
     * The first caller runs the build while holding the lock. A second caller waits, then finds
     * the stored payload and returns it. withLock releases the lock even when the build throws,
     * and the field stays null, so the next call tries the build again.
     */
    suspend fun getOrCreateCapabilitiesPayload(): CapabilitiesPayload = capabilitiesMutex.withLock {
        // The elvis operator keeps the stored payload when there is one. Otherwise also stores the
        // new payload before returning it, still inside the lock.
        capabilitiesPayload ?: provideCapabilitiesPayloadPayload().also { capabilitiesPayload = it }
    }

    /**
     * Uncached: each call reads the capabilities config again and makes a new payload through
     * CapabilitiesFactories, so calling this directly skips the stored one.
     */
    suspend fun provideCapabilitiesPayloadPayload(): CapabilitiesPayload =
        CapabilitiesFactories.create(provideCapabilitiesConfig())

    /**
     * Gathers app, device and remote values into one CapabilitiesConfig. The AV1 whitelist comes
     * from its own reader rather than the capabilities one.
     */
    suspend fun provideCapabilitiesConfig(): CapabilitiesConfig {
        // Local alias for the capabilities reader that most arguments below use.
        val remote = capabilitiesRemoteConfig
        // The arguments are named, so their order here does not matter.
        // defaultCapabilityResolutions is copied into a new HashSet, which also drops duplicate
        // entries. The RAM size comes from the device profile rather than from remote config.
        return CapabilitiesConfig(
            appVersion = clientInfo.versionName,
            appContext = context,
            hevcCodecProfile = HEVC_CODEC_PROFILE,
            vp9CodecProfile = VP9_CODEC_PROFILE,
            platform = PLATFORM,
            isFhdLayerOutputProtected = remote.isFhdLayerOutputProtected(),
            useCodecCheckForDV = remote.isUseCodecCheckForDv(),
            enableDvForProfilesBitField = remote.getEnableDvForProfilesBitField(),
            useCodecCheckForHdr10 = remote.isUseCodecCheckForHdr10(),
            enableHdr10ForProfilesBitField = remote.getEnableHdr10ForProfilesBitField(),
            enableHdr10PlusForProfilesBitField = remote.getEnableHdr10PlusForProfilesBitField(),
            enableSsai = remote.getEnableSsai(),
            enableFmp4brForStreaming = remote.getEnableFmp4brForStreaming(),
            useTotalPixelsForResolutionTags = remote.getUseTotalPixelsForResolutionTags(),
            enableNonSecureVideoCodecs = remote.getEnableNonSecureVideoCodecs(),
            enableHevcCheckFor4KResolution = remote.getEnableHevcCheckFor4kResolution(),
            enableDisneyDrmCapabilityCheck = remote.getEnableDrmCapabilityCheck(),
            enableAv1Support = remote.getEnableAv1Support(),
            enableAv1ForProfilesBitField = remote.getEnableAv1ForProfilesBitField(),
            av1CodecProfile = remote.getAv1CodecProfile(),
            whiteListConfigAv1 = whitelistRemoteConfigAv1.fetchWhitelistConfigAv1(),
            av1ClientPercentageRollOut = remote.getAv1ClientPercentageRollOut(),
            enableSendingHdcpNoDigitalOutputForNoHdmiConnected = remote.getEnableSendingNoDigitalOutputForNoHdcpConnected(),
            av1ClientPercentageRollOutHsDav1d = remote.getAv1ClientPercentageRollOutHsdav1d(),
            av1ClientPercentageRollOutGDav1d = remote.getAv1ClientPercentageRollOutGdav1d(),
            enableGoogleDav1d = remote.getEnableGoogleDav1d(),
            enableVr360 = remote.getEnableVr360(),
            enableVr360OnlyNfc = remote.getEnableVr360OnlyNfc(),
            enableScreenResolutionForVr360 = remote.getEnableVr360ScreenResolution(),
            vr360MinDeviceRamLimitInMb = remote.getVr360MinDeviceRamLimit(),
            deviceRamCapacityInMb = deviceProfile.deviceRamCapacityInMb,
            defaultCapabilityResolutions = HashSet(remote.getDefaultCapabilityResolutions()),
            enableMp4 = remote.getEnableProgressiveMp4(),
            vr360SupportedMimetype = remote.getVr360SupportedMimetype(),
            vr360SupportedWidth = remote.getVr360SupportedWidth(),
            vr360SupportedHeight = remote.getVr360SupportedHeight(),
            vr360SupportedFramerate = remote.getVr360SupportedFramerate(),
        )
    }

    /**
     * No snapshot is held, so every call gives null.
     */
    override fun getConfigSnapshot(): Media3Arguments? = null

    /**
     * Returns whatever the storage gateway's initialize returns; provideResolutionConfig reads
     * through that same gateway.
     */
    override suspend fun init() = resolutionRemoteConfig.initialize()

    /**
     * Builds a fresh config, not the one the cached payload came from, so after a remote change
     * the two can differ.
     */
    override suspend fun fetchManifest(): CapabilitiesConfig = provideCapabilitiesConfig()

    /**
     * Every call throws UnsupportedOperationException with the message "loadPlayerConfig: its
     * remote config is not in the build yet". The Nothing type of notInBuild lets the Any return
     * type compile.
     */
    override suspend fun loadPlayerConfig(): Any = notInBuild("loadPlayerConfig")
    /**
     * with(abrRemoteConfig) makes each getter below resolve on the ABR reader, so the result holds
     * whatever that reader gives at the moment of the call.
     */
    override suspend fun provideAbrConfig(): ABRConfig = with(abrRemoteConfig) {
        // Because the arguments are named, each model field takes the getter on its right,
        // whatever the order. Live and VOD values come from separate getters, for example
        // liveAbrAdaptiveFactors next to abrAdaptiveFactors.
        ABRConfig(
            minDurationForQualityIncreaseMs = getMinDurationForQualityIncreaseMs(),
            maxDurationForQualityDecreaseMs = getMaxDurationForQualityIncreaseMs(),
            minDurationToRetainAfterDiscardMs = getMinDurationToRetainAfterDiscardMs(),
            maxDurationToRetainWifiBandwidthMs = getMaxDurationToRetainWifiBandwidthMs(),
            maxDurationToRetainCellularBandwidthMs = getMaxDurationToRetainCellularBandwidthMs(),
            bandwidthFraction = getBandwidthFraction(),
            startingBitrateWifiBps = getStartingBitrateWifi(),
            startingBitrateCellularBps = getStartingBitrateCellular(),
            startingBitrateEthernetBps = getStartingBitrateWifiFallback(),
            adaptiveBitrateOption = getAdaptiveBitrateOption(),
            bandwidthEstimationOption = getBandwidthEstimationOption(),
            liveAdaptiveBitrateOption = getLiveAdaptiveBitrateOption(),
            liveBandwidthEstimation = getLiveBandwidthEstimationOption(),
            bandwidthEstimationEwmaSlowHalfLife = getBandwidthEstimationEwmaSlowHalfLife(),
            bandwidthEstimationEwmaFastHalfLife = getBandwidthEstimationEwmaFastHalfLife(),
            livePbRateControlEnabled = isLivePbRateControlEnabled(),
            livePbRateControlThrottleSec = getLivePbRateControlThrottleSec(),
            livePbRateControlLowRate = getLivePbRateControlLowRate(),
            livePbRateControlBufferLow = getLivePbRateControlBufferLow(),
            livePbRateControlBufferHigh = getLivePbRateControlBufferHigh(),
            startupLiveOffsetUs = getStartupLiveOffsetUs(),
            enableCustomTargetBytes = isCustomTargetBytesEnabled(),
            pbaConfig = getPbaConfig(),
            livePbaConfig = getLivePbaConfig(),
            abrAdaptiveMinBufferLengthUs = getAbrAdaptiveMinBufferLengthUs(),
            abrAdaptiveLowBufferLengthUs = getAbrAdaptiveLowBufferLengthUs(),
            abrAdaptiveHighBufferLengthUs = getAbrAdaptiveHighBufferLengthUs(),
            abrAdaptiveOptBufferLengthUs = getAbrAdaptiveOptBufferLengthUs(),
            abrAdaptiveFactors = getAbrAdaptiveFactors(),
            liveAbrAdaptiveMinBufferLengthUs = getLiveAbrAdaptiveMinBufferLengthUs(),
            liveAbrAdaptiveLowBufferLengthUs = getLiveAbrAdaptiveLowBufferLengthUs(),
            liveAbrAdaptiveHighBufferLengthUs = getLiveAbrAdaptiveHighBufferLengthUs(),
            liveAbrAdaptiveOptBufferLengthUs = getLiveAbrAdaptiveOptBufferLengthUs(),
            liveAbrAdaptiveFactors = getLiveAbrAdaptiveFactors(),
            initialVideoResolutionEnabled = isInitialVideoResolutionEnabled(),
            initialVideoResolutionWidth = getInitialVideoResolutionWidth(),
            initialVideoResolutionHeight = getInitialVideoResolutionHeight(),
            enableHistoricalBandwidth = isHistoricalBandwidthEnabled(),
            useSeparateCellularNetworkTypeForHistoricalBandwidth = isSeparateCellularBandwidthEnabled(),
            isReinitBandwidthMeterForFirstRealBandwidth = isReinitBandwidthMeterForFirstRealBandwidth(),
            savedHistoricBandwidthIntervalInMs = getSavedHistoricBandwidthIntervalMs(),
        )
    }

    /**
     * Takes two values from the buffer reader: the disk-buffer device blacklist and the memory
     * buffer ratio.
     */
    override suspend fun provideBufferConfig(): BufferConfig = BufferConfig(
        bufferToDiskDeviceBlacklist = bufferRemoteConfig.fetchBufferBlacklist(),
        maxMemoryBufferRatio = bufferRemoteConfig.fetchMaxMemoryBufferRatio(),
    )
    /** The orientation that the 360 page's playback request sends; none is configured. */
    override suspend fun provideOrientation(): Any? = null
    /**
     * DownloadHBRepoImpl passes this result into its collector only once, so download heartbeats
     * keep the values read on that first call even if later calls here differ.
     */
    override suspend fun provideHeartbeatConfig(): HeartbeatConfig = with(heartbeatRemoteConfig) {
        // Five fields: the speed-test switch, its three trigger values, and the battery-info
        // switch for analytics.
        HeartbeatConfig(
            enableSpeedTest = isSpeedTestEnabled(),
            speedTestTriggerBufferTimeMs = getSpeedTestTriggerBufferTimeMs(),
            speedTestTriggerBufferCountWindowTimeMs = getSpeedTestTriggerBufferCountWindowTimeMs(),
            speedTestTriggerMaxBufferCount = getSpeedTestTriggerMaxBufferCount(),
            enableBatteryInfoForAnalytics = isBatteryInfoForAnalyticsEnabled(),
        )
    }

    /**
     * Throws on every call in the same way as loadPlayerConfig, with "fetchAds" leading the
     * message.
     */
    override suspend fun fetchAds(): Any = notInBuild("fetchAds")
    /**
     * Follows the ABR pattern: with(playerRemoteConfig) scopes the getters, and a new PlayerConfig
     * is built each time.
     */
    override suspend fun providePlayerConfig(): PlayerConfig = with(playerRemoteConfig) {
        // speedToPitchMap is copied into a new HashMap rather than passed on as returned.
        // Timeouts, retry codes and the CMCD domain lists come straight from their getters.
        PlayerConfig(
            fallbackErrorConfigKeys = getFallbackErrorKeys(),
            drmFallbackErrorConfigKeys = getDrmFallbackErrorKeys(),
            enableDrmFallbackForPrimaryAssetFailure = isEnableDrmFallbackForPrimaryAssetFailure(),
            autoSeekOnAudioSinkConfig = getAutoSeekOnAudioSinkConfig(),
            remoteLanguageMapping = getRemoteLanguageMap(),
            forceRetryErrorConfigKeys = getForceRetryErrorKeys(),
            shouldSkipErrorScreenConfigKeys = getShouldSkipErrorScreenConfigKeys(),
            ssaiDetectionHeaderKeyValuePair = getSsaiDetectionHeaderKeyValuePair(),
            enableMuxTracking = isEnableMuxTracking1(),
            cdnMap = getCdnMap(),
            speedToPitchMap = HashMap(getSpeedToPitchMap()),
            enableMaskingMediaSourceForAds = isEnableMaskingMediaSourceForAds(),
            enableCustomConnectionPool = isEnableCustomConnectionPoolForOkHttpClient(),
            maxIdleConnectionsForHttpClient = getMaxIdleConnectionForOkHttpClient(),
            keepAliveDurationInMinutes = getKeepAliveDurationInMinutesForOkHttpClient(),
            enableHlsChunklessPreparation = isEnableHlsChunklessPreparation(),
            enableNoAudioUpdateDuringAds = isEnableNoAudioUpdateDuringAds(),
            disableAv1ForAllPlayerErrors = isDisableAv1ForAllPlayerErrors(),
            enableExoComposeSurfaceSyncWorkaround = isEnableExoComposeSurfaceSyncWorkaround(),
            hsdav1dThreadCountPerc = getHsDav1dThreadCountPercent(),
            hsDav1dFrameDelay = getHsDav1dFrameDelay(),
            hsDav1dIsCopyInputBuffer = isHsDav1dCopyInputBuffer(),
            enableCohortSwitchingWithNoPcRetryForLiveSsai = isEnableCohortSwitchingWithNoPcRetryForLiveSsai(),
            enableCohortSwitchingWithNoPcRetryForVodSsai = isEnableCohortSwitchingWithNoPcRetryForVodSsai(),
            mediaCodecDecoderInitRetryDelayMs = getMediaCodecDecoderInitRetryDelayMs(),
            enableRandomDelayForMediaApiRetry = isEnableRandomDelayForMediaApiRetry(),
            httpErrorCodesForMediaApiRetry = getHttpRetryCodesForMediaApiRetryVod(),
            mediaCodecDecoderInitMaxRetryCount = getMediaCodecDecoderInitMaxRetryCount(),
            enableDiscardWatchedVideoEventForLive = isEnableDiscardWatchedVideoEventForLive(),
            enableDiscardWatchedVideoEventForVod = isEnableDiscardWatchedVideoEventForVod(),
            shouldResetROIInfoForVoDAds = shouldResetRoiInfoForVodAds(),
            liveWelbeZaDelayTypeForHttpError = getLiveWelbeZaDelayTypeForHttpError(),
            liveWelbeZaDelayExponentialBackoffConfig = getLiveWelbeZaDelayExponentialBackoffConfig(),
            vodWelbeZaDelayTypeForHttpError = getVodWelbeZaDelayTypeForHttpError(),
            vodWelbeZaDelayExponentialBackoffConfig = getVodWelbeZaDelayExponentialBackoffConfig(),
            vodHttpErrorCodesForLayerBlacklist = getVodHttpErrorCodesForLayerBlacklist(),
            liveHttpErrorCodesForLayerBlacklist = getLiveHttpErrorCodesForLayerBlacklist(),
            liveHttpErrorCodesForMediaApiRetry = getLiveHttpRetryCodesForMediaApiRetry(),
            connectTimeoutSeconds = getConnectTimeoutSeconds(),
            readTimeoutSeconds = getReadTimeoutSeconds(),
            writeTimeoutSeconds = getWriteTimeoutSeconds(),
            callTimeoutSeconds = getCallTimeoutSeconds(),
            constructMetadataUrlIfEmpty = shouldConstructMetadataUrlIfEmpty(),
            wvWhiteListedTriggerTypes = getWhiteListedWatchedVideoTriggerTypes(),
            backBufferMs = getBackBufferMs(),
            watchedVideoEventBlacklistedTriggerTypes = getWatchedVideoEventBlacklistedTriggerTypes(),
            enableWatchedVideoEventBlacklisting = isEnableWatchedVideoEventBlacklisting(),
            enableCMCD = isEnableClientCmcdSupport(),
            cmcdDomainWhitelist = getCmcdWhitelistedDomains(),
            cmcdDomainBlacklist = getCmcdBlacklistedDomains(),
        )
    }
    /**
     * Scopes the getters to the AB reader and builds a new ABConfig from its current values.
     */
    override suspend fun provideABConfig(): ABConfig = with(abRemoteConfig) {
        // The nine fields cover the Media3 switches by content kind and the SSAI cohort-switch
        // settings.
        ABConfig(
            restartWithoutPCCallErrorsKeysForLiveHls = fetchWithoutPcCallErrorKeysForLiveHls(),
            useMedia3Player = isUseMedia3Player(),
            enableMedia3ForLiveContent = isMedia3ForLiveContentEnabled(),
            enableMedia3ForVODContent = isMedia3ForVodContentEnabled(),
            enableMedia3ForPrefetchContent = isMedia3ForPrefetchContentEnabled(),
            enableMedia3ForPlayType = isMedia3ForPlayTypeEnabled(),
            enableSSAICohortResponseModifier = isSsaiCohortSwitchProxyEnabled(),
            ssaiCohortSwitchMaxRetries = getSsaiCohortMaxRetry(),
            ssaiCohortSwitchShouldRestrictSsai = isSsaiCohortSwitchRestrictSsaiEnabled(),
        )
    }
    // Five reads; a missing key leaves that cap off.
    override suspend fun provideResolutionConfig(): ResolutionConfig = ResolutionConfig(
        resolutionRemoteConfig.put("android.playback.max_auto_bitrate_bits_per_second", Int.MAX_VALUE),
        resolutionRemoteConfig.put("android.playback.max_auto_resolution_px", Int.MAX_VALUE),
        resolutionRemoteConfig.put("android.playback.max_resolution_px", Int.MAX_VALUE),
        resolutionRemoteConfig.put("android.playback.max_bitrate_bits_per_second", Int.MAX_VALUE),
        resolutionRemoteConfig.put("android.playback.max_video_resolution_px", Int.MAX_VALUE),
    )
    /**
     * adsRemoteConfig is a function that is invoked anew on each call, so the ads settings are
     * obtained only when this config is asked for. The three fields are properties of what it
     * returns.
     */
    override suspend fun provideAdsConfig(): PlayerAdsConfig = with(adsRemoteConfig()) {
        PlayerAdsConfig(
            fireImpressionOnActualAdVisible = fireImpressionOnActualAdVisible,
            adRetryCount = adRetryCount,
            liveAdCorrectionThresholdMs = liveAdCorrectionThresholdMs,
        )
    }
    /**
     * Declared as Any. The value is a NetworkEvaluatorConfig wrapping the speed-test url set read
     * on this call.
     */
    override suspend fun provideNetworkEvaluatorConfig(): Any =
        NetworkEvaluatorConfig(networkEvaluatorRemoteConfig.fetchUrlSetForSpeedTest())

    /**
     * Shared by the loaders that have no remote config. Nothing as the return type lets it stand
     * in for any declared result, and the loader name leads the exception message.
     */
    private fun notInBuild(loader: String): Nothing =
        throw UnsupportedOperationException("$loader: its remote config is not in the build yet")

    /**
     * Constants passed unchanged into every CapabilitiesConfig that provideCapabilitiesConfig
     * builds.
     */
    private companion object {
        // Sent as the platform field of the capabilities config.
        const val PLATFORM = "android"
        const val HEVC_CODEC_PROFILE = "hvc1.1.6.L150.90"
        const val VP9_CODEC_PROFILE = "vp09.00.40.08"
    }
}
