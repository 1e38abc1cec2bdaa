package app.player

import android.content.Context
import android.os.SystemClock
import app.abr.AbrConfigs
import app.player.BandwidthRecorder
import app.battery2.ActivePlaybackParams
import app.cache3.PlayerPreferences
import app.coroutines.CoroutineLauncher
import app.downloads.PlayerListener
import app.error.PlaybackErrorInfo2
import app.events.PlayerEventRelay
import app.handler.PlaybackHandler
import app.hls.source.PlaybackErrorListener
import app.logging.Logger2
import app.normetia.MasterNormeTia
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import app.player.support2.NetworkUtils
import app.player.support2.WidevineDrmInfo
import app.tracks.TrackHelper
import com.google.gson.Gson
import com.melsania.player.core.exo.abr.planning.common.Config
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import hls.meta.StreamTransformer
import java.net.URI
import java.net.URISyntaxException
import java.util.concurrent.CopyOnWriteArraySet
import network.interceptors.SegmentDomainInterceptor
import network.interceptors.SsaiSwitchInterceptor
import player.PlayerAnalyticsListener

class ExoCorePlayerImpl : VideoPlayer, PlaybackErrorListener {
  lateinit var context: Context
  lateinit var config: PlayerConfigProvider
  lateinit var mediaInfo: MediaInfo
  lateinit var activeParams: ActivePlaybackParams
  lateinit var handler: PlaybackHandler
  lateinit var playbackEventDelegate: PlaybackEventDelegate
  lateinit var hdmiHelper: PlayerPreferences
  var masterNormeTia: MasterNormeTia? = null
  var adaptiveTrackSelector: LoadControlPlayer? = null
  var mediaSource: com.google.android.exoplayer2.source.i_2? = null
  var isPrepared: Boolean = false
  lateinit var cookieTracker: SegmentDomainInterceptor
  lateinit var errorTracker: SsaiSwitchInterceptor
  var startPositionMs: Long = 0
  var fallbackCriteria: FallbackCriteria? = null
  var lastPositionMs: Long = 0
  lateinit var playerListeners: CopyOnWriteArraySet<PlayerListener>
  lateinit var audioListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>
  lateinit var bandwidthState: PlayerSessionState
  var exoPlayer: com.google.android.exoplayer2.ExoPlayer? = null

  var adTailor: StreamTransformer? = null

  override fun setAdTracker(adTailor: StreamTransformer) {
    this.adTailor = adTailor
  }

  fun loadPbaConfig(): Config {
    val isLive = mediaInfo.content.metadata.live
    val configString =
        if (isLive) config.abrConfig.livePbaConfig else config.abrConfig.pbaConfig
    return try {
      // Any parse failure, including a null result tripping the not-null assertion, falls back to
      // the built-in config for live or on-demand.
      Gson().c(Config::class.java, configString)!!
    } catch (e: Exception) {
      if (isLive) {
        AbrConfigs.secondaryConfig
      } else {
        AbrConfigs.primaryConfig
      }
    }
  }

  @Suppress("TooGenericExceptionCaught")
  override fun resolveUrl(url: String): String {
    val cdnMap = config.playerConfig.cdnMap
    // An empty CDN map yields an empty string, while an unparsable url yields "Unknown", so
    // callers can tell the two apart.
    if (cdnMap.isEmpty()) {
      return ""
    }
    val uri: URI
    try {
      uri = URI(url)
    } catch (e: URISyntaxException) {
      Logger2.error(TAG, "Failed to construct URI object from url, exception: $e ")
      return "Unknown"
    }
    val host = uri.host
    return getEncodedUrl(host)
  }

