package app.ads2;

import app.backoff.ExponentialBackoffDelayConfig2;
import app.media3.PlayerConfigProvider;
import app.media.config.CapabilitiesConfig2;
import app.media.config.PayloadParams2;
import player.config2.AutoSeekOnAudioSinkConfig2;
import player.config2.BandwidthAbrConfig;
import player.config2.BufferConfig2;
import player.config2.PlayerConfig2;
import player.config2.PlayerFeatureConfig;
import player.config2.QosConfig;
import player.config2.VideoLimitConfig;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.capabilities.PayloadParams;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.player.models.config.ResolutionConfig;
import com.melsania.player.models.player.ExponentialBackoffDelayConfig;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Copies each provider config into its player.config2 counterpart; every build method reads the
 * provider afresh on each call.
 */
public final class PlayerConfigMapper {

    public final PlayerConfigProvider provider;

    public PlayerConfigMapper(PlayerConfigProvider provider) {
        this.provider = provider;
    }

    /**
     * Maps the AB config field by field; argument order must match the PlayerFeatureConfig
     * constructor, since many neighbouring values share a type and a swap would still compile.
     */
    @NotNull
    public PlayerFeatureConfig buildAbConfig() {
        ABConfig abConfig = provider.getAbConfig();

        // The trailing 267911168 is passed as given; keep it last when adding or reordering
        // arguments.
        return new PlayerFeatureConfig(
                abConfig.isIndexOOBExceptionDisabled(),
                abConfig.getAdjustMSQEnabled(),
                abConfig.getEnableAudioOffloadedPlayback(),
                abConfig.getEnableAudioTrackPlaybackParams(),
                abConfig.getFetchThumbnailAfterBuffering(),
                abConfig.getCancelThumbnailsOnTooBigBifFrameSize(),
                abConfig.getEnableOkHttpQoSEvents(),
                abConfig.getDelayFallbackUrlLoadingCpuList(),
                abConfig.getDelayFallbackUrlLoadingInMs(),
                abConfig.getFhdRestrictionErrorConfigKeys(),
                abConfig.getDolbyAudioRestrictionErrorConfigKeys(),
                abConfig.getEnableMultiPeriodMediaSourceForAds(),
                abConfig.getEnableVideoRenderedFrameCountFromExo(),
                abConfig.getSsaiRestrictionErrorConfigKeys(),
                abConfig.getUseSecureView(),
                abConfig.getSsaiCohortSwitchErrorConfigKeys(),
                abConfig.getSsaiCohortSwitchErrorResponseKey(),
                abConfig.getSsaiCohortSwitchShouldRestrictSsai(),
                abConfig.getRestartWithoutPCCallErrorsKeysForLiveHls(),
                abConfig.getEnableSSAICohortResponseModifier(),
                abConfig.getSsaiCohortSwitchMaxRetries(),
                267911168
        );
    }

    /**
     * Copies every ABR value unchanged; units follow the getter names (Ms, Us, Bps), so no
     * conversion happens here.
     */
    @NotNull
    public BandwidthAbrConfig buildAbrConfig() {
        ABRConfig abrConfig = provider.getAbrConfig();

        return new BandwidthAbrConfig(
                abrConfig.getMinDurationForQualityIncreaseMs(),
                abrConfig.getMaxDurationForQualityDecreaseMs(),
                abrConfig.getMinDurationToRetainAfterDiscardMs(),
                abrConfig.getMaxDurationToRetainWifiBandwidthMs(),
                abrConfig.getMaxDurationToRetainCellularBandwidthMs(),
                abrConfig.getBandwidthFraction(),
                abrConfig.getStartingBitrateWifiBps(),
                abrConfig.getStartingBitrateCellularBps(),
                abrConfig.getStartingBitrateEthernetBps(),
                abrConfig.getAdaptiveBitrateOption(),
                abrConfig.getBandwidthEstimationOption(),
                abrConfig.getLiveAdaptiveBitrateOption(),
                abrConfig.getLiveBandwidthEstimation(),
                abrConfig.getBandwidthEstimationEwmaSlowHalfLife(),
                abrConfig.getBandwidthEstimationEwmaFastHalfLife(),
                abrConfig.getLivePbRateControlEnabled(),
                abrConfig.getLivePbRateControlThrottleSec(),
                abrConfig.getLivePbRateControlLowRate(),
                abrConfig.getLivePbRateControlBufferLow(),
                abrConfig.getLivePbRateControlBufferHigh(),
                abrConfig.getStartupLiveOffsetUs(),
                abrConfig.getEnableCustomTargetBytes(),
                abrConfig.getPbaConfig(),
                abrConfig.getLivePbaConfig(),
                abrConfig.getAbrAdaptiveMinBufferLengthUs(),
                abrConfig.getAbrAdaptiveLowBufferLengthUs(),
                abrConfig.getAbrAdaptiveHighBufferLengthUs(),
                abrConfig.getAbrAdaptiveOptBufferLengthUs(),
                abrConfig.getAbrAdaptiveFactors(),
                abrConfig.getLiveAbrAdaptiveMinBufferLengthUs(),
                abrConfig.getLiveAbrAdaptiveLowBufferLengthUs(),
                abrConfig.getLiveAbrAdaptiveHighBufferLengthUs(),
                abrConfig.getLiveAbrAdaptiveOptBufferLengthUs(),
                abrConfig.getLiveAbrAdaptiveFactors(),
                abrConfig.getInitialVideoResolutionEnabled(),
                abrConfig.getInitialVideoResolutionWidth(),
                abrConfig.getInitialVideoResolutionHeight(),
                abrConfig.getEnableHistoricalBandwidth(),
                abrConfig.getUseSeparateCellularNetworkTypeForHistoricalBandwidth(),
                abrConfig.isReinitBandwidthMeterForFirstRealBandwidth(),
                abrConfig.getSavedHistoricBandwidthIntervalInMs()
        );
    }

