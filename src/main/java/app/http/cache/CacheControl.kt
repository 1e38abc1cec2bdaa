/*
 * Turns a custom cache header from OkHttp headers into a max-age and an expiry policy.
 * Parser.parse splits the header value into comma-separated key=value fields. It returns null
 * unless the fields give both a numeric max-age and a recognised expiry policy other than never.
 */
package app.http.cache

import okhttp3.Headers

class CacheControl(
        val maxAge: Long,
        val expiryPolicy: CacheExpiry
) {
    internal object Parser {
        fun parse(headers: Headers): CacheControl? {
            val header = headers["x-hs-cache-control"] ?: return null
            var fds = header.split(",").map { it.trim() }
            var maxAge: Long? = null
            var expiryPolicy: CacheExpiry = CacheExpiry.NeverExpiry
            for (fd in fds) {
                val parts = fd.split("=", limit = 2).map { it.trim() }
                // Fields without '=' are skipped, and the limit of 2 keeps any further '=' inside
                // the value.
                if (parts.size < 2) continue
                var (k, v) = parts
                if (k == "max-age") {
                    maxAge = v.toLongOrNull()
                }
                if (k == "expiry-policy") {
                    expiryPolicy = when (v) {
                        "access-expire" -> CacheExpiry.AccessExpiry
                        "cross-session" -> CacheExpiry.CrossSessionExpiry
                        "session" -> CacheExpiry.SessionExpiry
                        else -> CacheExpiry.NeverExpiry
                    }
                }
            }
            // A later duplicate key overwrites an earlier one, so "max-age=5, max-age=x" leaves
            // maxAge null and the header is rejected; an unknown policy string also maps to
            // NeverExpiry and is rejected.
            if (maxAge == null || expiryPolicy == CacheExpiry.NeverExpiry) {
                return null
            }
            return CacheControl(
                maxAge = maxAge,
                expiryPolicy = expiryPolicy
            )
        }
    }

    abstract class CacheExpiry {
        object AccessExpiry : CacheExpiry()

        object CrossSessionExpiry : CacheExpiry()

        object SessionExpiry : CacheExpiry()

        object NeverExpiry : CacheExpiry()
    }
}
