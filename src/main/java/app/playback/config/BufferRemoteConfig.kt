/*
 * Reads two buffering settings through StorageGateway: a JSON string array logged as the
 * buffer-to-disk device blacklist, and a memory buffer ratio kept as a string. Both methods absorb
 * bad input and return a fixed fallback, an empty list or 0.6, so callers never see a parse error.
 */
package app.playback.config

import android.content.Context
import app.logging.Logger2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import storage.StorageGateway

class BufferRemoteConfig(
    private val config: StorageGateway,
    context: Context,
) {
    companion object {
        private const val TAG = "BufferRemoteConfig"
        private val gson = Gson()
        /**
         * With this token Gson builds a List<String>; a stored value that is not a string array
         * throws and is caught below.
         */
        private val type = object : TypeToken<List<String>>() {}.type
    }


    suspend fun fetchBufferBlacklist(): List<String> {
        try {
            val bufferBlacklistString: String =
                config.put("android.playback.buffer_to_disk_device_blacklist", "")
            // An empty string skips parsing entirely and ends at the empty-list return.
            if (bufferBlacklistString.length > 0) {
                val bufferBlacklist :List<String>? = gson.fromJson(bufferBlacklistString, type)

                Logger2.debug(
                    TAG,
                    "Buffer to disk devices black list fetched from remote : $bufferBlacklist"
                    )
                // Gson returns null for input such as the literal null, so that case also yields
                // an empty list.
                return bufferBlacklist ?: emptyList()
            }
        } catch (ignore: Exception) {
            Logger2.error(TAG, "Exception while parsing Buffer to disk devices black list : $ignore")
        }

        Logger2.debug(TAG, "Passing empty buffer to disk devices black list")
        return emptyList()
    }

    suspend fun fetchMaxMemoryBufferRatio():Double{
        var maxMemoryBufferRatio:Double

        val maxMemoryBufferRatioString=config.put("android.playback.max_memory_buffer_ratio_string",
            "0.6")
            // For example "0.75" gives 0.75, while "abc" throws NumberFormatException and gives
            // 0.6; there is no range check, so "2" comes back as 2.0.
            maxMemoryBufferRatio =try {
                maxMemoryBufferRatioString.toDouble()
            } catch (e: NumberFormatException) {
                Logger2.warn(TAG, "Exception while parsing Max memory buffer ratio string : $e")
                0.6
            }

        Logger2.debug(TAG, "Value for maxMemoryBufferRatio : $maxMemoryBufferRatio")
        return maxMemoryBufferRatio
    }

}