    /**
     * Copies buffer settings as is; no range check is made, so the provider's values reach the
     * player unaltered.
     */
    @NotNull
    public BufferConfig2 buildBufferConfig() {
        BufferConfig bufferConfig = provider.getBufferConfig();

        return new BufferConfig2(
                bufferConfig.getMinPlaybackBufferTimeMsVodWifi(),
                bufferConfig.getMinPlaybackBufferTimeMsVodCellular(),
                bufferConfig.getMinPlaybackBufferTimeMsLiveWifi(),
                bufferConfig.getMinPlaybackBufferTimeMsLiveCellular(),
                bufferConfig.getMaxPlaybackBufferTimeMsVodWifi(),
                bufferConfig.getMaxPlaybackBufferTimeMsVodCellular(),
                bufferConfig.getMaxPlaybackBufferTimeMsLiveWifi(),
                bufferConfig.getMaxPlaybackBufferTimeMsLiveCellular(),
                bufferConfig.getStartupBufferTimeMs(),
                bufferConfig.getBufferPlaybackAfterReBufferMs(),
                bufferConfig.getStallBufferLimit(),
                bufferConfig.getMemoryCheckBeforeBuffering(),
                bufferConfig.getFreeMemoryBytesBeforeBuffering(),
                bufferConfig.getBufferLengthIncreasingRatio(),
                bufferConfig.getBufferLengthThreshold(),
                bufferConfig.getEnableBufferToDisk(),
                bufferConfig.getLiveEnableBufferToDisk(),
                bufferConfig.getBufferToDiskDeviceBlacklist(),
                bufferConfig.getBufferToDiskSegmentSize(),
                bufferConfig.getBufferToDiskPoolSize(),
                bufferConfig.getReservedBufferCount(),
                bufferConfig.getBufferedFractionToLiveEdgeForQualityIncrease(),
                bufferConfig.getEnableMemoryGuardOnBuffer(),
                bufferConfig.getMaxMemoryBufferRatio(),
                bufferConfig.getMinBufferTimeInSeconds(),
                bufferConfig.getMaxBufferTimeInSeconds(),
                bufferConfig.getBufferToDiskPlayerReleaseTimeoutMs()
        );
    }

    /**
     * Only app version, context, codec profiles and platform come from the provider; every later
     * argument is a fixed literal, so other capability fields in the source are not carried over.
     */
    @NotNull
    public CapabilitiesConfig2 buildCapabilitiesConfig() {
        CapabilitiesConfig capabilities = provider.getCapabilitiesConfig();

        return new CapabilitiesConfig2(
                capabilities.getAppVersion(),
                capabilities.getAppContext(),
                capabilities.getHevcCodecProfile(),
                capabilities.getVp9CodecProfile(),
                capabilities.getPlatform(),
                null, false, false, 0, false, 0, 0, false, false,
                false, false, false, false, false, false, 0, null, null, 0, false, 0, 0, false, false, false, false, 0,
                0, null, false, false, -32, 255
        );
    }

