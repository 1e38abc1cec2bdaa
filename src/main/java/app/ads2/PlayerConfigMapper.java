/*
 * Turns the configuration sections held by a PlayerConfigProvider into the player's own config
 * types, with one build method per section: feature switches, adaptive bitrate, buffering, device
 * capabilities, QoS heartbeat, payload, core player settings and video limits. Each build method
 * reads its section from the provider on every call and constructs a new object, so nothing is
 * cached and each result reflects what the provider returns at that moment. Values are mostly
 * copied field by field through positional constructors, while some positions get fixed literals
 * or fresh objects instead. The static convertBackoffConfigs rebuilds the exponential-backoff maps
 * that buildPlayerConfig passes on.
 */
package app.ads2;

import app.media3.PlayerConfigProvider;
import app.media.config.CapabilitiesConfig2;
import app.media.config.PayloadParams2;
import player.config2.BandwidthAbrConfig;
import player.config2.BlackListConfig;
import player.config2.PlayerFeatureConfig;
import player.config2.QosConfig;
import player.config2.VideoLimitConfig;
import player.config2.WhiteListConfigAv1;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.capabilities.PayloadParams;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.AutoSeekOnAudioSinkConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.player.models.config.ResolutionConfig;
import com.melsania.player.models.player.ExponentialBackoffDelayConfig;
import com.melsania.event.model.client.player.properties.TriggerType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class PlayerConfigMapper {

    /**
     * Serves as the source of every section. It is set once in the constructor and not checked for
     * null, so a null provider shows up as a NullPointerException on the first build call.
     */
    public final PlayerConfigProvider provider;

    public PlayerConfigMapper(PlayerConfigProvider provider) {
        this.provider = provider;
    }

    /**
     * Arguments are positional, so the nineteen leading getters must follow the
     * PlayerFeatureConfig constructor order exactly; two adjacent booleans swapped would still
     * compile and silently cross the switches.
     */
    @NotNull
    public PlayerFeatureConfig buildAbConfig() {
        // The call takes thirty arguments: nineteen source values, then nine literals (six false,
        // an empty list, two false), then two more source values.
        ABConfig abConfig = provider.getAbConfig();

        // The Media3 switches between the cohort keys and the cohort modifier take their defaults.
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
                false, false, false, false, false, false, Collections.emptyList(), false, false,
                abConfig.getEnableSSAICohortResponseModifier(),
                abConfig.getSsaiCohortSwitchMaxRetries()
        );
    }

    /**
     * Copies all forty-one ABRConfig values straight across, with no literals and no unit
     * conversion, so the millisecond, microsecond and bits-per-second fields keep the units their
     * getter names carry.
     */
    @NotNull
    public BandwidthAbrConfig buildAbrConfig() {
        ABRConfig abrConfig = provider.getAbrConfig();

        // The VoD and live adaptive buffer settings form two parallel blocks of five (min, low,
        // high and opt lengths, then factors); a new field added to one block needs the matching
        // slot in the other kept in the same order.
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
     * The return type is written fully qualified because the simple name BufferConfig is already
     * imported for the source model type read on the next line.
     */
    @NotNull
    public player.config2.BufferConfig buildBufferConfig() {
        BufferConfig bufferConfig = provider.getBufferConfig();

        // Twenty-seven values pass straight through. The first eight are the min and max playback
        // buffer times, one for each pairing of min or max, VoD or live, and Wi-Fi or cellular.
        return new player.config2.BufferConfig(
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
     * argument takes its default, so other capability fields in the source are not carried over.
     */
    @NotNull
    public CapabilitiesConfig2 buildCapabilitiesConfig() {
        // The source is read once, and only five of its getters feed the result; the other
        // thirty-one of the thirty-six arguments are literals or new objects.
        CapabilitiesConfig capabilities = provider.getCapabilitiesConfig();

        // Each call creates new BlackListConfig, WhiteListConfigAv1 and HashSet instances for the
        // fixed positions, so separate results do not share those objects.
        return new CapabilitiesConfig2(
                capabilities.getAppVersion(),
                capabilities.getAppContext(),
                capabilities.getHevcCodecProfile(),
                capabilities.getVp9CodecProfile(),
                capabilities.getPlatform(),
                new BlackListConfig(), true, true, 32, true, 4096, 8192, true, false,
                false, false, false, false, false, true, 2, "av01.0.04M.10", new WhiteListConfigAv1(), 100, false, 100, 100, true, false, false, false, 0,
                0, new HashSet<>(), false, false
        );
    }

    /**
     * Builds a QosConfig, not a heartbeat type, from the provider's heartbeat section. All
     * fourteen values pass through in order, from the heartbeat switch and period to the
     * speed-test triggers and the battery and SSAI-switching flags.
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

    /**
     * Carries the language, the TV-ladder flag and the download value over in that order; nothing
     * else from the source reaches PayloadParams2.
     */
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
     * Argument order must match PlayerConfig exactly; adding a field means inserting it at the
     * matching position. The ROI reset for VoD ads, the metadata-URL and watched-video switches
     * and the audio-sink auto seek take their defaults rather than the source's values.
     */
    @NotNull
    public PlayerConfig buildPlayerConfig() {
        // The trigger-type set near the end does not come from the source. It is built fresh on
        // each call as a LinkedHashSet, so its five entries keep the order written there, unlike
        // the blacklisted trigger types read from the source two arguments later.
        PlayerConfig config = provider.getPlayerConfig();

        // The LiveWelbeZa and VodWelbeZa backoff maps go through convertBackoffConfigs rather than
        // straight across, so PlayerConfig receives newly built maps and entries. A null map from
        // either getter throws NullPointerException inside that method.
        return new PlayerConfig(
                config.getEnableCaching(),
                config.getEnableDashSCTE(),
                config.getForceL3widevine(),
                config.getUseCustomAudioSink(),
                config.getEnableDecoderFallback(),
                config.getFillPlayer(),
                config.getEnableCronet(),
                config.getBiffCacheSize(),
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
                new AutoSeekOnAudioSinkConfig(),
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
                false,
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
                true,
                true,
                new LinkedHashSet<>(Arrays.asList(TriggerType.TRIGGER_TYPE_PLAYER_EXIT, TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED,
                        TriggerType.TRIGGER_TYPE_PIP_EXIT, TriggerType.TRIGGER_TYPE_IN_PIP_EXIT, TriggerType.TRIGGER_TYPE_ERROR)),
                config.getBackBufferMs(),
                config.getWatchedVideoEventBlacklistedTriggerTypes(),
                config.getEnableWatchedVideoEventBlacklisting(),
                config.getEnableCMCD(),
                config.getCmcdDomainWhitelist(),
                config.getCmcdDomainBlacklist(),
                config.getEnableLiveCheckForSSAIStream(),
                config.getEnableDirectRoiViewScale(),
                config.getEnableWvAdGuardTerminalFix(),
                config.getEnableBluetoothPlayPauseFix()
        );
    }

    /**
     * Copies five limits in order: the auto-mode bitrate and resolution caps, then the overall
     * resolution and bitrate caps, then the maximum video resolution, with no conversion of bits
     * per second or pixels.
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
     * Returns a new map with the same keys, each value rebuilt as a new
     * ExponentialBackoffDelayConfig; the source map is only read. An empty source gives an empty
     * map, and a null source throws NullPointerException at entrySet.
     */
    public static HashMap<String, ExponentialBackoffDelayConfig> convertBackoffConfigs(HashMap<String, ExponentialBackoffDelayConfig> source) {
        // For example, a source entry keyed live with initial delay 500, max fixed delay 8000 and
        // base 2.0 comes out under the same key as (500, 8000, 2.0, 0.5).
        HashMap<String, ExponentialBackoffDelayConfig> result = new HashMap<>();
        for (Map.Entry<String, ExponentialBackoffDelayConfig> entry : source.entrySet()) {
            // A null value in the source makes the first getter below throw NullPointerException,
            // abandoning the partly built result.
            ExponentialBackoffDelayConfig config = entry.getValue();
            // Only initial delay, maximum fixed delay and base are copied; randomFactor takes its
            // default, whatever the source holds.
            result.put(entry.getKey(), new ExponentialBackoffDelayConfig(
                    config.getInitialDelayMs(),
                    config.getMaxFixedDelayMs(),
                    config.getBase(),
                    0.5
            ));
        }
        // buildPlayerConfig passes each returned map straight into the PlayerConfig constructor.
        return result;
    }
}
