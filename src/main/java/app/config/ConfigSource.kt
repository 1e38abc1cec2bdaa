package app.config

import java.io.InputStream

/**
 * The app's remote settings that the playback token interceptor and the installed-apps reporter
 * read: the app-install interval in minutes, the manifest requests' token logic, whether the
 * installed-apps report is on, and the bundled default config.
 */
interface ConfigSource {
    suspend fun fetchConfig(): Int

    suspend fun getCacheMode(): TokenMode

    suspend fun getStreamingMode(): TokenMode

    suspend fun loadManifest(): Boolean

    fun openStream(): InputStream?
}
