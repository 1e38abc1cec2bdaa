/*
 * Holds watch-page playback settings in public fields and fills them from the StorageGateway,
 * passing each key with a typed default. The constructor reads only the portrait flag and blocks
 * the caller while it does. loadConfig reads the other keys once, guarded by configLoaded, and
 * loadFullscreenFlag sets isShowFullscreen separately. Two values are parsed as JSON with Moshi
 * and one comma-separated string is split into a list; on a parse failure the list falls back to
 * empty and an error is logged. Until loadConfig runs, the other fields hold their declared
 * initial values.
 */
package app.playback.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.runBlocking
import logging.Logger2
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import okio.Buffer
import app.persistence.ProxyStore
import storage.StorageGateway
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Callers read the public fields directly, so their values only reflect the gateway after
 * loadConfig, and for isShowFullscreen after loadFullscreenFlag, has finished. Every public field
 * is a var except isPortraitPlayback, which is fixed at construction.
 */
class WatchPageRemoteConfig {
    private val config: StorageGateway
    private val hsPersistenceStore: ProxyStore
    var showCricketPillInWatchPage: Boolean = false
    var vlcHeightPercentage = 0
    var enableSfnToReportIssue: Boolean = false
    var maxviewGlobalRememberance: Boolean = false
    var maxviewBlockMultipleDisplays: Boolean = true
    var maxviewFullscreenEnabled: Boolean = false
    var liveChatConfig: String = ""
    var enableScreenCaptureBlockFor360Playback: Boolean = true
    var maxviewSwipeEnabled: Boolean = false
    var maxviewBottomSwipeEnabled: Boolean = false
    /**
     * Null until loadConfig runs, and still null after it whenever the concurrency retry switch is
     * off.
     */
    var nudgeCount: Int? = null
    var enableGam: Boolean = false
    var maxviewNewFullscreenExperience: Boolean = false
    var isShowFullscreen: Boolean = false
    var contentRatingNudgeWatchPercentageThreshold: Int = 70
    var keyMomentThresholdForCoachMark: Int = 3
    var maxviewV3AdHorizontalSwipeEnabled: Boolean = true
    var maxviewV3NewKmNotificationEnabled: Boolean = true
    var usePipManagerToPauseAd: Boolean = false
    var hideMireDexTitleEpisodes = true
    var hideKmTabInSmallerDevices = true
    var cvdBlacklistWatchTabs: List<String> = emptyList()
    /**
     * Set to true only as the last step of loadConfig, which returns at once while it is true, so
     * later calls read no keys.
     */
    var configLoaded: Boolean = false
    var forcedKmScrollDurationMs: Int = 0
    var updateSurfaceViewSizeUponRotation: Boolean = true
    /**
     * Has no initializer because the constructor assigns it; loadConfig never reads this key
     * again.
     */
    val isPortraitPlayback: Boolean
    var liveSeekV2: Boolean = false
    var liveSeekOnChromeCast: Boolean = false
    var maxPageLevelRetryNumber: Int = 0
    var kmDelayMs: Long = 0L
    var retryTimeWindowMs: Long = 0L

    var goLiveHideThresholdMs: Long = 0L
    var goLiveShowThresholdMs: Long = 0L
    var stopRestoreWhileAdBreak: Boolean = false
    var singleTapPlayPause: Boolean = false
    var handleChromeCastError = false
    /** Keeps a cast session when the page turns vertical; off unless set. */
    var keepCastOnVertical = false

    /** Max view's remote switch (the player header's max-view item): no key in the tree names it, so it is off unless set. */
    var maxViewEnabled = false
    /** The player header's full-screen toggle for a vertical ad: on with vertical ads ("common.ads.enable_vertical_ad"). */
    var verticalFullScreenAdsEnabled = false
    var detectCastBreakers = false
    var enabledErrorTypes: List<String> = emptyList()

    var goLiveCta = false

    var vr360Enabled = false
    var vr360EnableOnlyNfc = false
    var vr360EnableLogsUpload = false
    var isCardboardEnabled = false
     var adaptiveTryLazyLoad = true
     var enableAnimatedVisibilityAutoAdaptLpd = true
     var volumeControl = false
    /** Pinch zoom on the player. */
    var zoomConfig = true

     var sportsLiveSync = false

     var vodFreePreviewEnabled = false

    var freemiumNudgeEnabled = false

     var sportsScorecardLandscapeIndex = ""

     var a11yLanguageCode = ""

     /**
      * Filled from the JSON object under error_codes in loadConfig; empty when that key is absent
      * or the value does not parse.
      */
     var honeypotEntitlementExpiryErrorCodes : List<Int> = emptyList()

    /**
     * Returns the retry count, read with a default of 3, only when the exponential-retry switch is
     * on; otherwise it returns null without reading the count key.
     */
    suspend fun getConcurrencyRetryCount(): Int? {
        return if (config.put("all.playback.concurrency_exponential_retry_enable",
                false)) config.put("all.playback.concurrency_exponential_retry_count",
                3) else null
    }