    /**
     * Builds QoS settings from the heartbeat config; thresholds and windows keep the getters'
     * millisecond units.
     */
    @NotNull
    public QosConfig buildHeartbeatConfig() {
        HeartbeatConfig heartbeat = provider.getHeartbeatConfig();

        return new QosConfig(
                heartbeat.getHeartbeatEnabled(),
                heartbeat.getHeartbeatPeriodInSeconds(),
                heartbeat.getDisableDownloadStartAndEndQosEvents(),
                heartbeat.getDisableAbrConfigAndDecisionQosEventsForVoD(),
                heartbeat.getDisableAbrConfigAndDecisionQosEventsForLive(),
                heartbeat.getDisableSSAIResiliencyQosEvents(),
                heartbeat.getSkipGoodNetworkRequestQosEvents(),
                heartbeat.getGoodNetworkRequestThresholdMs(),
                heartbeat.getEnableSpeedTest(),
                heartbeat.getSpeedTestTriggerBufferTimeMs(),
                heartbeat.getSpeedTestTriggerBufferCountWindowTimeMs(),
                heartbeat.getSpeedTestTriggerMaxBufferCount(),
                heartbeat.getEnableBatteryInfoForAnalytics(),
                heartbeat.getEnableSsaiSwitchingQosEvents()
        );
    }

    @NotNull
    public PayloadParams2 buildPayloadParams() {
        PayloadParams payload = provider.getPayloadParams();

        return new PayloadParams2(
                payload.getLanguage(),
                payload.isTvLadder(),
                payload.getDownload()
        );
    }

