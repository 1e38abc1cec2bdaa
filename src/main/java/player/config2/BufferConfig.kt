/*
 * Holds buffering settings mapped from JSON by Gson, each with a default used when its key is
 * absent. The two getters choose among four stored playback buffer times by two conditions:
 * whether NetworkUtils reports a Wi-Fi connection, and whether the stream is live. Any state in
 * which isWifiConnected returns false falls through to the cellular values. The remaining fields
 * are either public for direct reads or private with no accessor in this class.
 */
package player.config2

import android.content.Context
import app.media4.NetworkUtils
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Gson can use the generated no-argument constructor, and
 * fields missing from the JSON keep the values written here.
 */
class BufferConfig(
    @field:SerializedName("minPlaybackBufferTimeMsVodWifi") private val minPlaybackBufferTimeMsVodWifi: Int = 12000,
    @field:SerializedName("minPlaybackBufferTimeMsVodCellular") private val minPlaybackBufferTimeMsVodCellular: Int = 12000,
    @field:SerializedName("minPlaybackBufferTimeMsLiveWifi") private val minPlaybackBufferTimeMsLiveWifi: Int = 10000,
    @field:SerializedName("minPlaybackBufferTimeMsLiveCellular") private val minPlaybackBufferTimeMsLiveCellular: Int = 10000,
    @field:SerializedName("maxPlaybackBufferTimeMsVodWifi") private val maxPlaybackBufferTimeMsVodWifi: Int = 20000,
    @field:SerializedName("maxPlaybackBufferTimeMsVodCellular") private val maxPlaybackBufferTimeMsVodCellular: Int = 20000,
    @field:SerializedName("maxPlaybackBufferTimeMsLiveWifi") private val maxPlaybackBufferTimeMsLiveWifi: Int = 50000,
    @field:SerializedName("maxPlaybackBufferTimeMsLiveCellular") private val maxPlaybackBufferTimeMsLiveCellular: Int = 50000,
    @field:SerializedName("startupBufferTimeMs") val startupBufferTimeMs: Int = 2500,
    @field:SerializedName("bufferPlaybackAfterReBufferMs") val bufferPlaybackAfterReBufferMs: Int = 5000,
    @field:SerializedName("stallBufferLimit") private val stallBufferLimit: Int = Int.MAX_VALUE,
    @field:SerializedName("memoryCheckBeforeBuffering") val memoryCheckBeforeBuffering: Boolean = false,
    @field:SerializedName("freeMemoryBytesBeforeBuffering") val freeMemoryBytesBeforeBuffering: Int = 0,
    @field:SerializedName("bufferLengthIncreasingRatio") val bufferLengthIncreasingRatio: Float = 1.5f,
    @field:SerializedName("bufferLengthThreshold") val bufferLengthThreshold: Int = 6000,
    @field:SerializedName("enableBufferToDisk") val enableBufferToDisk: Boolean = false,
    @field:SerializedName("liveEnableBufferToDisk") val liveEnableBufferToDisk: Boolean = false,
    @field:SerializedName("bufferToDiskDeviceBlacklist") val bufferToDiskDeviceBlacklist: List<String> = emptyList(),
    @field:SerializedName("bufferToDiskSegmentSize") val bufferToDiskSegmentSize: Int = 0,
    @field:SerializedName("bufferToDiskPoolSize") val bufferToDiskPoolSize: Int = 0,
    @field:SerializedName("reservedBufferCount") val reservedBufferCount: Int = 0,
    @field:SerializedName("bufferedFractionToLiveEdgeForQualityIncrease") private val bufferedFractionToLiveEdgeForQualityIncrease: Float = 0.75f,
    @field:SerializedName("enableMemoryGuardOnBuffer") val enableMemoryGuardOnBuffer: Boolean = false,
    @field:SerializedName("maxMemoryBufferRatio") val maxMemoryBufferRatio: Double = 0.6,
    @field:SerializedName("minBufferTimeInSeconds") val minBufferTimeInSeconds: Long = 5,
    @field:SerializedName("maxBufferTimeInSeconds") private val maxBufferTimeInSeconds: Long = 60,
    @field:SerializedName("bufferToDiskPlayerReleaseTimeoutMs") val bufferToDiskPlayerReleaseTimeoutMs: Long = 5000L,
) {
    // Calls isWifiConnected on every invocation, so two calls can return different values if the
    // connection changes between them. For example, on Wi-Fi with isLiveStream true the default
    // result is 50000, and off Wi-Fi for VOD it is 20000.
    fun getMaxPlaybackBufferTimeMs(context: Context, isLiveStream: Boolean): Int {
        // The network is tested first and live versus VOD second, so each of the four combinations
        // reaches exactly one field.
        if (NetworkUtils.isWifiConnected(context)) {
            if (isLiveStream) {
                return maxPlaybackBufferTimeMsLiveWifi
            }

            return maxPlaybackBufferTimeMsVodWifi
        }

        if (isLiveStream) {
            return maxPlaybackBufferTimeMsLiveCellular
        }

        return maxPlaybackBufferTimeMsVodCellular
    }

    // Uses the same branching as getMaxPlaybackBufferTimeMs. With the defaults, VOD returns 12000
    // and live returns 10000 on either network, so the Wi-Fi check changes the result only when
    // the JSON overrides one side.
    fun getMinPlaybackBufferTimeMs(context: Context, isLiveStream: Boolean): Int {
        if (NetworkUtils.isWifiConnected(context)) {
            if (isLiveStream) {
                return minPlaybackBufferTimeMsLiveWifi
            }

            return minPlaybackBufferTimeMsVodWifi
        }

        if (isLiveStream) {
            return minPlaybackBufferTimeMsLiveCellular
        }

        return minPlaybackBufferTimeMsVodCellular
    }
}