  fun computeStartingBitrate(): Long {
    val networkType = NetworkUtils.getNetworkType(context)
    val recordRequested = config.abrConfig.enableHistoricalBandwidth
    Logger2.info(
        TAG,
        "bandwidthRecorderEnabled: $recordRequested, " +
            "isDownloadedContent: ${mediaInfo.content.metadata.downloaded}")
    // Recorded bandwidth is consulted only when the config enables it and the session state is not
    // released; otherwise the network default is used directly.
    val chosenBitrate =
        if (config.abrConfig.enableHistoricalBandwidth && !bandwidthState.released) {
          // Networks whose recorded bandwidth may be used, the current one first
          val retries =
              when (networkType) {
                "ETHERNET" -> listOf("ETHERNET")
                "2G" -> listOf("2G")
                "3G" -> listOf("3G", "2G")
                "4G" -> listOf("4G", "3G")
                "5G" -> listOf("5G", "4G")
                "WIFI" -> listOf("WIFI")
                else -> listOf("UNKNOWN")
              }
          val abrConfig = config.abrConfig
          Logger2.info(
              "BandwidthRecorder",
              "current network: $networkType, currentNetworkLadder: $retries")
          var historicalBitrate: Long? = null
          for (network in retries) {
            val useSeparateCellular =
                abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth
            val bandwidth =
                when (network) {
                  "ETHERNET" -> hdmiHelper.getLong("BANDWIDTH_ETHERNET")
                  "2G" ->
                      hdmiHelper.getLong(
                          if (useSeparateCellular) "BANDWIDTH_CELLULAR_2G" else "BANDWIDTH_CELLULAR")
                  "3G" ->
                      hdmiHelper.getLong(
                          if (useSeparateCellular) "BANDWIDTH_CELLULAR_3G" else "BANDWIDTH_CELLULAR")
                  "4G" ->
                      hdmiHelper.getLong(
                          if (useSeparateCellular) "BANDWIDTH_CELLULAR_4G" else "BANDWIDTH_CELLULAR")
                  "5G" ->
                      hdmiHelper.getLong(
                          if (useSeparateCellular) "BANDWIDTH_CELLULAR_5G" else "BANDWIDTH_CELLULAR")
                  "WIFI" -> hdmiHelper.getLong("BANDWIDTH_WIFI")
                  else -> -1L
                }
            val recordTime = BandwidthRecorder.getRecordTime(network, hdmiHelper, abrConfig)
            val elapsedDuration = System.currentTimeMillis() - recordTime
            val isDurationValid =
                elapsedDuration <= BandwidthRecorder.getValidDuration(network, abrConfig)
            Logger2.info(
                "BandwidthRecorder",
                "bandwidth: $bandwidth,recordTime: $recordTime, " +
                    "elapsedDuration: $elapsedDuration, isDurationValid : $isDurationValid")
            // A record is used only if a record time exists, the bandwidth is positive and its age
            // is within the network's valid duration; the first network in the list that passes
            // wins, so the current network is preferred over its slower neighbour.
            if (recordTime != -1L &&
                bandwidth > 0L &&
                elapsedDuration <= BandwidthRecorder.getValidDuration(network, abrConfig)) {
              Logger2.info(
                  "BandwidthRecorder", "returning bandwidth:$bandwidth for network:$network")
              historicalBitrate = bandwidth
              break
            }
          }
          // With no usable record on any listed network, the default is chosen from the current
          // network type, not from the last network tried.
          historicalBitrate
              ?: BandwidthRecorder.getDefaultBitrateForNetwork(networkType, abrConfig)
        } else {
          BandwidthRecorder.getDefaultBitrateForNetwork(networkType, config.abrConfig)
        }
    // The chosen bitrate is stored in startPositionMs and returned; for example a fresh 4G record
    // of 3000000 is returned as is, while a stale one falls to a fresh 3G record or else to the 4G
    // default.
    startPositionMs = chosenBitrate
    Logger2.info(TAG, "startingBitrate: $startPositionMs, networkType: $networkType")
    return startPositionMs
  }

