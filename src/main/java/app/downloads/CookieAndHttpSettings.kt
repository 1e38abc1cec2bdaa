/*
 * Gathers four cookie and HTTP switches into one immutable value. Its loader, shared through the
 * companion, runs as a suspend function. It fills each field from a call on config.config that
 * pairs a playback key string with a literal.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

/**
 * Data class encapsulating cookie and HTTP settings for playback.
 */
data class CookieAndHttpSettings(
	val enableNoExpiryCookieStore: Boolean,
	val replaceCookieForAllHosts: Boolean,
	val logCookieForHttpError: Boolean,
	val maxCookieSizeInByteForLogging: Int
) {
	class CookieAndHttpSettingsLoader {
		suspend fun load(config: PlayerRemoteConfig): CookieAndHttpSettings {
			// The field takes whatever put returns, not the literal itself, so each key and its
			// literal must stay paired when either is edited.
			val enableNoExpiryCookieStore = config.config.put("android.playback.enable_no_expiry_cookie_store", true)
			val replaceCookieForAllHosts = config.config.put("android.playback.replace_cookie_for_all_hosts", true)
			val logCookieForHttpError = config.config.put("android.playback.log_cookie_for_http_error", false)
			// Max cookie size for logging (default: 1536 bytes)
			val maxCookieSizeInByteForLogging = config.config.put("android.playback.max_cookie_size_in_byte_for_logging", 1536)

			return CookieAndHttpSettings(
				enableNoExpiryCookieStore = enableNoExpiryCookieStore,
				replaceCookieForAllHosts = replaceCookieForAllHosts,
				logCookieForHttpError = logCookieForHttpError,
				maxCookieSizeInByteForLogging = maxCookieSizeInByteForLogging
			)
		}
	}

	companion object {
		val factory = CookieAndHttpSettingsLoader()
	}
}
