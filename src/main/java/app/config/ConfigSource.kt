package app.config

import java.io.InputStream

/**
 * The app's remote settings that the playback token interceptor and the installed-apps reporter
 * read: the app-install interval in minutes, the manifest requests' token logic, whether the
 * installed-apps report is on, and the bundled default config.
 */
interface ConfigSource {
    suspend fun getAppInstallAlarmIntervalMin(): Int

    suspend fun hsTokenLogicForHttpsManifestRequest(): TokenMode

    suspend fun hsTokenLogicForHttpManifestRequest(): TokenMode

    suspend fun isAppInstallsEnabled(): Boolean

    fun openDefaultConfig(): InputStream?
}