    /**
     * Reads the keys in sequence and assigns each result. configLoaded is set only at the end, so
     * the early return skips every read once a full run has completed.
     */
    suspend fun loadConfig() {
        if (configLoaded) return
        liveSeekV2 = config.put("android.playback.live_seek_v2", false)
        liveSeekOnChromeCast = config.put("android.playback.live_seek_on_chrome_cast", false)
        maxPageLevelRetryNumber = config.put("android.playback.max_page_level_retry_number", 15)
        // 3 * 60 * 60 * 1000L = 10,800,000 ms, or three hours; the L suffix makes the product a
        // Long to match the field.
        retryTimeWindowMs = config.put("android.playback.retry_time_window_ms", 3 * 60 * 60 * 1000L)
        kmDelayMs = config.put("all.video_prefetch.km_delay_ms", 10000L)
        // 17 * 1000L = 17,000 ms here, and 34 * 1000L = 34,000 ms for the show threshold below.
        goLiveHideThresholdMs = config.put("android.playback.go_live_hide_threshold_ms", 17 * 1000L)
        goLiveShowThresholdMs = config.put("android.playback.go_live_show_threshold_ms", 34 * 1000L)
        stopRestoreWhileAdBreak = config.put("android.playback.ad.stop_restore_while_ad_break", false)
        usePipManagerToPauseAd = config.put("android.ads.use_pip_manager_to_pause_ad", false)
        singleTapPlayPause = config.put("android.playback.single_tap_play_pause", false)

        handleChromeCastError = config.put("android.playback.handle_chrome_cast_error", false)

        detectCastBreakers =
            config.put("common.consumption.watch.cast.sse.detect_cast_breakers", false)
        val enableErrors =
            config.put("common.consumption.watch.cast.sse.player_controls.enable_errors", "")
        // Splits on commas, trims each entry and drops blanks, so " a, ,b" gives ["a", "b"]. The
        // empty default splits to [""], which the filter turns into an empty list.
        enabledErrorTypes = enableErrors.split(",").map { it.trim() }.filter { it.isNotEmpty() }

        goLiveCta = config.put("android.playback.go_live_cta", false)
        verticalFullScreenAdsEnabled = config.put("common.ads.enable_vertical_ad", false)


        vr360Enabled = config.put("all.playback.vr360.enable", false)
        vr360EnableOnlyNfc = config.put("all.playback.vr360.enable_only_nfc", false)
        vr360EnableLogsUpload = config.put("all.playback.vr360.enable_logs_upload", false)
        isCardboardEnabled = config.put("all.playback.vr360.enable_cardboard", false)
        adaptiveTryLazyLoad = config.put("android.playback.adaptive_try_lazy_load", true)
        enableAnimatedVisibilityAutoAdaptLpd =
            config.put("android.playback.enable_animated_visibility_auto_adapt_lpd", true)
        volumeControl = config.put("android.playback.volume_control", false)
        // The value is fetched but not kept.
        config.put("android.playback.gesture_control", false)
        vodFreePreviewEnabled = config.put("android.subs.vod_free_preview_enabled", false)
        freemiumNudgeEnabled = config.put("android.subs.freemium_nudge_enabled", false)
        sportsLiveSync = config.put("android.playback.sports_live_sync", false)
        sportsScorecardLandscapeIndex =
            config.put("all.sports.mobile_scorecard_landscape_index", "")
        a11yLanguageCode = config.put("all.playback.a11y_language_code", "")
        showCricketPillInWatchPage =
            config.put("common.client.show.cricket.pill.in.watchpage", false)
        vlcHeightPercentage = config.put("common.playback.vlc_height_percentage", 100)
        enableSfnToReportIssue =
            config.put("android.playback.enable_sfn_to_report_issue", false)
        // The value is fetched but not kept.
        config.put("all.playback.user_last_viewed_mode", false)
        maxviewBlockMultipleDisplays =
            config.put("all.playback.block_multiple_displays", true)
        maxviewFullscreenEnabled =
            config.put("all.playback.maxview_fullscreen_enable", false)
        maxviewSwipeEnabled =
            config.put("all.playback.maxview_swipe_enable", false)
        maxviewBottomSwipeEnabled =
            config.put("all.playback.maxview_bottom_swipe_enable", false)
        maxviewGlobalRememberance =
            config.put("all.playback.maxview_global_rememberance", false)

        // Goes through getConcurrencyRetryCount, so this assignment reads two keys, or only the
        // switch key when it is off.
        nudgeCount = getConcurrencyRetryCount()
        enableGam = config.put("common.ads.enable_gam", false)
        maxviewNewFullscreenExperience =
            config.put("all.playback.maxview_new_fullscreen_experience", false)
        liveChatConfig = config.put("all.livechat.config", "")
        // The default is an object with an unquoted key and an empty array, so the lenient parse
        // below turns it into an empty list.
        val honeypotErrors = config.put(
            "all.playback.honeypot_entitlement_expiry_error_codes",
            "{error_codes:[]}"
        )
        // Builds the type Map<String, List<Integer>>. javaObjectType gives the boxed Integer
        // class, since a generic List cannot hold primitive int.
        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType)
        )
        val moshi = Moshi.Builder().build()
        val adapter: JsonAdapter<Map<String, List<Int>>> = moshi.adapter(type)
        // For example, {error_codes:[401,403]} yields [401, 403]. A JSON null or a missing
        // error_codes key gives an empty list. Any exception while parsing is logged and also
        // gives an empty list, so loadConfig carries on.
        honeypotEntitlementExpiryErrorCodes = try {
            val buffer = Buffer().writeUtf8(honeypotErrors)
            val dataReader = JsonReader.of(buffer)
            // Lenient, so that unquoted keys such as the default value parse.
            dataReader.setLenient(true)
            val savedList = adapter.fromJson(dataReader)
            savedList?.get("error_codes") ?: emptyList()
        } catch (e: Exception) {
            Logger2.error("Honeypot Error Config Parsing Failed, ${e.message}")
            emptyList()
        }
        contentRatingNudgeWatchPercentageThreshold =
            config.put("all.content_rating_nudge.watch_percentage_threshold", 70)
        enableScreenCaptureBlockFor360Playback = config.put(
            "android.playback.enable_screen_capture_block_for_360_playback", true
        )
        keyMomentThresholdForCoachMark =
            config.put("all.playback.key_moment_threshold_for_coach_mark", 3)
        maxviewV3AdHorizontalSwipeEnabled =
            config.put("all.playback.maxview_v3_ad_horizontal_swipe_enable", true)
        maxviewV3NewKmNotificationEnabled =
            config.put("all.playback.maxview_v3_new_km_notification_enable", true)
        hideMireDexTitleEpisodes =
            config.put("all.brand_tab.hide_category_tray_title_episodes", true)
        hideKmTabInSmallerDevices =
            config.put("all.brand_tab.hide_km_tab_in_smaller_devices", true)
        forcedKmScrollDurationMs =
            config.put("android.playback.forced_km_scroll_duration_ms", 400)

        // Expected as a JSON array of strings such as ["a","b"]; the default "[]" parses to an
        // empty list.
        val savedList = config.put("all.cvd.blacklist_watch_tabs", "[]")
        val listType = Types.newParameterizedType(List::class.java, String::class.java)
        val listMoshi = Moshi.Builder().build()
        val listAdapter: JsonAdapter<List<String>> = listMoshi.adapter(listType)
        // Uses the same lenient read as the honeypot codes. A null or unparsable value leaves an
        // empty list and logs the message instead of throwing.
        cvdBlacklistWatchTabs = try {
            val buffer = Buffer().writeUtf8(savedList)
            val dataReader = JsonReader.of(buffer)
            dataReader.setLenient(true)
            listAdapter.fromJson(dataReader) ?: emptyList()
        } catch (e: Exception) {
            Logger2.error("CVD Error blacklist parsing for watch adaptive tabs, ${e.message}")
            emptyList()
        }
      updateSurfaceViewSizeUponRotation =
          config.put("android.playback.update_surface_view_size_upon_rotation", true)
        // Assigned last, so if any earlier read throws, the flag stays false and the next call
        // reads every key again.
        configLoaded = true
    }

    /**
     * Not guarded by configLoaded and not called by loadConfig, so each call reads the flag again
     * and overwrites isShowFullscreen.
     */
    suspend fun loadFullscreenFlag() {
        isShowFullscreen = resolveFullscreen()
    }

    /**
     * Reads WATCH_PAGE_SHOW_FULLSCREEN from the gateway, then passes that value with the same key
     * and the persistence store to getBooleanExperimentConfig and returns its result.
     */
    private suspend fun resolveFullscreen(): Boolean {
        val isShowFullScreenRemote = this.config.put("WATCH_PAGE_SHOW_FULLSCREEN", false)
        return getBooleanExperimentConfig("WATCH_PAGE_SHOW_FULLSCREEN", this.hsPersistenceStore, isShowFullScreenRemote)
    }

    constructor(config: StorageGateway, moshi: Moshi, hsPersistenceStore: ProxyStore) {
        this.config = config
        this.hsPersistenceStore = hsPersistenceStore
        // isPortraitPlayback is a val, so it must be assigned here. runBlocking lets the
        // constructor make the read and holds the constructing thread until it returns.
        this.isPortraitPlayback = runBlocking(EmptyCoroutineContext) {
            config.put("android.playback.portrait", false)
        }
    }
}
