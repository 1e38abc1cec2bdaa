/*
 * Holds playback buffer tuning values, each mapped by a Gson SerializedName key and falling back
 * to its constructor default when built without it. The two getters choose a minimum or maximum
 * playback buffer time in milliseconds from four variants, keyed by network type and by live
 * versus VoD, and check the connection again on every call.
 */
package com.melsania.player.models.config

import android.content.Context
import app.player.support2.isDeviceConnectedToWifi
import com.google.gson.annotations.SerializedName

/**
 * POJO class for buffer config data
 */
class BufferConfig(
  @SerializedName("minPlaybackBufferTimeMsVodWifi") val minPlaybackBufferTimeMsVodWifi: Int = 12000,
  @SerializedName("minPlaybackBufferTimeMsVodCellular") val minPlaybackBufferTimeMsVodCellular: Int = 12000,

  @SerializedName("minPlaybackBufferTimeMsLiveWifi") val minPlaybackBufferTimeMsLiveWifi: Int = 10000,
  @SerializedName("minPlaybackBufferTimeMsLiveCellular") val minPlaybackBufferTimeMsLiveCellular: Int = 10000,

  @SerializedName("maxPlaybackBufferTimeMsVodWifi") val maxPlaybackBufferTimeMsVodWifi: Int = 20000,
  @SerializedName("maxPlaybackBufferTimeMsVodCellular") val maxPlaybackBufferTimeMsVodCellular: Int = 20000,

  @SerializedName("maxPlaybackBufferTimeMsLiveWifi") val maxPlaybackBufferTimeMsLiveWifi: Int = 50000,
  @SerializedName("maxPlaybackBufferTimeMsLiveCellular") val maxPlaybackBufferTimeMsLiveCellular: Int = 50000,

  @SerializedName("startupBufferTimeMs") val startupBufferTimeMs: Int = 2500,
  @SerializedName("bufferPlaybackAfterReBufferMs") val bufferPlaybackAfterReBufferMs: Int = 5000,
  @SerializedName("stallBufferLimit") val stallBufferLimit: Int = Int.MAX_VALUE,
  @SerializedName("memoryCheckBeforeBuffering") val memoryCheckBeforeBuffering: Boolean = false,
  @SerializedName("freeMemoryBytesBeforeBuffering") val freeMemoryBytesBeforeBuffering: Int = 0,
  @SerializedName("bufferLengthIncreasingRatio") val bufferLengthIncreasingRatio: Float = 1.5f,
  @SerializedName("bufferLengthThreshold") val bufferLengthThreshold: Int = 6000,
  @SerializedName("enableBufferToDisk") val enableBufferToDisk: Boolean = false,
  @SerializedName("liveEnableBufferToDisk") val liveEnableBufferToDisk: Boolean = false,
  @SerializedName("bufferToDiskDeviceBlacklist") val bufferToDiskDeviceBlacklist: List<String> = listOf(),
  @SerializedName("bufferToDiskSegmentSize") val bufferToDiskSegmentSize: Int = 0,
  @SerializedName("bufferToDiskPoolSize") val bufferToDiskPoolSize: Int = 0,
  @SerializedName("reservedBufferCount") val reservedBufferCount: Int = 0,
  @SerializedName("bufferedFractionToLiveEdgeForQualityIncrease") val bufferedFractionToLiveEdgeForQualityIncrease: Float = 0.75f,

  @SerializedName("enableMemoryGuardOnBuffer") val enableMemoryGuardOnBuffer: Boolean = false,
  @SerializedName("maxMemoryBufferRatio") val maxMemoryBufferRatio : Double = 0.6,
  @SerializedName("minBufferTimeInSeconds") val minBufferTimeInSeconds: Long = 5,
  @SerializedName("maxBufferTimeInSeconds") val maxBufferTimeInSeconds: Long = 60,
  @SerializedName("bufferToDiskPlayerReleaseTimeoutMs")val bufferToDiskPlayerReleaseTimeoutMs: Long = 5000,
) {

  // Returns the upper buffer bound. With the defaults, a live stream on Wi-Fi gets 50000 ms, while
  // VoD gets 20000 ms on either network because the default Wi-Fi and cellular values are the
  // same.
  fun getMaxPlaybackBufferTimeMs(context: Context, isLive: Boolean) =
    if (context.isDeviceConnectedToWifi()) {
      if (isLive) {
        maxPlaybackBufferTimeMsLiveWifi
      } else {
        maxPlaybackBufferTimeMsVodWifi
      }
    } else {
      // Any state other than Wi-Fi, including no connection at all, takes the cellular values.
      if (isLive) {
        maxPlaybackBufferTimeMsLiveCellular
      } else {
        maxPlaybackBufferTimeMsVodCellular
      }
    }

  // Works like the max getter but returns the lower bounds, which default to 10000 ms for live and
  // 12000 ms for VoD. Each getter queries the network on its own, so calling both while the
  // connection changes can pair a Wi-Fi minimum with a cellular maximum.
  fun getMinPlaybackBufferTimeMs(context: Context, isLive: Boolean) =
    if (context.isDeviceConnectedToWifi()) {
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
