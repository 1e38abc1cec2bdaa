package com.melsania.player.models.config

import android.content.Context
import app.player.support2.ConnectivityUtils
import serialization.ConfigField

/**
 * POJO class for buffer config data
 */
class BufferConfig(
  @ConfigField("minPlaybackBufferTimeMsVodWifi") val minPlaybackBufferTimeMsVodWifi: Int = 12000,
  @ConfigField("minPlaybackBufferTimeMsVodCellular") val minPlaybackBufferTimeMsVodCellular: Int = 12000,

  @ConfigField("minPlaybackBufferTimeMsLiveWifi") val minPlaybackBufferTimeMsLiveWifi: Int = 10000,
  @ConfigField("minPlaybackBufferTimeMsLiveCellular") val minPlaybackBufferTimeMsLiveCellular: Int = 10000,

  @ConfigField("maxPlaybackBufferTimeMsVodWifi") val maxPlaybackBufferTimeMsVodWifi: Int = 20000,
  @ConfigField("maxPlaybackBufferTimeMsVodCellular") val maxPlaybackBufferTimeMsVodCellular: Int = 20000,

  @ConfigField("maxPlaybackBufferTimeMsLiveWifi") val maxPlaybackBufferTimeMsLiveWifi: Int = 50000,
  @ConfigField("maxPlaybackBufferTimeMsLiveCellular") val maxPlaybackBufferTimeMsLiveCellular: Int = 50000,

  @ConfigField("startupBufferTimeMs") val startupBufferTimeMs: Int = 2500,
  @ConfigField("bufferPlaybackAfterReBufferMs") val bufferPlaybackAfterReBufferMs: Int = 5000,
  @ConfigField("stallBufferLimit") val stallBufferLimit: Int = Int.MAX_VALUE,
  @ConfigField("memoryCheckBeforeBuffering") val memoryCheckBeforeBuffering: Boolean = false,
  @ConfigField("freeMemoryBytesBeforeBuffering") val freeMemoryBytesBeforeBuffering: Int = 0,
  @ConfigField("bufferLengthIncreasingRatio") val bufferLengthIncreasingRatio: Float = 1.5f,
  @ConfigField("bufferLengthThreshold") val bufferLengthThreshold: Int = 6000,
  @ConfigField("enableBufferToDisk") val enableBufferToDisk: Boolean = false,
  @ConfigField("liveEnableBufferToDisk") val liveEnableBufferToDisk: Boolean = false,
  @ConfigField("bufferToDiskDeviceBlacklist") val bufferToDiskDeviceBlacklist: List<String> = listOf(),
  @ConfigField("bufferToDiskSegmentSize") val bufferToDiskSegmentSize: Int = 0,
  @ConfigField("bufferToDiskPoolSize") val bufferToDiskPoolSize: Int = 0,
  @ConfigField("reservedBufferCount") val reservedBufferCount: Int = 0,
  @ConfigField("bufferedFractionToLiveEdgeForQualityIncrease") val bufferedFractionToLiveEdgeForQualityIncrease: Float = 0.75f,

  @ConfigField("enableMemoryGuardOnBuffer") val enableMemoryGuardOnBuffer: Boolean = false,
  @ConfigField("maxMemoryBufferRatio") val maxMemoryBufferRatio : Double = 0.6,
  @ConfigField("minBufferTimeInSeconds") val minBufferTimeInSeconds: Long = 5,
  @ConfigField("maxBufferTimeInSeconds") val maxBufferTimeInSeconds: Long = 60,
  @ConfigField("bufferToDiskPlayerReleaseTimeoutMs")val bufferToDiskPlayerReleaseTimeoutMs: Long = 5000,
) {

  // Picks one of four ceilings by network type and live flag. Anything not reported as Wi-Fi,
  // including no connection at all, takes the cellular value. Connectivity is checked on every
  // call, so the result can change mid-session. With defaults: live gives 50000 ms, VOD gives
  // 20000 ms on both networks.
  fun getMaxPlaybackBufferTimeMs(context: Context, isLive: Boolean) =
    if (ConnectivityUtils.isDeviceConnectedToWifi(context)) {
      // Live and VOD are kept apart because the live default ceiling (50000 ms) is well above the
      // VOD one (20000 ms).
      if (isLive) {
        maxPlaybackBufferTimeMsLiveWifi
      } else {
        maxPlaybackBufferTimeMsVodWifi
      }
    } else {
      if (isLive) {
        maxPlaybackBufferTimeMsLiveCellular
      } else {
        maxPlaybackBufferTimeMsVodCellular
      }
    }

  // Same Wi-Fi/cellular and live/VOD split as the maximum, with the same per-call connectivity
  // check. Defaults give 10000 ms live and 12000 ms VOD on either network. Nothing here keeps the
  // minimum at or below the matching maximum, so a config that sets a minimum above its maximum
  // goes through unchanged.
  fun getMinPlaybackBufferTimeMs(context: Context, isLive: Boolean) =
    if (ConnectivityUtils.isDeviceConnectedToWifi(context)) {
      // Live is checked first here as in the max getter, so both getters pair the same four cases.
      if (isLive) {
        minPlaybackBufferTimeMsLiveWifi
      } else {
        minPlaybackBufferTimeMsVodWifi
      }
    } else {
      if (isLive) {
        minPlaybackBufferTimeMsLiveCellular
      } else {
        minPlaybackBufferTimeMsVodCellular
      }
    }
}
