/*
 * Holds the connect, read, write and call timeouts, in seconds, read from PlayerRemoteConfig
 * getters, with equality, hashing and toString written by hand. Unlike the other two settings
 * classes, its constructor is public, so callers can build instances directly without load.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

class TimeoutSettings(val connectTimeoutSeconds:Long, val readTimeoutSeconds: Long, val writeTimeoutSeconds: Long, val callTimeoutSeconds: Long) {
    companion object {
       /**
        * Each getter's Long is passed on unchanged, with no range check here, so zero or negative
        * values reach the instance as they are.
        */
       suspend fun load(playerRemoteConfig: PlayerRemoteConfig) : TimeoutSettings {
           val connectTimeout : Long = playerRemoteConfig.getConnectTimeoutSeconds()
           val readTimeout : Long = playerRemoteConfig.getReadTimeoutSeconds()
           val writeTimeout: Long = playerRemoteConfig.getWriteTimeoutSeconds()
           val callTimeout: Long = playerRemoteConfig.getCallTimeoutSeconds()
           return TimeoutSettings(
               connectTimeoutSeconds = connectTimeout,
               readTimeoutSeconds = readTimeout,
               writeTimeoutSeconds = writeTimeout,
               callTimeoutSeconds = callTimeout
           )

       }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeoutSettings) return false

        if (connectTimeoutSeconds != other.connectTimeoutSeconds) return false
        if (readTimeoutSeconds != other.readTimeoutSeconds) return false
        if (writeTimeoutSeconds != other.writeTimeoutSeconds) return false
        if (callTimeoutSeconds != other.callTimeoutSeconds) return false

        return true
    }

    /**
     * A Long hashes by folding its high and low 32 bits, so a small value hashes to itself. With
     * 10, 20, 30 and 40 seconds, the steps give 10, then 330, then 10260, and finally 31 * 10260 +
     * 40 = 318100.
     */
    override fun hashCode(): Int {
        var result = connectTimeoutSeconds.hashCode()
        result = 31 * result + readTimeoutSeconds.hashCode()
        result = 31 * result + writeTimeoutSeconds.hashCode()
        result = 31 * result + callTimeoutSeconds.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeoutSettings(connectTimeoutSeconds=$connectTimeoutSeconds, readTimeoutSeconds=$readTimeoutSeconds, writeTimeoutSeconds=$writeTimeoutSeconds, callTimeoutSeconds=$callTimeoutSeconds)"
    }
}
