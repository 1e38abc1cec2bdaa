/*
 * Turns JSON into config data with an injected Gson. parse reads a stream into a string-keyed map,
 * and constructRemoteConfigError maps an error response body to a RemoteConfigError.
 */
package app.config2

import app.coroutines.ErrorLogger
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.configlib.impl.data.models.RemoteConfigError
import java.io.InputStream
import okhttp3.ResponseBody

internal class GsonConfigParser(
    private val gson: Gson
) : RemoteConfigParser {
    override fun parse(inputStream: InputStream): Map<String, @JvmSuppressWildcards Any?> {
        // Any failure, whether I/O or malformed JSON, is logged and yields an empty map instead of
        // propagating.
        return try {
            // use closes the reader, and with it the stream, after the text is read.
            val text = inputStream.bufferedReader().use { it.readText() }
            gson.fromJson<Map<String, @JvmSuppressWildcards Any?>>(
                text,
                object : TypeToken<Map<String, Any>>() {}.type
            )
        }catch (e: Throwable){
            ErrorLogger.logError("Parser", e.message ?: "failed to read the default configs")
            emptyMap()
        }
    }

    override fun constructRemoteConfigError(responseBody: ResponseBody?): RemoteConfigError {
        // A missing body still yields an error object rather than null.
        if(responseBody == null)
            return RemoteConfigError(message = "error response-body is null")
        // Only JsonParseException is caught here; other exceptions reach the caller.
        return try{
            gson.fromJson(responseBody.charStream(), RemoteConfigError::class.java)
        }catch (jsonParseException: JsonParseException){
            ErrorLogger.logError("Parser", jsonParseException.message ?: "failed to parse the remote config error response = ${responseBody.string()}")
            RemoteConfigError(message = jsonParseException.message)
        }
    }
}