  fun handlePlaybackError(playbackErrorInfo: PlaybackErrorInfo2) {
    var timeToErrorMs: Long = 0
    // lastPositionMs holds the uptime stamp taken when params were last set, so a zero stamp
    // leaves the time to error at zero rather than measuring from boot.
    if (lastPositionMs > 0) {
      timeToErrorMs = SystemClock.uptimeMillis() - lastPositionMs
    }
    if (config.playerConfig.disableAv1ForAllPlayerErrors &&
        playbackErrorInfo.errorCode.startsWith("PL-")) {
      try {
        Logger2.info(
            TAG, "Enabling AV1 restriction as error code is " + playbackErrorInfo.errorCode)
      } catch (e: java.util.ConcurrentModificationException) {
        Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
      }
      PlayerPreferences(context).putBoolean3("RESTRICT_AV1", true)
    }
    val configKey = playbackErrorInfo.configKey
    // The branches below are tried in order and each ends with exactly one error callback: cohort
    // switch keys, SSAI restriction keys, failure after first render, failure of the fallback url,
    // then failure of the primary url.
    if (config.abConfig.ssaiCohortSwitchErrorConfigKeys.contains(configKey)) {
      // Without a new SSAI tag the only action is to store the restriction preference; with one, a
      // restart from the last asset is tried first.
      if (playbackErrorInfo.newSsaiTag == null) {
        PlayerPreferences(context).putBoolean3(
            "RESTRICT_SSAI", config.abConfig.ssaiCohortSwitchShouldRestrictSsai)
      } else {
        analyticsSession?.let { session ->
          val lastPlaybackParams = session.playbackParams
          Logger2.info(
              TAG,
              "Checking can restart with last playback asset, is already retrying with last asset " +
                  isPlaybackReady())
          // A retry already in progress makes the session ineligible, so a failing last asset
          // cannot restart itself repeatedly.
          val isCohortRetryEligible =
              if (!isPlaybackReady()) {
                TrackHelper.isCohortRetryEligible(
                    lastPlaybackParams,
                    config.playerConfig,
                    isLive2(),
                    OfflineAssetCheck.isOfflineAsset(mediaInfo))
              } else {
                false
              }
          val isLastPlaybackParamsCached =
              if (isCohortRetryEligible) {
                masterNormeTia?.isResponseCachedForUrl(
                    lastPlaybackParams.contentUri.toString())
              } else {
                false
              }
          // The cache lookup may yield null when no manifest cache is set, so only an explicit
          // true counts as cached.
          if (isLastPlaybackParamsCached == true) {
            Logger2.info(TAG, "Can restart with last playback asset")
            Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
            // The app callback is sent before the restart so the app learns of the retry first;
            // the early return keeps the failure callback below from also firing.
            handleErrorCallback(
                true, playbackErrorInfo, timeToErrorMs, false)
            Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
            restartPlayerWithLastPlayback(session, playbackErrorInfo)
            return
          }
          Logger2.info(TAG, "Cannot restart with last playback asset")
        }
      }
      handleErrorCallback(
          false, playbackErrorInfo, timeToErrorMs, false)
      return
    }
    if (config.abConfig.ssaiRestrictionErrorConfigKeys.contains(configKey)) {
      PlayerPreferences(context).putBoolean3("RESTRICT_SSAI", true)
      handleErrorCallback(
          false, playbackErrorInfo, timeToErrorMs, false)
      return
    }
    // Once playback has rendered, no switch to the fallback url is made; only restart from the
    // last asset or stored restrictions for the next attempt.
    if (playbackEventDelegate.hasRendered) {
      try {
        Logger2.warning(TAG, "Failure in middle of playback: $playbackErrorInfo")
      } catch (e: java.util.ConcurrentModificationException) {
        Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
      }
      analyticsSession?.let { session ->
        if (canRestartWithLastAsset(session, playbackErrorInfo)) {
          Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
          handleErrorCallback(
              true, playbackErrorInfo, timeToErrorMs, false)
          Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
          restartPlayerWithLastPlayback(session, playbackErrorInfo)
          return
        }
      }
      if (config.playerConfig.enableDrmFallbackForPrimaryAssetFailure &&
          config.playerConfig.drmFallbackErrorConfigKeys.contains(configKey)) {
        Logger2.debug(TAG, "DRM error post-first-frame, setting L3 preference for PC retry")
        PlayerPreferences(context).putBoolean3("FALLBACK_TO_L3_PREFERENCE", true)
      }

      if (config.abConfig.fhdRestrictionErrorConfigKeys.contains(configKey)) {
        PlayerPreferences(context).putBoolean3("RESTRICT_FHD_AND_UHD_RESOLUTION", true)
      }
      if (config.abConfig.dolbyAudioRestrictionErrorConfigKeys.contains(configKey)) {
        PlayerPreferences(context).putBoolean3("RESTRICT_DOLBY_AUDIO", true)
      }
      handleErrorCallback(
          false, playbackErrorInfo, timeToErrorMs, false)
      return
    }
    // When the fallback url itself fails, no further url switch is made; an L1 device may store an
    // L3 preference, which cannot help a device already on L3.
    if (activeParams.fallback) {
      try {
        Logger2.warning(TAG, "Fallback url failed: $playbackErrorInfo")
      } catch (e: java.util.ConcurrentModificationException) {
        Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
      }

      analyticsSession?.let { session ->
        if (canRestartWithLastAsset(session, playbackErrorInfo)) {
          Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
          handleErrorCallback(
              true, playbackErrorInfo, timeToErrorMs, false)
          Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
          restartPlayerWithLastPlayback(session, playbackErrorInfo)
          return
        }
      }

      if (config.playerConfig.drmFallbackErrorConfigKeys.contains(configKey)) {
        val currentSecurityLevel = WidevineDrmInfo.getWidevineInfo()?.securityLevel
        // equals on a nullable string returns false for a null level, so an unknown level is
        // handled as not L1.
        if (currentSecurityLevel.equals("L1", ignoreCase = true)) {
          Logger2.debug(TAG, "Falling back to L3 drm Session Manager")
          PlayerPreferences(context).putBoolean3("FALLBACK_TO_L3_PREFERENCE", true)
        } else {
          Logger2.debug(TAG, "The device has L3 security level, fallback not helpful")
        }
      }
      handleErrorCallback(
          false, playbackErrorInfo, timeToErrorMs, false)
      return
    }
    try {
      Logger2.warning(TAG, "Primary url failed: $playbackErrorInfo")
    } catch (e: java.util.ConcurrentModificationException) {
      Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
    }
    val assetParams = mediaInfo.content.mediaAsset.assetParams
    if (assetParams is StreamingAsset &&
        config.playerConfig.fallbackErrorConfigKeys.contains(configKey)) {
      try {
        Logger2.debug(
            TAG,
            "Error code ${playbackErrorInfo.errorCode} present in config keys for switch to fallback")
      } catch (e: java.util.ConcurrentModificationException) {
        Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
      }
      val fallbackStreamingParams = assetParams.fallbackStreamingParams
      // A fallback without a host counts as absent and ends in the failure callback.
      if (fallbackStreamingParams == null || fallbackStreamingParams.contentUri.host == null) {
        Logger2.error(TAG, "No fallback url available")
        handleErrorCallback(
            false, playbackErrorInfo, timeToErrorMs, false)
        return
      }
      // The play-when-ready state is read before release, defaulting to true when there is no
      // player, so the fallback resumes as the user had it.
      val willPlayWhenReady = exoPlayer?.playWhenReady ?: true
      Logger2.debug(TAG, "Switching to fallback")
      // The last argument marks this callback as a fallback switch, which the
      // restart-from-last-asset paths never set.
      handleErrorCallback(
          true, playbackErrorInfo, timeToErrorMs, true)
      // The current player is released before the fallback load so two sources are never active at
      // once.
      releaseInternal(true)
      // On listed device models a coroutine is launched before loading to delay the fallback load.
      if (config.abConfig.delayFallbackUrlLoadingCpuList.contains(android.os.Build.MODEL)) {
        CoroutineLauncher.launch(ReloadDelayCoroutine(this, null))
      }
      loadMedia(
          ActivePlaybackParams(
              fallbackStreamingParams,
              true,
              mediaInfo.content.mediaAsset.playbackSessionId,
              willPlayWhenReady))
      return
    }
    analyticsSession?.let { session ->
      if (canRestartWithLastAsset(session, playbackErrorInfo)) {
        Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
        handleErrorCallback(
            true, playbackErrorInfo, timeToErrorMs, false)
        Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
        restartPlayerWithLastPlayback(session, playbackErrorInfo)
        return
      }
    }
    Logger2.debug(TAG, "Not switching to fallback")
    handleErrorCallback(
        false, playbackErrorInfo, timeToErrorMs, false)
  }

