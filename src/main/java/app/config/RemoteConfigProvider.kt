/*
 * Supplies ConfigSource values from a StorageGateway keyed by strings, passing a built-in default
 * with each key, and opens the bundled default config from the app's assets. Token-mode settings
 * are read as strings and mapped to TokenMode.
 */
package app.config

import android.content.Context
import app.logging.Logger2
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit
import storage.StorageGateway

class RemoteConfigProviderImpl(
    private val config: StorageGateway,
    private val context: Context
) : ConfigSource {

    companion object {
        /**
         * Seven days in minutes: 7 × 24 × 60 = 10080.
         */
        private val CACHE_TTL_MINUTES = TimeUnit.DAYS.toMinutes(7).toInt()
    }

    override suspend fun getAppInstallAlarmIntervalMin() = config.put("android.app.app_install_alarm_interval_min", CACHE_TTL_MINUTES)

    override suspend fun hsTokenLogicForHttpsManifestRequest(): TokenMode = parseTokenMode(
        config.put("android.app.hs_token_logic_for_https_manifest_request", "media_token") as String
    )

    override suspend fun hsTokenLogicForHttpManifestRequest(): TokenMode = parseTokenMode(
        config.put("android.app.hs_token_logic_for_http_manifest_request", "media_token") as String
    )

    override suspend fun isAppInstallsEnabled() = config.put("android.app.is_enable_app_installs", false)

    /**
     * On any failure to open the asset, the error is logged and an empty stream is returned
     * instead of null.
     */
    override fun openDefaultConfig(): InputStream? = try {
        context.assets.open("default_config.json")
    } catch (e: Throwable) {
        Logger2.e("ConfigProviderImpl", e)
        ByteArrayInputStream("".toByteArray())
    }

    /**
     * Unrecognised strings map to USER_TOKEN, not to MEDIA_TOKEN, which the callers pass as their
     * default.
     */
    private fun parseTokenMode(raw: String): TokenMode = when (raw) {
        "no_token" -> TokenMode.NO_TOKEN
        "user_token" -> TokenMode.USER_TOKEN
        "media_token" -> TokenMode.MEDIA_TOKEN
        "media_token_with_user_token_fallback" -> TokenMode.MEDIA_TOKEN_WITH_USER_TOKEN_FALLBACK
        else -> TokenMode.USER_TOKEN
    }
}
