/*
 * Holds player tuning values that Gson fills from JSON, matching each key named in @SerializedName
 * and keeping the default shown when a key is missing. Helper methods pick a value by live or VOD,
 * by content type or by an error key, so callers ask by context instead of choosing fields
 * themselves. The only mutable state is the languageMapping cache, which
 * resolvedRemoteLanguageMapping fills lazily on first read. equals, hashCode and toString are
 * written by hand over the same fields in the same order, so a new field has to be added to each
 * of the three to keep them in step.
 */
package com.melsania.player.models.config

import com.melsania.player.models.player.ExponentialBackoffDelayConfig
import com.melsania.event.model.client.player.properties.TriggerType
import com.google.gson.annotations.SerializedName
import locale.iso.LanguageCodes

data class PlayerConfig constructor(
    @SerializedName("enableCaching")
    val enableCaching: Boolean = false,
    @SerializedName("enableDashSCTE")
    val enableDashSCTE: Boolean = false,
    @SerializedName("forceL3widevine")
    val forceL3widevine: Boolean = false,
    @SerializedName("useCustomAudioSink")
    val useCustomAudioSink: Boolean = false,
    @SerializedName("enableDecoderFallback")
    val enableDecoderFallback: Boolean = false,
    @SerializedName("fillPlayer")
    val fillPlayer: Boolean = false,
    @SerializedName("enableCronet")
    val enableCronet: Boolean = false,
    @SerializedName("biffCacheSize")
    val biffCacheSize: Long = 100,
    @SerializedName("retryCount")
    val retryCount: Int = 10,
    @SerializedName("manifestRetryCount")
    val manifestRetryCount: Int = 10,
    @SerializedName("disableRetryNM1001")
    val disableRetryNM1001: Boolean = false,
    @SerializedName("enableSegmentUrlRewriteForMultiDomainSSAIStream")
    val enableSegmentUrlRewriteForMultiDomainSSAIStream: Boolean = true,
    @SerializedName("hlsStaleManifestDelayLogicType")
    val hlsStaleManifestDelayLogicType: Int = 0,
    @SerializedName("enableRoiConfig")
    val enableRoiConfig: Boolean = true,
    @SerializedName("adUrlDetectionKeys")
    val adUrlDetectionKeys: String = "[\"/liveads/\"]",
    @SerializedName("fallbackErrorConfigKeys")
    val fallbackErrorConfigKeys: Set<String> = setOf(
        "android.playback.DR-1100",
        "android.playback.DR-1101",
        "android.playback.DR-1102",
        "android.playback.PL-1000",
        "android.playback.PL-1001",
        "android.playback.PL-1002",
        "android.playback.PL-1003",
        "android.playback.PL-1004",
        "android.playback.PL-1100",
        "android.playback.PL-1101",
        "android.playback.PL-1102",
        "android.playback.PL-1200",
        "android.playback.PL-1201",
        "android.playback.PL-1202",
        "android.playback.PL-1203",
        "android.playback.PL-1204",
        "android.playback.PL-1205",
        "android.playback.PL-1206",
        "android.playback.PL-1300",
        "android.playback.PL-1500"
    ),
    @SerializedName("drmFallbackErrorConfigKeys")
    val drmFallbackErrorConfigKeys: Set<String> = setOf(
        "android.playback.PL-1001",
        "android.playback.DR-1100",
        "android.playback.PL-1200",
        "android.playback.PL-1201",
        "android.playback.PL-1202",
        "android.playback.PL-1203",
        "android.playback.PL-1204",
        "android.playback.PL-1205",
        "android.playback.PL-1206"
    ),
    @SerializedName("enableDrmFallbackForPrimaryAssetFailure")
    val enableDrmFallbackForPrimaryAssetFailure: Boolean = true,
    @SerializedName("autoSeekOnAudioSinkConfig")
    val autoSeekOnAudioSinkConfig: AutoSeekOnAudioSinkConfig = AutoSeekOnAudioSinkConfig(),
    @SerializedName("concurrencyErrorStatusCode")
    val concurrencyErrorStatusCode: Int = 417,
    @SerializedName("bottomSubtitleFallbackPaddingInDp")
    val bottomSubtitleFallbackPaddingInDp: Int = 20,
    @SerializedName("remoteLanguageMapping")
    val remoteLanguageMapping: HashMap<String, String> = hashMapOf(),
    @SerializedName("enableSeekThumbnails")
    val enableSeekThumbnails: Boolean = true,
    @SerializedName("enableCachingForContentTypes")
    val enableCachingForContentTypes: String? = "NEWS_CLIPS,NEWS_LIVE",
    @SerializedName("scteExcludedLiveContentTypes")
    val scteExcludedLiveContentTypes: String? = "SHOW_LIVE,LIVE_TV",
    @SerializedName("ipv4SelectionOption")
    val ipv4SelectionOption: Int = 0,
    @SerializedName("enableHdmiBroadcastListener")
    val enableHdmiBroadcastListener: Boolean = false,
    @SerializedName("dolby51PeakBitrateInKbps")
    val dolby51PeakBitrateInKbps: Int = 192,
    @SerializedName("atmosPeakBitrateInKbps")
    val atmosPeakBitrateInKbps: Int = 192,
    @SerializedName("ac3PeakBitrateInKbps")
    val ac3PeakBitrateInKbps: Int = 192,
    @SerializedName("liveSeekOffsetThresholdInSec")
    val liveSeekOffsetThresholdInSec: Long = 30,
    @SerializedName("forceRetryErrorConfigKeys")
    val forceRetryErrorConfigKeys: Set<String> = hashSetOf(),
    @SerializedName("enableNoExpiryCookieStore")
    val enableNoExpiryCookieStore: Boolean = false,
    @SerializedName("replaceCookieForAllHosts")
    val replaceCookieForAllHosts: Boolean = false,
    @SerializedName("seekLiveEdgeImplVersion")
    val seekLiveEdgeImplVersion: Int = 1,
    @SerializedName("goLiveSeekTimeDurationDiffMs")
    val goLiveSeekTimeDurationDiffMs: Long = 25_000,
    @SerializedName("enableLiveBookmark")
    val enableLiveBookmark: Boolean = true,
    @SerializedName("useTimeUnsetForHlsPartTargetDuration")
    val useTimeUnsetForHlsPartTargetDuration: Boolean = true,
    @SerializedName("enableOfflineThumbnails")
    val enableOfflineThumbnails: Boolean = true,
    @SerializedName("shouldSkipErrorScreenConfigKeys")
    val shouldSkipErrorScreenConfigKeys: Set<String> = hashSetOf(),
    @SerializedName("suppressStopReleaseErrors")
    val suppressStopReleaseErrors: Boolean = true,
    @SerializedName("useHsDefaultAudioSinkAsDefault")
    val useHsDefaultAudioSinkAsDefault: Boolean = false,
    @SerializedName("playlistStuckTargetDurationCoefficient")
    val playlistStuckTargetDurationCoefficient: Double = 0.0,
    @SerializedName("enableSsaiSwitchDetection")
    val enableSsaiSwitchDetection: Boolean = true,
    @SerializedName("ssaiDetectionHeaderKeyValuePair")
    val ssaiDetectionHeaderKeyValuePair: Pair<String, String> =
        Pair("origin_serve", "true"),
    @SerializedName("playerErrorForInvalidResponseErrorCodes")
    val playerErrorForInvalidResponseErrorCodes: Set<String> = hashSetOf(),
    @SerializedName("enableMuxTracking")
    val enableMuxTracking: Boolean = false,
    @SerializedName("cdnMap")
    val cdnMap: HashMap<String, String> = hashMapOf(),
    @SerializedName("minSeekPositionMsForLiveStream")
    val minSeekPositionMsForLiveStream: Long = 0,
    @SerializedName("logCookieForHttpError")
    val logCookieForHttpError: Boolean = false,
    @SerializedName("maxCookieSizeInByteForLogging")
    val maxCookieSizeInByteForLogging: Int = 1536,
    @SerializedName("speedToPitchMap")
    val speedToPitchMap: HashMap<String, String> = hashMapOf("2" to "0.5"),
    @SerializedName("enableAutoSeekOnVideoSinkTimestampJumpForLive")
    val enableAutoSeekOnVideoSinkTimestampJumpForLive: Boolean = true,
    @SerializedName("videoSinkTimestampJumpEarlyUsThresholdLow")
    val videoSinkTimestampJumpEarlyUsThresholdLow: Long = -600_000,
    @SerializedName("videoSinkTimestampJumpEarlyUsThresholdHigh")
    val videoSinkTimestampJumpEarlyUsThresholdHigh: Long = 600_000,
    @SerializedName("autoSeekPositionOffsetMs")
    val autoSeekPositionOffsetMs: Long = 1,
    @SerializedName("useDifferentTimeStampAdjusterForAudioForLive")
    val useDifferentTimeStampAdjusterForAudioForLive: Boolean = true,
    @SerializedName("enableVideoStuckDetector")
    val enableVideoStuckDetector: Boolean = true,
    @SerializedName("videoStuckDetectorPollingIntervalMs")
    val videoStuckDetectorPollingIntervalMs: Long = 5_000,
    @SerializedName("enableMaskingMediaSourceForAds")
    val enableMaskingMediaSourceForAds: Boolean = false,
    @SerializedName("enableCustomConnectionPool")
    val enableCustomConnectionPool: Boolean = false,
    @SerializedName("maxIdleConnectionsForHttpClient")
    val maxIdleConnectionsForHttpClient: Int = 5,
    @SerializedName("keepAliveDurationInMinutes")
    val keepAliveDurationInMinutes: Long = 5,
    @SerializedName("enableHlsChunklessPreparation")
    val enableHlsChunklessPreparation: Boolean = false,
    @SerializedName("enableNoAudioUpdateDuringAds")
    val enableNoAudioUpdateDuringAds: Boolean = false,
    @SerializedName("disableAv1ForAllPlayerErrors")
    val disableAv1ForAllPlayerErrors: Boolean = true,
    @SerializedName("enableExoComposeSurfaceSyncWorkaround")
    val enableExoComposeSurfaceSyncWorkaround: Boolean = true,
    @SerializedName("hsdav1dThreadCountPerc")
    val hsdav1dThreadCountPerc: Int = 0,
    @SerializedName("hsDav1dFrameDelay")
    val hsDav1dFrameDelay: Int = 4,
    @SerializedName("hsDav1dIsCopyInputBuffer")
    val hsDav1dIsCopyInputBuffer: Boolean = false,
    @SerializedName("enableCohortSwitchingWithNoPcRetryForLiveSsai")
    val enableCohortSwitchingWithNoPcRetryForLiveSsai: Boolean = true,
    @SerializedName("enableCohortSwitchingWithNoPcRetryForVodSsai")
    val enableCohortSwitchingWithNoPcRetryForVodSsai: Boolean = true,
    @SerializedName("mediaCodecDecoderInitRetryDelayMs")
    val mediaCodecDecoderInitRetryDelayMs: Int = 50,
    @SerializedName("enableRandomDelayForMediaApiRetry")
    val enableRandomDelayForMediaApiRetry: Boolean = false,
    @SerializedName("httpErrorCodesForMediaApiRetry")
    val httpErrorCodesForMediaApiRetry: Set<Int> =
        setOf(408, 504, 502, 503),
    @SerializedName("mediaCodecDecoderInitMaxRetryCount")
    val mediaCodecDecoderInitMaxRetryCount: Int = 0,
    @SerializedName("enableDiscardWatchedVideoEventForLive")
    val enableDiscardWatchedVideoEventForLive: Boolean = false,
    @SerializedName("enableDiscardWatchedVideoEventForVod")
    val enableDiscardWatchedVideoEventForVod: Boolean = false,
    @SerializedName("shouldResetROIInfoForVoDAds")
    private val shouldResetROIInfoForVoDAds: Boolean = false,
    @SerializedName("liveWelbeZaDelayTypeForHttpError")
    val liveWelbeZaDelayTypeForHttpError: HashMap<String, String> =
        hashMapOf("default" to "exo_default"),
    @SerializedName("liveWelbeZaDelayExponentialBackoffConfig")
    val liveWelbeZaDelayExponentialBackoffConfig: HashMap<String,
            ExponentialBackoffDelayConfig> =
        hashMapOf(),
    @SerializedName("vodWelbeZaDelayTypeForHttpError")
    val vodWelbeZaDelayTypeForHttpError: HashMap<String, String> =
        hashMapOf("default" to "exo_default"),
    @SerializedName("vodWelbeZaDelayExponentialBackoffConfig")
    val vodWelbeZaDelayExponentialBackoffConfig: HashMap<String,
            ExponentialBackoffDelayConfig> =
        hashMapOf(),
    @SerializedName("vodHttpErrorCodesForLayerBlacklist")
    val vodHttpErrorCodesForLayerBlacklist: Set<Int> =
        setOf(403, 404, 410, 416, 500, 503),
    @SerializedName("liveHttpErrorCodesForLayerBlacklist")
    val liveHttpErrorCodesForLayerBlacklist: Set<Int> =
        setOf(403, 404, 410, 416, 500, 503),
    @SerializedName("liveHttpErrorCodesForMediaApiRetry")
    val liveHttpErrorCodesForMediaApiRetry: Set<Int> =
        setOf(408, 504, 502, 503),
    @SerializedName("connectTimeoutSeconds")
    val connectTimeoutSeconds: Long = 15,
    @SerializedName("readTimeoutSeconds")
    val readTimeoutSeconds: Long = 15,
    @SerializedName("writeTimeoutSeconds")
    val writeTimeoutSeconds: Long = 10,
    @SerializedName("callTimeoutSeconds")
    val callTimeoutSeconds: Long = 0,
    @SerializedName("constructMetadataUrlIfEmpty")
    val constructMetadataUrlIfEmpty: Boolean = true,
    @SerializedName("forceSendWvIfBytesDownloadedIsNotZero")
    val forceSendWvIfBytesDownloadedIsNotZero: Boolean = true,
    @SerializedName("wvWhiteListedTriggerTypes")
    val wvWhiteListedTriggerTypes: Set<TriggerType> = setOf(
        TriggerType.TRIGGER_TYPE_PLAYER_EXIT,
        TriggerType.TRIGGER_TYPE_VIDEO_END_REACHED,
        TriggerType.TRIGGER_TYPE_PIP_EXIT,
        TriggerType.TRIGGER_TYPE_IN_PIP_EXIT,
        TriggerType.TRIGGER_TYPE_ERROR
    ),
    @SerializedName("backBufferMs")
    val backBufferMs: Int = 0,
    @SerializedName("watchedVideoEventBlacklistedTriggerTypes")
    val watchedVideoEventBlacklistedTriggerTypes: Set<TriggerType> = setOf(),
    @SerializedName("enableWatchedVideoEventBlacklisting")
    val enableWatchedVideoEventBlacklisting: Boolean = false,
    @SerializedName("enableCMCD")
    val enableCMCD: Boolean = false,
    @SerializedName("cmcdDomainWhitelist")
    val cmcdDomainWhitelist: Set<String> = setOf(),
    @SerializedName("cmcdDomainBlacklist")
    val cmcdDomainBlacklist: Set<String> = setOf(),
    @SerializedName("enableLiveCheckForSSAIStream")
    val enableLiveCheckForSSAIStream: Boolean = true,
    @SerializedName("enableDirectRoiViewScale")
    val enableDirectRoiViewScale: Boolean = true,
    @SerializedName("enableWvAdGuardTerminalFix")
    val enableWvAdGuardTerminalFix: Boolean = false,
    @SerializedName("enableBluetoothPlayPauseFix")
    val enableBluetoothPlayPauseFix: Boolean = false,
) {
    // Cache for resolvedRemoteLanguageMapping, not a setting. It is left out of equals, hashCode
    // and toString, so two configs that differ only here still compare equal. It is a public JVM
    // field, so any non-empty value written into it is returned as is and the merge below never
    // runs.
    @JvmField
    var languageMapping: Map<String, String> = HashMap()

    // Built on first read from the bundled codes plus remoteLanguageMapping. Map plus lets a
    // remote entry replace a bundled one with the same key, e.g. a remote "en" to "English (UK)"
    // wins over the bundled "en". If both sources are empty the result stays empty and the merge
    // is retried on every read.
    val resolvedRemoteLanguageMapping: Map<String, String>
        get() {
            // Bundled language codes with the remote mapping laid on top, built while still empty
            if (languageMapping.isEmpty()) {
                // The merge runs only while the cache is empty. Once filled, later changes to
                // remoteLanguageMapping are not seen through this getter.
                languageMapping = LanguageCodes.languageCodes + remoteLanguageMapping
            }
            // Every caller after the first fill gets the same map instance. There is no lock, so
            // two threads that read while the cache is empty may each run the merge; each builds a
            // map from the inputs it sees, and the later write is the one kept.
            return languageMapping
        }

    // Live content is never cached, even with enableCaching on. For VOD, the global flag wins;
    // otherwise the content type must appear in the comma-separated enableCachingForContentTypes
    // list. A null or blank content type, or a null list, gives false.
    fun isCachingAllowed(contentType: String?, isLive: Boolean): Boolean {
        // This check comes first so that neither the global flag nor the type list can turn
        // caching on for live.
        if (isLive) {
            // Returning here also skips the type list, so a live stream of type "NEWS_LIVE", which
            // is in the default list, still gets false.
            return false
        }
        // The global flag is checked before the content type is looked at.
        if (enableCaching) {
            // Example: with enableCaching true, VOD type "MOVIE" returns true here even though
            // "MOVIE" is not in the list, and a null type does too.
            return true
        }
        // String.contains is a substring test on the raw list, not a split on commas. With the
        // default "NEWS_CLIPS,NEWS_LIVE", "NEWS_CLIPS" matches, and so does "NEWS" or
        // "CLIPS,NEWS".
        if (!contentType.isNullOrBlank() &&
            enableCachingForContentTypes?.contains(contentType) == true) {
            // Example with the defaults and enableCaching off: VOD type "NEWS_CLIPS" is found in
            // "NEWS_CLIPS,NEWS_LIVE" and returns true here.
            return true
        }
        // Reached with enableCaching off when the type is null or blank, is not found in the list,
        // or the list is null; for example, VOD "MOVIE" with the default list.
        return false
    }

    // SCTE is never allowed for VOD. For live it is allowed by default and refused only when the
    // content type appears in scteExcludedLiveContentTypes. A null or blank content type, or a
    // null exclusion list, therefore allows SCTE.
    fun isScteAllowed(contentType: String?, isLive: Boolean): Boolean {
        // VOD is rejected before the content type is read, so no value of
        // scteExcludedLiveContentTypes can allow SCTE for VOD.
        if (!isLive) {
            // Example: VOD "SHOW_LIVE" returns false here without the exclusion list being read.
            return false
        }
        // Same substring test as isCachingAllowed. With "SHOW_LIVE,LIVE_TV", the type "LIVE" is
        // excluded too, because it occurs inside the string.
        if (!contentType.isNullOrBlank() &&
            scteExcludedLiveContentTypes?.contains(contentType) == true) {
            // Example with the default list: live "LIVE_TV" is found in "SHOW_LIVE,LIVE_TV" and
            // returns false here.
            return false
        }
        // Live types not found in the list land here; for example, "NEWS_LIVE" with the default
        // list gives true.
        return true
    }

    // Picks the live or VOD set. Both defaults hold 403, 404, 410, 416, 500 and 503, but they come
    // from separate config keys and can differ.
    fun getLayerBlacklistHttpErrorCodes(isLive: Boolean): Set<Int> {
        // The stored set is returned as is, so callers share the instance this config holds.
        return if (isLive) liveHttpErrorCodesForLayerBlacklist
        else vodHttpErrorCodesForLayerBlacklist
    }

    // Only a VOD flag is configured, so live content never resets the ROI for ads.
    fun getShouldResetROIInfoForAds(isLive: Boolean): Boolean = !isLive && shouldResetROIInfoForVoDAds

    // The VOD side reads httpErrorCodesForMediaApiRetry, which has no "vod" prefix. Both defaults
    // hold 408, 502, 503 and 504.
    fun getMediaApiRetryErrorCodes(isLive: Boolean): Set<Int> {
        // Example: with isLive true, a config that sets only httpErrorCodesForMediaApiRetry leaves
        // live lookups on the live default set.
        return if (isLive) liveHttpErrorCodesForMediaApiRetry
        else httpErrorCodesForMediaApiRetry
    }

    // Plain lookup with no fallback. An absent key returns null, and the "default" entry in the
    // default maps is used only if the caller asks for "default" itself.
    fun getRetryDelayType(isLive: Boolean, httpErrorCodeOrKey: String): String? {
        // The map is chosen by isLive alone. Both default maps hold a single "default" to
        // "exo_default" entry.
        val errorTypeHashMap =
            if (isLive) liveWelbeZaDelayTypeForHttpError else vodWelbeZaDelayTypeForHttpError
        // HashMap lookup by exact string. With the defaults, key "default" gives "exo_default" and
        // "503" gives null, so an HTTP status must be passed in the same text form the config
        // uses.
        return errorTypeHashMap[httpErrorCodeOrKey]
    }

    // Argument order is (key, isLive), the reverse of getRetryDelayType. Both backoff maps are
    // empty by default, so every key returns null unless config supplies entries.
    fun getRetryBackoffConfig(
        httpErrorCodeOrKey: String,
        isLive: Boolean,
    ): ExponentialBackoffDelayConfig? {
        // Same live or VOD split as getRetryDelayType, but over maps of
        // ExponentialBackoffDelayConfig values.
        val errorTypeHashMap =
            if (isLive) liveWelbeZaDelayExponentialBackoffConfig
            else vodWelbeZaDelayExponentialBackoffConfig
        // Returns the stored value object itself, or null when the key is absent.
        return errorTypeHashMap[httpErrorCodeOrKey]
    }

    // Any index other than 4, including negatives, gets retryCount. Both counts default to 10, so
    // the two paths differ only when config sets them apart.
    fun getRetryCount(timelineWindowIndex: Int): Int {
        // 4 selects the manifest retry count
        return if (timelineWindowIndex == 4) manifestRetryCount else retryCount
    }

    // Compares field by field in constructor order. Sets and maps compare by content, so a HashSet
    // and a setOf with the same elements are equal.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: an object always equals itself, so none of the field checks run.
        if (this === other) return true
        // The is-check also rejects null. Its smart cast lets the lines below read other's
        // properties, including the private shouldResetROIInfoForVoDAds. A data class cannot be
        // open, so no subclass can make this check asymmetric.
        if (other !is PlayerConfig) return false

        // Each check from here returns false at the first field that differs. isCachingAllowed
        // reads this flag, so a mismatch here can change that method's answers.
        if (enableCaching != other.enableCaching) return false
        // isScteAllowed reads the content-type lists and not this flag, so two configs can differ
        // here and still give the same isScteAllowed answers.
        if (enableDashSCTE != other.enableDashSCTE) return false
        if (forceL3widevine != other.forceL3widevine) return false
        if (useCustomAudioSink != other.useCustomAudioSink) return false
        if (enableDecoderFallback != other.enableDecoderFallback) return false
        if (fillPlayer != other.fillPlayer) return false
        if (enableCronet != other.enableCronet) return false
        if (biffCacheSize != other.biffCacheSize) return false
        // retryCount and manifestRetryCount are the two results getRetryCount can give. Both
        // default to 10, so a mismatch shows up only when JSON sets one of them.
        if (retryCount != other.retryCount) return false
        if (manifestRetryCount != other.manifestRetryCount) return false
        if (disableRetryNM1001 != other.disableRetryNM1001) return false
        if (enableSegmentUrlRewriteForMultiDomainSSAIStream != other.enableSegmentUrlRewriteForMultiDomainSSAIStream) return false
        if (hlsStaleManifestDelayLogicType != other.hlsStaleManifestDelayLogicType) return false
        if (enableRoiConfig != other.enableRoiConfig) return false
        // The field is compared as raw text, so the same JSON array written with different
        // spacing, such as [ "/liveads/" ], counts as a different value.
        if (adUrlDetectionKeys != other.adUrlDetectionKeys) return false
        if (fallbackErrorConfigKeys != other.fallbackErrorConfigKeys) return false
        // By default this set is a subset of fallbackErrorConfigKeys, but each set is compared on
        // its own.
        if (drmFallbackErrorConfigKeys != other.drmFallbackErrorConfigKeys) return false
        if (enableDrmFallbackForPrimaryAssetFailure != other.enableDrmFallbackForPrimaryAssetFailure) return false
        // Delegates to AutoSeekOnAudioSinkConfig's own equals, so this check goes only as deep as
        // that type's equality.
        if (autoSeekOnAudioSinkConfig != other.autoSeekOnAudioSinkConfig) return false
        if (concurrencyErrorStatusCode != other.concurrencyErrorStatusCode) return false
        if (bottomSubtitleFallbackPaddingInDp != other.bottomSubtitleFallbackPaddingInDp) return false
        // Compares the remote input map and not the languageMapping cache, so a config whose cache
        // has been filled still equals a fresh config with the same remote entries.
        if (remoteLanguageMapping != other.remoteLanguageMapping) return false
        if (enableSeekThumbnails != other.enableSeekThumbnails) return false
        // Both lists are nullable. On String?, == treats two nulls as equal and null against any
        // text as different, for example null against "NEWS_CLIPS,NEWS_LIVE".
        if (enableCachingForContentTypes != other.enableCachingForContentTypes) return false
        if (scteExcludedLiveContentTypes != other.scteExcludedLiveContentTypes) return false
        if (ipv4SelectionOption != other.ipv4SelectionOption) return false
        if (enableHdmiBroadcastListener != other.enableHdmiBroadcastListener) return false
        if (dolby51PeakBitrateInKbps != other.dolby51PeakBitrateInKbps) return false
        if (atmosPeakBitrateInKbps != other.atmosPeakBitrateInKbps) return false
        if (ac3PeakBitrateInKbps != other.ac3PeakBitrateInKbps) return false
        if (liveSeekOffsetThresholdInSec != other.liveSeekOffsetThresholdInSec) return false
        if (forceRetryErrorConfigKeys != other.forceRetryErrorConfigKeys) return false
        if (enableNoExpiryCookieStore != other.enableNoExpiryCookieStore) return false
        if (replaceCookieForAllHosts != other.replaceCookieForAllHosts) return false
        if (seekLiveEdgeImplVersion != other.seekLiveEdgeImplVersion) return false
        if (goLiveSeekTimeDurationDiffMs != other.goLiveSeekTimeDurationDiffMs) return false
        if (enableLiveBookmark != other.enableLiveBookmark) return false
        if (useTimeUnsetForHlsPartTargetDuration != other.useTimeUnsetForHlsPartTargetDuration) return false
        if (enableOfflineThumbnails != other.enableOfflineThumbnails) return false
        if (shouldSkipErrorScreenConfigKeys != other.shouldSkipErrorScreenConfigKeys) return false
        if (suppressStopReleaseErrors != other.suppressStopReleaseErrors) return false
        if (useHsDefaultAudioSinkAsDefault != other.useHsDefaultAudioSinkAsDefault) return false
        // compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode. This keeps equals and hashCode consistent for this field.
        if (playlistStuckTargetDurationCoefficient.compareTo(other.playlistStuckTargetDurationCoefficient) != 0) return false
        if (enableSsaiSwitchDetection != other.enableSsaiSwitchDetection) return false
        // Pair equality checks both parts, so ("origin_serve", "true") differs from
        // ("origin_serve", "TRUE").
        if (ssaiDetectionHeaderKeyValuePair != other.ssaiDetectionHeaderKeyValuePair) return false
        if (playerErrorForInvalidResponseErrorCodes != other.playerErrorForInvalidResponseErrorCodes) return false
        if (enableMuxTracking != other.enableMuxTracking) return false
        if (cdnMap != other.cdnMap) return false
        if (minSeekPositionMsForLiveStream != other.minSeekPositionMsForLiveStream) return false
        if (logCookieForHttpError != other.logCookieForHttpError) return false
        if (maxCookieSizeInByteForLogging != other.maxCookieSizeInByteForLogging) return false
        // Keys are strings, so maps keyed "2" and "2.0" are different maps.
        if (speedToPitchMap != other.speedToPitchMap) return false
        if (enableAutoSeekOnVideoSinkTimestampJumpForLive != other.enableAutoSeekOnVideoSinkTimestampJumpForLive) return false
        if (videoSinkTimestampJumpEarlyUsThresholdLow != other.videoSinkTimestampJumpEarlyUsThresholdLow) return false
        if (videoSinkTimestampJumpEarlyUsThresholdHigh != other.videoSinkTimestampJumpEarlyUsThresholdHigh) return false
        if (autoSeekPositionOffsetMs != other.autoSeekPositionOffsetMs) return false
        if (useDifferentTimeStampAdjusterForAudioForLive != other.useDifferentTimeStampAdjusterForAudioForLive) return false
        if (enableVideoStuckDetector != other.enableVideoStuckDetector) return false
        if (videoStuckDetectorPollingIntervalMs != other.videoStuckDetectorPollingIntervalMs) return false
        if (enableMaskingMediaSourceForAds != other.enableMaskingMediaSourceForAds) return false
        if (enableCustomConnectionPool != other.enableCustomConnectionPool) return false
        if (maxIdleConnectionsForHttpClient != other.maxIdleConnectionsForHttpClient) return false
        if (keepAliveDurationInMinutes != other.keepAliveDurationInMinutes) return false
        if (enableHlsChunklessPreparation != other.enableHlsChunklessPreparation) return false
        if (enableNoAudioUpdateDuringAds != other.enableNoAudioUpdateDuringAds) return false
        if (disableAv1ForAllPlayerErrors != other.disableAv1ForAllPlayerErrors) return false
        if (enableExoComposeSurfaceSyncWorkaround != other.enableExoComposeSurfaceSyncWorkaround) return false
        if (hsdav1dThreadCountPerc != other.hsdav1dThreadCountPerc) return false
        if (hsDav1dFrameDelay != other.hsDav1dFrameDelay) return false
        if (hsDav1dIsCopyInputBuffer != other.hsDav1dIsCopyInputBuffer) return false
        if (enableCohortSwitchingWithNoPcRetryForLiveSsai != other.enableCohortSwitchingWithNoPcRetryForLiveSsai) return false
        if (enableCohortSwitchingWithNoPcRetryForVodSsai != other.enableCohortSwitchingWithNoPcRetryForVodSsai) return false
        if (mediaCodecDecoderInitRetryDelayMs != other.mediaCodecDecoderInitRetryDelayMs) return false
        if (enableRandomDelayForMediaApiRetry != other.enableRandomDelayForMediaApiRetry) return false
        // This set is the VOD side of getMediaApiRetryErrorCodes. Its live counterpart is compared
        // further down.
        if (httpErrorCodesForMediaApiRetry != other.httpErrorCodesForMediaApiRetry) return false
        if (mediaCodecDecoderInitMaxRetryCount != other.mediaCodecDecoderInitMaxRetryCount) return false
        if (enableDiscardWatchedVideoEventForLive != other.enableDiscardWatchedVideoEventForLive) return false
        if (enableDiscardWatchedVideoEventForVod != other.enableDiscardWatchedVideoEventForVod) return false
        // A private field read through other, which Kotlin allows inside the same class.
        if (shouldResetROIInfoForVoDAds != other.shouldResetROIInfoForVoDAds) return false
        // Delay-type maps are compared whole. A config that adds one extra key is unequal even if
        // getRetryDelayType gives the same answers for every other key.
        if (liveWelbeZaDelayTypeForHttpError != other.liveWelbeZaDelayTypeForHttpError) return false
        // Map equality calls ExponentialBackoffDelayConfig's equals on each value, so this check
        // depends on that type's equality.
        if (liveWelbeZaDelayExponentialBackoffConfig != other.liveWelbeZaDelayExponentialBackoffConfig) return false
        if (vodWelbeZaDelayTypeForHttpError != other.vodWelbeZaDelayTypeForHttpError) return false
        if (vodWelbeZaDelayExponentialBackoffConfig != other.vodWelbeZaDelayExponentialBackoffConfig) return false
        // The VOD and live layer blacklist sets are compared separately even though both defaults
        // hold the same six codes.
        if (vodHttpErrorCodesForLayerBlacklist != other.vodHttpErrorCodesForLayerBlacklist) return false
        if (liveHttpErrorCodesForLayerBlacklist != other.liveHttpErrorCodesForLayerBlacklist) return false
        if (liveHttpErrorCodesForMediaApiRetry != other.liveHttpErrorCodesForMediaApiRetry) return false
        if (connectTimeoutSeconds != other.connectTimeoutSeconds) return false
        if (readTimeoutSeconds != other.readTimeoutSeconds) return false
        if (writeTimeoutSeconds != other.writeTimeoutSeconds) return false
        // callTimeoutSeconds defaults to 0, which is unequal to any positive value a config
        // supplies.
        if (callTimeoutSeconds != other.callTimeoutSeconds) return false
        if (constructMetadataUrlIfEmpty != other.constructMetadataUrlIfEmpty) return false
        if (forceSendWvIfBytesDownloadedIsNotZero != other.forceSendWvIfBytesDownloadedIsNotZero) return false
        // Sets of TriggerType enum constants. Each enum constant is a single instance, so content
        // equality here amounts to matching the same constants.
        if (wvWhiteListedTriggerTypes != other.wvWhiteListedTriggerTypes) return false
        if (backBufferMs != other.backBufferMs) return false
        if (watchedVideoEventBlacklistedTriggerTypes != other.watchedVideoEventBlacklistedTriggerTypes) return false
        if (enableWatchedVideoEventBlacklisting != other.enableWatchedVideoEventBlacklisting) return false
        if (enableCMCD != other.enableCMCD) return false
        if (cmcdDomainWhitelist != other.cmcdDomainWhitelist) return false
        if (cmcdDomainBlacklist != other.cmcdDomainBlacklist) return false
        if (enableLiveCheckForSSAIStream != other.enableLiveCheckForSSAIStream) return false
        if (enableDirectRoiViewScale != other.enableDirectRoiViewScale) return false
        if (enableWvAdGuardTerminalFix != other.enableWvAdGuardTerminalFix) return false

        // Reached only when every check above has matched.
        return true
    }

    // Standard 31-multiplier fold over the same fields, in the same order as equals. Int fields
    // are added raw because an Int's hash is its own value. Nullable strings add 0 when null.
    override fun hashCode(): Int {
        // On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false. With the defaults,
        // enableCaching false seeds 1237 and the next line gives 31 * 1237 + 1237 = 39584.
        var result = enableCaching.hashCode()
        result = 31 * result + enableDashSCTE.hashCode()
        result = 31 * result + forceL3widevine.hashCode()
        result = 31 * result + useCustomAudioSink.hashCode()
        result = 31 * result + enableDecoderFallback.hashCode()
        result = 31 * result + fillPlayer.hashCode()
        result = 31 * result + enableCronet.hashCode()
        // Long.hashCode XORs the high 32 bits into the low 32. For a non-negative value below
        // 2^32, such as the default 100, the hash equals the value.
        result = 31 * result + biffCacheSize.hashCode()
        result = 31 * result + retryCount
        result = 31 * result + manifestRetryCount
        result = 31 * result + disableRetryNM1001.hashCode()
        result = 31 * result + enableSegmentUrlRewriteForMultiDomainSSAIStream.hashCode()
        result = 31 * result + hlsStaleManifestDelayLogicType
        result = 31 * result + enableRoiConfig.hashCode()
        result = 31 * result + adUrlDetectionKeys.hashCode()
        // A set's hashCode is the sum of its elements' hashes. It does not depend on order or set
        // class, which keeps it in line with the content-based equals.
        result = 31 * result + fallbackErrorConfigKeys.hashCode()
        result = 31 * result + drmFallbackErrorConfigKeys.hashCode()
        result = 31 * result + enableDrmFallbackForPrimaryAssetFailure.hashCode()
        result = 31 * result + autoSeekOnAudioSinkConfig.hashCode()
        // The default 417 is added unchanged after the multiply.
        result = 31 * result + concurrencyErrorStatusCode
        result = 31 * result + bottomSubtitleFallbackPaddingInDp
        // Only the remote input map is hashed, which matches equals leaving out the
        // languageMapping cache.
        result = 31 * result + remoteLanguageMapping.hashCode()
        result = 31 * result + enableSeekThumbnails.hashCode()
        result = 31 * result + (enableCachingForContentTypes?.hashCode() ?: 0)
        result = 31 * result + (scteExcludedLiveContentTypes?.hashCode() ?: 0)
        result = 31 * result + ipv4SelectionOption
        result = 31 * result + enableHdmiBroadcastListener.hashCode()
        result = 31 * result + dolby51PeakBitrateInKbps
        result = 31 * result + atmosPeakBitrateInKbps
        result = 31 * result + ac3PeakBitrateInKbps
        result = 31 * result + liveSeekOffsetThresholdInSec.hashCode()
        // An empty set, which is the default here, hashes to 0, so this step only multiplies the
        // running result.
        result = 31 * result + forceRetryErrorConfigKeys.hashCode()
        result = 31 * result + enableNoExpiryCookieStore.hashCode()
        result = 31 * result + replaceCookieForAllHosts.hashCode()
        result = 31 * result + seekLiveEdgeImplVersion
        // The default 25_000 is non-negative and fits in 32 bits, so its Long hash is 25000.
        result = 31 * result + goLiveSeekTimeDurationDiffMs.hashCode()
        result = 31 * result + enableLiveBookmark.hashCode()
        result = 31 * result + useTimeUnsetForHlsPartTargetDuration.hashCode()
        result = 31 * result + enableOfflineThumbnails.hashCode()
        result = 31 * result + shouldSkipErrorScreenConfigKeys.hashCode()
        result = 31 * result + suppressStopReleaseErrors.hashCode()
        result = 31 * result + useHsDefaultAudioSinkAsDefault.hashCode()
        // Double.hashCode uses the bit pattern, which agrees with the compareTo check in equals.
        result = 31 * result + playlistStuckTargetDurationCoefficient.hashCode()
        result = 31 * result + enableSsaiSwitchDetection.hashCode()
        // Pair's hashCode combines both of its parts, so the header name and the header value each
        // affect the result.
        result = 31 * result + ssaiDetectionHeaderKeyValuePair.hashCode()
        result = 31 * result + playerErrorForInvalidResponseErrorCodes.hashCode()
        result = 31 * result + enableMuxTracking.hashCode()
        result = 31 * result + cdnMap.hashCode()
        result = 31 * result + minSeekPositionMsForLiveStream.hashCode()
        result = 31 * result + logCookieForHttpError.hashCode()
        result = 31 * result + maxCookieSizeInByteForLogging
        // Map hashCode sums key hash XOR value hash over the entries. With the default single
        // entry, that is "2".hashCode() XOR "0.5".hashCode().
        result = 31 * result + speedToPitchMap.hashCode()
        result = 31 * result + enableAutoSeekOnVideoSinkTimestampJumpForLive.hashCode()
        // -600_000 as a Long has all ones in its high 32 bits, so folding them in flips the low
        // bits and the hash is 599999. The high threshold of 600_000 hashes to 600000, so the
        // default pair of thresholds does not cancel out.
        result = 31 * result + videoSinkTimestampJumpEarlyUsThresholdLow.hashCode()
        result = 31 * result + videoSinkTimestampJumpEarlyUsThresholdHigh.hashCode()
        result = 31 * result + autoSeekPositionOffsetMs.hashCode()
        result = 31 * result + useDifferentTimeStampAdjusterForAudioForLive.hashCode()
        result = 31 * result + enableVideoStuckDetector.hashCode()
        result = 31 * result + videoStuckDetectorPollingIntervalMs.hashCode()
        result = 31 * result + enableMaskingMediaSourceForAds.hashCode()
        result = 31 * result + enableCustomConnectionPool.hashCode()
        result = 31 * result + maxIdleConnectionsForHttpClient
        result = 31 * result + keepAliveDurationInMinutes.hashCode()
        result = 31 * result + enableHlsChunklessPreparation.hashCode()
        result = 31 * result + enableNoAudioUpdateDuringAds.hashCode()
        result = 31 * result + disableAv1ForAllPlayerErrors.hashCode()
        result = 31 * result + enableExoComposeSurfaceSyncWorkaround.hashCode()
        result = 31 * result + hsdav1dThreadCountPerc
        result = 31 * result + hsDav1dFrameDelay
        result = 31 * result + hsDav1dIsCopyInputBuffer.hashCode()
        result = 31 * result + enableCohortSwitchingWithNoPcRetryForLiveSsai.hashCode()
        result = 31 * result + enableCohortSwitchingWithNoPcRetryForVodSsai.hashCode()
        result = 31 * result + mediaCodecDecoderInitRetryDelayMs
        result = 31 * result + enableRandomDelayForMediaApiRetry.hashCode()
        result = 31 * result + httpErrorCodesForMediaApiRetry.hashCode()
        result = 31 * result + mediaCodecDecoderInitMaxRetryCount
        result = 31 * result + enableDiscardWatchedVideoEventForLive.hashCode()
        result = 31 * result + enableDiscardWatchedVideoEventForVod.hashCode()
        // The private field is hashed too, matching its check in equals.
        result = 31 * result + shouldResetROIInfoForVoDAds.hashCode()
        result = 31 * result + liveWelbeZaDelayTypeForHttpError.hashCode()
        result = 31 * result + liveWelbeZaDelayExponentialBackoffConfig.hashCode()
        result = 31 * result + vodWelbeZaDelayTypeForHttpError.hashCode()
        result = 31 * result + vodWelbeZaDelayExponentialBackoffConfig.hashCode()
        // The VOD and live blacklist sets have equal defaults, but they enter the fold at
        // different positions, so they do not cancel each other.
        result = 31 * result + vodHttpErrorCodesForLayerBlacklist.hashCode()
        result = 31 * result + liveHttpErrorCodesForLayerBlacklist.hashCode()
        result = 31 * result + liveHttpErrorCodesForMediaApiRetry.hashCode()
        result = 31 * result + connectTimeoutSeconds.hashCode()
        result = 31 * result + readTimeoutSeconds.hashCode()
        result = 31 * result + writeTimeoutSeconds.hashCode()
        result = 31 * result + callTimeoutSeconds.hashCode()
        result = 31 * result + constructMetadataUrlIfEmpty.hashCode()
        result = 31 * result + forceSendWvIfBytesDownloadedIsNotZero.hashCode()
        // Enum hashCode is identity-based, so this term can change between app runs. Equal sets
        // still give equal results within a run, but the hash should not be stored and compared
        // across runs.
        result = 31 * result + wvWhiteListedTriggerTypes.hashCode()
        // Int.hashCode returns the value itself, so this step adds the same number as the raw
        // addition used for the other Int fields.
        result = 31 * result + backBufferMs.hashCode()
        result = 31 * result + watchedVideoEventBlacklistedTriggerTypes.hashCode()
        result = 31 * result + enableWatchedVideoEventBlacklisting.hashCode()
        result = 31 * result + enableCMCD.hashCode()
        result = 31 * result + cmcdDomainWhitelist.hashCode()
        result = 31 * result + cmcdDomainBlacklist.hashCode()
        result = 31 * result + enableLiveCheckForSSAIStream.hashCode()
        result = 31 * result + enableDirectRoiViewScale.hashCode()
        result = 31 * result + enableWvAdGuardTerminalFix.hashCode()
        // Int arithmetic wraps silently on overflow here. The contract only needs equal configs to
        // give equal results, and wrapping does not change that.
        return result
    }

    // The prefix reads "PlayerConfig(", not the class name, and biffCacheSize is printed under the
    // label "biffCacheSizeMB". Log parsers see these labels. The string is split into concatenated
    // literals only for length, and the output is one line.
    override fun toString(): String {
        // Each template calls the value's own toString: sets and maps print in their bracket
        // forms, the header Pair prints as (origin_serve, true) with the defaults, and a null
        // content-type list prints as null. The private shouldResetROIInfoForVoDAds is included,
        // while the languageMapping cache is not.
        return "PlayerConfig(" +
                "enableCaching=$enableCaching, enableDashSCTE=$enableDashSCTE, forceL3widevine=$forceL3widevine, useCustomAudioSink=$useCustomAudioSink, enableDecoderFallback=$enableDecoderFallback, fillPlayer=$fillPlayer, enableCronet=$enableCronet, biffCacheSizeMB=$biffCacheSize, retryCount=$retryCount, manifestRetryCount=$manifestRetryCount, disableRetryNM1001=$disableRetryNM1001, enableSegmentUrlRewriteForMultiDomainSSAIStream=$enableSegmentUrlRewriteForMultiDomainSSAIStream, hlsStaleManifestDelayLogicType=$hlsStaleManifestDelayLogicType, enableRoiConfig=$enableRoiConfig, adUrlDetectionKeys=$adUrlDetectionKeys, fallbackErrorConfigKeys=$fallbackErrorConfigKeys, drmFallbackErrorConfigKeys=$drmFallbackErrorConfigKeys, enableDrmFallbackForPrimaryAssetFailure=$enableDrmFallbackForPrimaryAssetFailure, autoSeekOnAudioSinkConfig=$autoSeekOnAudioSinkConfig, concurrencyErrorStatusCode=$concurrencyErrorStatusCode, bottomSubtitleFallbackPaddingInDp=$bottomSubtitleFallbackPaddingInDp, remoteLanguageMapping=$remoteLanguageMapping, enableSeekThumbnails=$enableSeekThumbnails, enableCachingForContentTypes=$enableCachingForContentTypes, scteExcludedLiveContentTypes=$scteExcludedLiveContentTypes, ipv4SelectionOption=$ipv4SelectionOption, enableHdmiBroadcastListener=$enableHdmiBroadcastListener, dolby51PeakBitrateInKbps=$dolby51PeakBitrateInKbps, atmosPeakBitrateInKbps=$atmosPeakBitrateInKbps, ac3PeakBitrateInKbps=$ac3PeakBitrateInKbps, liveSeekOffsetThresholdInSec=$liveSeekOffsetThresholdInSec, forceRetryErrorConfigKeys=$forceRetryErrorConfigKeys, enableNoExpiryCookieStore=$enableNoExpiryCookieStore, replaceCookieForAllHosts=$replaceCookieForAllHosts, seekLiveEdgeImplVersion=$seekLiveEdgeImplVersion, goLiveSeekTimeDurationDiffMs=$goLiveSeekTimeDurationDiffMs, enableLiveBookmark=$enableLiveBookmark, useTimeUnsetForHlsPartTargetDuration=$useTimeUnsetForHlsPartTargetDuration, enableOfflineThumbnails=$enableOfflineThumbnails, shouldSkipErrorScreenConfigKeys=$shouldSkipErrorScreenConfigKeys, suppressStopReleaseErrors=$suppressStopReleaseErrors, useHsDefaultAudioSinkAsDefault=$useHsDefaultAudioSinkAsDefault, playlistStuckTargetDurationCoefficient=$playlistStuckTargetDurationCoefficient, enableSsaiSwitchDetection=$enableSsaiSwitchDetection, ssaiDetectionHeaderKeyValuePair=$ssaiDetectionHeaderKeyValuePair, playerErrorForInvalidResponseErrorCodes=$playerErrorForInvalidResponseErrorCodes, enableMuxTracking=$enableMuxTracking, cdnMap=$cdnMap, minSeekPositionMsForLiveStream=$minSeekPositionMsForLiveStream, logCookieForHttpError=$logCookieForHttpError, maxCookieSizeInByteForLogging=$maxCookieSizeInByteForLogging, speedToPitchMap=$speedToPitchMap, enableAutoSeekOnVideoSinkTimestampJumpForLive=$enableAutoSeekOnVideoSinkTimestampJumpForLive, videoSinkTimestampJumpEarlyUsThresholdLow=$videoSinkTimestampJumpEarlyUsThresholdLow, videoSinkTimestampJumpEarlyUsThresholdHigh=$videoSinkTimestampJumpEarlyUsThresholdHigh, autoSeekPositionOffsetMs=$autoSeekPositionOffsetMs, useDifferentTimeStampAdjusterForAudioForLive=$useDifferentTimeStampAdjusterForAudioForLive, enableVideoStuckDetector=$enableVideoStuckDetector, videoStuckDetectorPollingIntervalMs=$videoStuckDetectorPollingIntervalMs, enableMaskingMediaSourceForAds=$enableMaskingMediaSourceForAds, enableCustomConnectionPool=$enableCustomConnectionPool, maxIdleConnectionsForHttpClient=$maxIdleConnectionsForHttpClient, keepAliveDurationInMinutes=$keepAliveDurationInMinutes, enableHlsChunklessPreparation=$enableHlsChunklessPreparation, enableNoAudioUpdateDuringAds=$enableNoAudioUpdateDuringAds, disableAv1ForAllPlayerErrors=$disableAv1ForAllPlayerErrors, enableExoComposeSurfaceSyncWorkaround=$enableExoComposeSurfaceSyncWorkaround, hsdav1dThreadCountPerc=$hsdav1dThreadCountPerc, hsDav1dFrameDelay=$hsDav1dFrameDelay, hsDav1dIsCopyInputBuffer=$hsDav1dIsCopyInputBuffer, " +
                "enableCohortSwitchingWithNoPcRetryForLiveSsai=$enableCohortSwitchingWithNoPcRetryForLiveSsai, enableCohortSwitchingWithNoPcRetryForVodSsai=$enableCohortSwitchingWithNoPcRetryForVodSsai, mediaCodecDecoderInitRetryDelayMs=$mediaCodecDecoderInitRetryDelayMs, enableRandomDelayForMediaApiRetry=$enableRandomDelayForMediaApiRetry, httpErrorCodesForMediaApiRetry=$httpErrorCodesForMediaApiRetry, mediaCodecDecoderInitMaxRetryCount=$mediaCodecDecoderInitMaxRetryCount, enableDiscardWatchedVideoEventForLive=$enableDiscardWatchedVideoEventForLive, enableDiscardWatchedVideoEventForVod=$enableDiscardWatchedVideoEventForVod, shouldResetROIInfoForVoDAds=$shouldResetROIInfoForVoDAds, liveWelbeZaDelayTypeForHttpError=$liveWelbeZaDelayTypeForHttpError, liveWelbeZaDelayExponentialBackoffConfig=$liveWelbeZaDelayExponentialBackoffConfig, vodWelbeZaDelayTypeForHttpError=$vodWelbeZaDelayTypeForHttpError, vodWelbeZaDelayExponentialBackoffConfig=$vodWelbeZaDelayExponentialBackoffConfig, vodHttpErrorCodesForLayerBlacklist=$vodHttpErrorCodesForLayerBlacklist, liveHttpErrorCodesForLayerBlacklist=$liveHttpErrorCodesForLayerBlacklist, liveHttpErrorCodesForMediaApiRetry=$liveHttpErrorCodesForMediaApiRetry, " +
                "connectTimeoutSeconds=$connectTimeoutSeconds, readTimeoutSeconds=$readTimeoutSeconds, writeTimeoutSeconds=$writeTimeoutSeconds, callTimeoutSeconds=$callTimeoutSeconds, constructMetadataUrlIfEmpty=$constructMetadataUrlIfEmpty, forceSendWvIfBytesDownloadedIsNotZero=$forceSendWvIfBytesDownloadedIsNotZero, wvWhiteListedTriggerTypes=$wvWhiteListedTriggerTypes, backBufferMs=$backBufferMs, watchedVideoEventBlacklistedTriggerTypes=$watchedVideoEventBlacklistedTriggerTypes, enableWatchedVideoEventBlacklisting=$enableWatchedVideoEventBlacklisting, enableCMCD=$enableCMCD, cmcdDomainWhitelist=$cmcdDomainWhitelist, cmcdDomainBlacklist=$cmcdDomainBlacklist, enableLiveCheckForSSAIStream=$enableLiveCheckForSSAIStream, enableDirectRoiViewScale=$enableDirectRoiViewScale, enableWvAdGuardTerminalFix=$enableWvAdGuardTerminalFix)"
    }
}