  /**
   * Adds a player lifecycle listener.
   */
  override fun addLifecycleListener(playerListener: PlayerEventRelay.Listener) {
    playerListeners.add(playerListener)
  }

  fun setActiveParams(playbackParams: ActivePlaybackParams) {
    // This stamp is the origin for the time-to-error measured on a later playback error.
    lastPositionMs = SystemClock.uptimeMillis()
    activeParams = playbackParams
    playbackEventDelegate.playbackParams = playbackParams.playbackParams
    val currentUrl = activeParams.playbackParams.contentUri
    cookieTracker.apply {
      targetDomain = currentUrl.toString()
      // Both interceptors are enabled only when the params carry an SSAI tag and are pointed at
      // the current content url.
      enabled = TrackHelper.hasSsaiTag(activeParams.playbackParams)
    }
    val url = activeParams.playbackParams.contentUri
    val hasSsaiTag = TrackHelper.hasSsaiTag(activeParams.playbackParams)
    val headerPair = config.playerConfig.ssaiDetectionHeaderKeyValuePair
    errorTracker.apply {
      manifestUrl = url.toString()
      enabled = hasSsaiTag
      ssaiHeaderPair = headerPair
      playerParameterListeners = audioListeners
      ssaiActive = hasSsaiTag
    }
    masterNormeTia?.let {
      val lastSavedKey = it.lastKey
      Logger2.info(
          TAG, "Saved $lastSavedKey New ${activeParams.playbackParams.contentUri}")
      // The manifest cache is cleared only when the content url changes, so manifests fetched for
      // the same url survive a restart with the last asset.
      if (it.lastKey != activeParams.playbackParams.contentUri.toString()) {
        val newMasterKey = activeParams.playbackParams.contentUri.toString()
        Logger2.info("MasterNormeTia", "MasterNormeTia initialize")
        it.clearCache()
        it.lastKey = newMasterKey
      }
    }
  }

  /**
   * Removes a player audio listener.
   */
  override fun removeAudioListener(audioListener: PlayerAnalyticsListener?) {
    audioListeners.remove(audioListener)
  }

  companion object {
    private const val TAG = "ExoCorePlayerImpl"

    object OfflineAssetCheck {
      fun isOfflineAsset(info: MediaInfo): Boolean =
          info.content.mediaAsset.assetParams is OfflineAsset
    }
  }
}