    /**
     * Argument order must match PlayerConfig2 exactly; adding a field means inserting it at the
     * matching position.
     */
    @NotNull
    public PlayerConfig2 buildPlayerConfig() {
        PlayerConfig config = provider.getPlayerConfig();

        return new PlayerConfig2(
                config.getEnableCaching(),
                config.getEnableDashSCTE(),
                config.getForceL3widevine(),
                config.getUseCustomAudioSink(),
                config.getEnableDecoderFallback(),
                config.getFillPlayer(),
                config.getEnableCronet(),
                config.getBiffCacheSizeMB(),
                config.getRetryCount(),
                config.getManifestRetryCount(),
                config.getDisableRetryNM1001(),
                config.getEnableSegmentUrlRewriteForMultiDomainSSAIStream(),
                config.getHlsStaleManifestDelayLogicType(),
                config.getEnableRoiConfig(),
                config.getAdUrlDetectionKeys(),
                config.getFallbackErrorConfigKeys(),
                config.getDrmFallbackErrorConfigKeys(),
                config.getEnableDrmFallbackForPrimaryAssetFailure(),
                new AutoSeekOnAudioSinkConfig2(0),
                config.getConcurrencyErrorStatusCode(),
                config.getBottomSubtitleFallbackPaddingInDp(),
                config.getRemoteLanguageMapping(),
                config.getEnableSeekThumbnails(),
                config.getEnableCachingForContentTypes(),
                config.getScteExcludedLiveContentTypes(),
                config.getIpv4SelectionOption(),
                config.getEnableHdmiBroadcastListener(),
                config.getDolby51PeakBitrateInKbps(),
                config.getAtmosPeakBitrateInKbps(),
                config.getAc3PeakBitrateInKbps(),
                config.getLiveSeekOffsetThresholdInSec(),
                config.getForceRetryErrorConfigKeys(),
                config.getEnableNoExpiryCookieStore(),
                config.getReplaceCookieForAllHosts(),
                config.getSeekLiveEdgeImplVersion(),
                config.getGoLiveSeekTimeDurationDiffMs(),
                config.getEnableLiveBookmark(),
                config.getUseTimeUnsetForHlsPartTargetDuration(),
                config.getEnableOfflineThumbnails(),
                config.getShouldSkipErrorScreenConfigKeys(),
                config.getSuppressStopReleaseErrors(),
                config.getUseHsDefaultAudioSinkAsDefault(),
                config.getPlaylistStuckTargetDurationCoefficient(),
                config.getEnableSsaiSwitchDetection(),
                config.getSsaiDetectionHeaderKeyValuePair(),
                config.getPlayerErrorForInvalidResponseErrorCodes(),
                config.getEnableMuxTracking(),
                config.getCdnMap(),
                config.getMinSeekPositionMsForLiveStream(),
                config.getLogCookieForHttpError(),
                config.getMaxCookieSizeInByteForLogging(),
                config.getSpeedToPitchMap(),
                config.getEnableAutoSeekOnVideoSinkTimestampJumpForLive(),
                config.getVideoSinkTimestampJumpEarlyUsThresholdLow(),
                config.getVideoSinkTimestampJumpEarlyUsThresholdHigh(),
                config.getAutoSeekPositionOffsetMs(),
                config.getUseDifferentTimeStampAdjusterForAudioForLive(),
                config.getEnableVideoStuckDetector(),
                config.getVideoStuckDetectorPollingIntervalMs(),
                config.getEnableMaskingMediaSourceForAds(),
                config.getEnableCustomConnectionPool(),
                config.getMaxIdleConnectionsForHttpClient(),
                config.getKeepAliveDurationInMinutes(),
                config.getEnableHlsChunklessPreparation(),
                config.getEnableNoAudioUpdateDuringAds(),
                config.getDisableAv1ForAllPlayerErrors(),
                config.getEnableExoComposeSurfaceSyncWorkaround(),
                config.getHsdav1dThreadCountPerc(),
                config.getHsDav1dFrameDelay(),
                config.getHsDav1dIsCopyInputBuffer(),
                config.getEnableCohortSwitchingWithNoPcRetryForLiveSsai(),
                config.getEnableCohortSwitchingWithNoPcRetryForVodSsai(),
                config.getMediaCodecDecoderInitRetryDelayMs(),
                config.getEnableRandomDelayForMediaApiRetry(),
                config.getHttpErrorCodesForMediaApiRetry(),
                config.getMediaCodecDecoderInitMaxRetryCount(),
                config.getEnableDiscardWatchedVideoEventForLive(),
                config.getEnableDiscardWatchedVideoEventForVod(),
                config.getLiveWelbeZaDelayTypeForHttpError(),
                convertBackoffConfigs(config.getLiveWelbeZaDelayExponentialBackoffConfig()),
                config.getVodWelbeZaDelayTypeForHttpError(),
                convertBackoffConfigs(config.getVodWelbeZaDelayExponentialBackoffConfig()),
                config.getVodHttpErrorCodesForLayerBlacklist(),
                config.getLiveHttpErrorCodesForLayerBlacklist(),
                config.getLiveHttpErrorCodesForMediaApiRetry(),
                config.getConnectTimeoutSeconds(),
                config.getReadTimeoutSeconds(),
                config.getWriteTimeoutSeconds(),
                config.getCallTimeoutSeconds(),
                config.getBackBufferMs(),
                config.getWatchedVideoEventBlacklistedTriggerTypes(),
                config.getEnableWatchedVideoEventBlacklisting(),
                config.getEnableCMCD(),
                config.getCmcdDomainWhitelist(),
                config.getCmcdDomainBlacklist(),
                config.getEnableLiveCheckForSSAIStream(),
                0,
                0,
                469778432,
                0
        );
    }

    /**
     * Copies resolution and bitrate caps unchanged; the Px and BitsPerSecond units come from the
     * getters.
     */
    @NotNull
    public VideoLimitConfig buildResolutionConfig() {
        ResolutionConfig resolution = provider.getResolutionConfig();

        return new VideoLimitConfig(
                resolution.getMaxAutoBitrateBitsPerSecond(),
                resolution.getMaxAutoResolutionPx(),
                resolution.getMaxResolutionPx(),
                resolution.getMaxBitrateBitsPerSecond(),
                resolution.getMaxVideoResolutionPx()
        );
    }

    /**
     * Builds a new map with the same keys; an empty source yields an empty map, and a null source
     * or null entry value throws.
     */
    public static HashMap<String, ExponentialBackoffDelayConfig2> convertBackoffConfigs(HashMap<String, ExponentialBackoffDelayConfig> source) {
        HashMap<String, ExponentialBackoffDelayConfig2> result = new HashMap<>();
        for (Map.Entry<String, ExponentialBackoffDelayConfig> entry : source.entrySet()) {
            ExponentialBackoffDelayConfig config = entry.getValue();
            // Only initial delay, maximum fixed delay and base are copied; the fourth argument is
            // always 8, whatever the source holds.
            result.put(entry.getKey(), new ExponentialBackoffDelayConfig2(
                    config.getInitialDelayMs(),
                    config.getMaxFixedDelayMs(),
                    config.getBase(),
                    8
            ));
        }
        return result;
    }
}
