package app.analytics.player

import app.crashreport.recordException
import app.network2.ConnectivityResult
import app.network.ConnectivityStatus
import com.melsania.event.model.client.player.model.PlaybackErrorInfo

/* Patterns to match NM-10x and NET_10x network error codes */
private val nmErrorPattern = Regex("NM-10[0-9]",RegexOption.IGNORE_CASE)
private val netErrorPattern = Regex("NET_10[0-9]",RegexOption.IGNORE_CASE)


/**
 * Maps the error code of this info to its LC form when the connectivity is lie-fi.
 * If there is no connectivity result or the mapped code equals the current one, returns
 * the same info.
 */
fun PlaybackErrorInfo.remapErrorCode(connectivityResult: ConnectivityResult?): PlaybackErrorInfo {
    // Without a connectivity result nothing is remapped and the same instance is returned.
    connectivityResult ?: return this
    try {
        // Any exception while rewriting or rebuilding is recorded and the original info is
        // returned unchanged.
        val mappedCode = errorCode.rewriteLcErrorCode(connectivityResult)
        // avoid overriding if it is already same
        if (mappedCode == errorCode) return this
        return toBuilder().setErrorCode(mappedCode).build()
    } catch (throwable: Exception) {
        recordException(throwable)
        return this
    }
}

/*
 *  Rewrites NM-10x / NET_10x error codes to NM-LC- / NET_LC_ codes
 *  when the connectivity status is lie-fi.
 */
fun String.rewriteLcErrorCode(connectivityResult: ConnectivityResult?) : String{
    var errorCode = this
    // Only lie-fi rewrites codes; e.g. "nm-104" becomes "NM-LC-104", "NET_101" becomes
    // "NET_LC_101", and "NM-200" stays as is.
    if (connectivityResult?.status == ConnectivityStatus.LIE_FI) {
        when {
            errorCode.contains(nmErrorPattern)
            -> errorCode = errorCode.replace("NM-","NM-LC-",ignoreCase = true)
            errorCode.contains(netErrorPattern) -> errorCode =
                errorCode.replace("NET_", "NET_LC_", ignoreCase = true)
        }
    }
    return errorCode
}
