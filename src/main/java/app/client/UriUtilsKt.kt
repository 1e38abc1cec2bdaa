/*
 * Rebuilds a Uri's query without one key or with one key set; on any exception it reports the
 * error and returns the input unchanged.
 */
package app.client

import android.net.Uri
import app.crashreport.recordException

fun Uri.removeQueryParameter(key: String): Uri {
    return try {
        val newUrlBuilder = buildUpon()
        newUrlBuilder.clearQuery()
        // queryParameterNames is a set and getQueryParameter returns the first value, so a
        // repeated key comes out once.
        queryParameterNames.forEach { if (it != key) newUrlBuilder.appendQueryParameter(it, getQueryParameter(it)) }
        newUrlBuilder.build()
    } catch (e: Exception) {
        recordException(e)
        this
    }
}

fun String.appendOrReplaceQueryParameter(value: String, uri: Uri): Uri {
    return try {
        var keyFound = false
        val newUrlBuilder = uri.buildUpon()
        newUrlBuilder.clearQuery()
        uri.queryParameterNames.forEach {
            val paramValue = if (it != this) {
                uri.getQueryParameter(it)
            } else {
                keyFound = true
                value
            }
            newUrlBuilder.appendQueryParameter(it, paramValue)
        }
        // Example: query a=1 with key b and value 2 gives a=1&b=2.
        if (!keyFound) newUrlBuilder.appendQueryParameter(this, value)
        newUrlBuilder.build()
    } catch (e: Exception) {
        recordException(e)
        uri
    }
}
