/*
 * An OkHttp interceptor that adds stored proxy states to two known request paths, then saves or
 * clears those states based on the response. For a matching path it reads the map stored under the
 * response-side header name and encodes it into the request header. It then proceeds and returns
 * the response at once. When the SDK config is enabled, a coroutine on persistenceStoreScope
 * updates the store from the status code and response header, so the next matching request sees
 * the new states.
 */
package app.persistence2

import apicall.CoroutineErrorHandler
import app.init.PersistenceStore
import app.persistence.proxy.ConfigHolder
import app.persistence.proxy.ProxyStateStore
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import prefs.PrefsStore

class ProxyStateInterceptor (private val persistenceStoreScope : CoroutineScope,
                             private val parser : ProxyStateStore,
                             private val prefsManager : PrefsStore) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val myChain: RealInterceptorChain = chain as RealInterceptorChain

        val request = myChain.request()
        val fullUrlSegments = request.url.pathSegments

        // Path segments are joined with "/" into a relative path to match against the two known
        // paths, e.g. [enrich, v1, refresh] becomes "enrich/v1/refresh".
        val urlPath = StringBuilder()
        //add a separator for all the segments except last
        fullUrlSegments.forEach {
            if(it == fullUrlSegments.last())
                urlPath.append(it)
            else urlPath.append("$it/")
        }

        // Paths not listed keep no proxy states, so their requests pass through unchanged.
        val (proxyStateKey, persistProxyStateKey) =
                when (urlPath.toString()) {
                    "enrich/v1/refresh" -> Pair(
                        "X-Hs-ProxyState",
                        "X-Hs-SetProxyState"
                    )
                    "v1/location" -> Pair(
                        "X-Hs-ProxyState-ud",
                        "X-Hs-SetProxyState-ud"
                    )
                    else -> return myChain.proceed(request)
                }

        // intercept is synchronous, so the calling network thread blocks here until the stored map
        // has been read.
        val proxyStates = runBlocking {
            prefsManager.getProxyStateMap(persistProxyStateKey)
        }

        // The map is read under the Set header name, but it is sent under the plain ProxyState
        // header name.
        val modifiedRequest =
            request.newBuilder()
                .addHeader(proxyStateKey, parser.encodeHeaders(proxyStates))
                .build()

        val response = myChain.proceed(modifiedRequest)

        // The response is returned without waiting for this coroutine, so the store may change
        // after the caller already has the response.
        if(ConfigHolder.getConfig().sdkEnabled) {
            // Persist or purge the proxy states returned with the response
            persistenceStoreScope.launch(CoroutineErrorHandler(CoroutineExceptionHandler)) {
                when (response.code) {
                    HttpURLConnection.HTTP_OK -> {
                        // A 200 without the Set header leaves the stored states untouched. A
                        // header that decodes to an empty map removes the entry instead of saving
                        // it.
                        response.header(persistProxyStateKey)?.let {
                            PersistenceStore.logMessage("sdk enriched proxyStates for headerKey = $persistProxyStateKey to be saved = $it")
                            val headerValues = parser.decodeHeaders(it)
                            if (headerValues.isNotEmpty())
                                prefsManager.saveMap(persistProxyStateKey, headerValues )
                            else {
                                PersistenceStore.logMessage("purging the headerKey = $persistProxyStateKey from the entire store as sdk enriched proxyStates across it results an empty map")
                                prefsManager.removeValue(persistProxyStateKey)
                            }
                        }
                    }
                    // A 401 drops the stored states, and every other status leaves them as they
                    // are.
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        PersistenceStore.logMessage("purging the headerKey = $persistProxyStateKey from the entire store due to unauthorized http call")
                        prefsManager.removeValue(persistProxyStateKey)
                    }
                    else -> {
                    }
                }
            }
        }
        return response
    }

}
