/*
 * Turns a Fuse request exception into an ad error code plus a message holding the exception's text
 * and class. Exceptions carrying an HTTP response are sorted by status range first. Timeouts and
 * connection failures come next, then unknown hosts, and anything else gets the generic code.
 */
package ads.stitching

import com.melsania.csai.exception.AdRequestNetworkException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorCode
/**
 * Maps a Fuse request failure to a reportable [AdErrorCode] and a description message.
 *
 * An [AdRequestNetworkException] is classified by its HTTP status before any generic network check.
 */
object FuseFailureMapper {
    fun toFuseFailure(exception: Exception): Pair<AdErrorCode, String> {
        var message = "Fuse request failure, Exception: ${exception.message}, ${exception.javaClass}"
        if (exception is CancellationException && exception !is TimeoutCancellationException) {
            // Report the class of the innermost cause of a plain cancellation
            var cause: Throwable? = exception.cause
            // Walks to the deepest cause. For example, a cancellation wrapping an IOException that
            // wraps a SocketTimeoutException reports the SocketTimeoutException's class, but only
            // in the message.
            while (cause?.cause != null) cause = cause.cause
            message += ", cause: ${cause?.javaClass}"
        }
        return when {
            exception is AdRequestNetworkException -> {
                val responseCode = exception.response?.statusCode
                // A missing response gives a null status, which fits neither range; 503 gives
                // SGAI_605 and 404 gives SGAI_604.
                when (responseCode) {
                    in 500..599 ->
                        AdErrorCode.SGAI_605 to message
                    in 400..499 ->
                        AdErrorCode.SGAI_604 to message
                    else ->
                        AdErrorCode.SGAI_600 to message
                }
            }
            // Tested after the status branch, so an AdRequestNetworkException never reaches this
            // case.
            exception is InterruptedIOException ||
            exception is TimeoutCancellationException ||
            exception is SocketTimeoutException ||
            exception is ConnectException ->
                AdErrorCode.SGAI_606 to message
            exception is UnknownHostException ->
                AdErrorCode.SGAI_609 to message
            else ->
                AdErrorCode.SGAI_600 to message
        }
    }
}
