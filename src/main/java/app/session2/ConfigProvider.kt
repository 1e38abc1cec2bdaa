package app.session2

/**
 * URL and locale getters never return null; the user agent may be absent.
 */
interface ConfigProvider {
   val apiBaseUrl: String

   val authUrl: String

   val cdnUrl: String

   fun resolveUrl(path: String): String

   val locale: String

   val userAgent: String?
}
