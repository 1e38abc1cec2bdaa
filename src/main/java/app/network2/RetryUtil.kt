/*
 * After a failed request, decides whether to run a connectivity check and returns its verdict. A
 * check runs only for an IOException that is an UnknownHostException or an InterruptedIOException.
 * It also needs a config lookup and a config with a non-blank URL and at least one expected status
 * code; otherwise the result is null. The check runs on Dispatchers.IO, using the supplied OkHttp
 * client when one is available and the fallback check otherwise.
 */
package app.network2

import okhttp3.OkHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.IOException
import java.io.InterruptedIOException
import java.net.UnknownHostException

val retryableExceptions =
    setOf(
        UnknownHostException::class.java,
        InterruptedIOException::class.java,
    )

suspend fun retryOnNetworkError(
    e: Exception,
    configLookup: (suspend () -> LieFiConfig?)?,
    clientLookup: (suspend () -> OkHttpClient?)?,
): ConnectivityResult? {
    // Without a config lookup no check can run, so the function returns null before the exception
    // is examined.
    val nonNullConnectivity = configLookup ?: return null
    var verdict: ConnectivityResult? = null
    when (e) {
        !is IOException -> {
            return null
        }

        else -> {
            // isInstance also matches subclasses, so a SocketTimeoutException counts as an
            // InterruptedIOException.
            return if (retryableExceptions.any { it.isInstance(e) }) {
                val cfg = nonNullConnectivity()

                verdict =
                    if (cfg == null || cfg.url.isBlank() || cfg.expectedStatusCodes.isEmpty()) {
                        null
                    } else {
                        val okHttpConnectivityClient = clientLookup?.invoke()
                        if (okHttpConnectivityClient != null) {
                            // Perform connectivity check in background
                            withContext(Dispatchers.IO) {
                                lieFiOkHttpCheck(okHttpConnectivityClient, cfg)
                            }
                        } else {
                            // Perform connectivity check in background
                            withContext(Dispatchers.IO) {
                                lieFiHeadCheck(cfg)
                            }
                        }
                    }
                verdict
            } else {
                null
            }
        }
    }
}
