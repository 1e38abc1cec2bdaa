/*
 * Holds the breakout companion ad for a billboard video. loadAdInfo pulls the breakout entry out
 * of the VAST extras, maps it through AdDataMapper and stores the result in Compose state, and
 * showBreakoutAd is derived from that state. checkDeviceSupport compares the device's memory class
 * and API level with remote thresholds. onPlayerStateChanged reads the attached player's position
 * and, while a successfully cached breakout is inside its window, restarts the video and its ad
 * progress tracking. Callers must set player, vastPlayer and breakoutStatus first.
 */
package app.breakout

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import app.breakout.BreakoutStatus.SUCCESS
import app.player.progress.AdPlaybackSession
import app.downloads.HsPlayerImpl
import ads.config.AdsRemoteConfig
import ads.webview.BreakoutCompanionData
import app.billboard.video.BillboardVideoViewModel
import adextras.VastExtra
import ad.VideoAdMeta
import ads.parser.support.AdDataMapper

class BreakoutExtensionHelper(
  val context: Context,
  val adInfoDataParser: AdDataMapper,
  val adsRemoteConfig: AdsRemoteConfig,
) {
  /**
   * Compose state, so composables reading it or showBreakoutAd recompose when an ad is loaded or
   * cleared.
   */
  val breakoutCompanionData = mutableStateOf<BreakoutCompanionData?>(null)

  val showBreakoutAd get() = breakoutCompanionData.value != null

  var breakoutStatus: BreakoutStatus? = null
  // The companion state the billboard video last acted on (BillboardVideoViewModel.onPlayerStateChanged).
  var lastState: BreakoutStatus? = null
  /**
   * Must be assigned before onPlayerStateChanged reaches the restart branch, or reading it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var vastPlayer: AdPlaybackSession
  var player: HsPlayerImpl? = null

  suspend fun loadAdInfo(adsUrl: VastExtra, isLiveOrUpcoming: Boolean): Boolean {
    if (isLiveOrUpcoming.not()) {
      breakoutCompanionData.value = null
      return showBreakoutAd
    }
    // Matches the type case-insensitively and takes only the first breakout element; its customaid
    // is then parsed as the extension ad JSON.
    val vastElements = adsUrl
      .inLineAdInfo
      .find { vastElem -> vastElem.type?.lowercase() == "breakout" }
    val adUrl = vastElements?.customaid ?: ""
    val adsRequestParams = VideoAdMeta(extensionAdInfoJson = adUrl)
    adInfoDataParser
      .buildVideoAdData(
        adInfo = adInfoDataParser.parseAdInfo(adsRequestParams.extensionAdInfoJson),
        videoAdMeta = adsRequestParams,
        omSdkTrackers = emptyList(),
        adsSdkVer = "unspecified"
      )
      .let { videoBillboard ->
        breakoutCompanionData.value = videoBillboard.breakoutCompanionData
      }
    return showBreakoutAd
  }

  // True when the device is below the configured memory class or OS level
  suspend fun checkDeviceSupport(): Boolean {
    val ramCompat = adsRemoteConfig.getBreakoutRamConfig()
    val osCompat = adsRemoteConfig.getBreakoutAndroidVersionConfig()
    val memoryClass = ClientMemoryUtils.getMemoryClass(context)
    val osVersion = Build.VERSION.SDK_INT
    return memoryClass < ramCompat || osVersion < osCompat
  }


  fun onPlayerStateChanged(playerState: BillboardVideoViewModel.PlayerState) {
    // States before the video has loaded are ignored, and nothing happens until a player is attached.
    if (!playerState.videoLoaded) return
    val currentPlayer = player ?: return

    val position = currentPlayer.player.currentPosition

    // For example, with breakoutEndTime 15000 ms, a position of 12000 restarts playback from 0,
    // while 16000 leaves it alone; the !! holds because showBreakoutAd was just checked.
    if (showBreakoutAd && playerState.isPlaying && breakoutStatus == SUCCESS) {
      if (position <= breakoutCompanionData.value!!.breakoutEndTime) {
        // Seek back to the start and reset the ad progress tracking
        player?.seekWithinWindow(toTime = 0L, seekAd = false)
        vastPlayer.let { adPlaybackSession ->
          adPlaybackSession.adProgressCalculator.apply {
            progressState.reset()
            progressProcessor.firedKeys.clear()
          }
        }
      }
    }
  }
}
