package okhttp3

/**
 * The app's own cache directives, read from the `x-hs-cache-control` header that
 * CacheHeaderInterceptor adds or keeps (it removes `cache-control` before parsing).
 */
class HSCacheControl private constructor(private val maxAgeSeconds: Long?) {

    fun maxAge(): Long? = maxAgeSeconds

    companion object {
        /** Null when the headers carry no `x-hs-cache-control`. */
        fun parse(headers: Headers): HSCacheControl? {
            val values = headers.values("x-hs-cache-control")
            if (values.isEmpty()) return null
            val maxAge = values.flatMap { it.split(",") }
                .map { it.trim() }
                .firstOrNull { it.startsWith("max-age=", ignoreCase = true) }
                ?.substringAfter("=")?.trim()?.toLongOrNull()
            return HSCacheControl(maxAge)
        }
    }
}
