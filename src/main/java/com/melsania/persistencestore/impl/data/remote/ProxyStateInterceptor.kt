/*
 * Attaches stored proxy states to outgoing requests and stores the ones the server sends back.
 * intercept maps the request path to a pair of header names, reads the states saved under the Set
 * header name, encodes them with the codec into the request header and proceeds. When Settings
 * allows it, a coroutine on the injected scope then saves or purges that key in the store
 * according to the response code and header, while the response is returned without waiting for
 * it.
 */
package com.melsania.persistencestore.impl.data.remote

import com.melsania.persistencestore.api.ProxyStateType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.log
import okhttp3.Interceptor
import okhttp3.Response
import proxystate.ProxyStateCodec
import proxystate.Settings
import proxystore.ProxyStateStore

class ProxyStateInterceptor(
    private val scope: CoroutineScope,
    private val codec: ProxyStateCodec,
    private val store: ProxyStateStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Joins the path segments with "/" to identify the called api
        val pathSegments = chain.request().url.pathSegments
        val pathBuilder = StringBuilder()
        for (segment in pathSegments) {
            if (segment == pathSegments.last()) {
                pathBuilder.append(segment)
                continue
            }
            pathBuilder.append("$segment/")
        }
        val apiPath = pathBuilder.toString()
        val proxyStateType = ProxyStateType.ENRICH
        // For example a URL ending in /enrich/v1/refresh yields X-Hs-ProxyState and
        // X-Hs-SetProxyState, and any other path yields two empty names.
        val (proxyStateHeaderName, setProxyStateHeaderName) = when (apiPath) {
            "enrich/v1/refresh" -> "X-Hs-ProxyState" to "X-Hs-SetProxyState"
            "v1/location" -> "X-Hs-ProxyState-ud" to "X-Hs-SetProxyState-ud"
            else -> "" to ""
        }
        // Blocks the OkHttp calling thread until the store returns, because intercept is not a
        // suspend function.
        val proxyStates = runBlocking {
            store.getProxyStates(setProxyStateHeaderName)
        }
        val encodedProxyStates = codec.encode(proxyStates)
        val requestBuilder = chain.request().newBuilder()
        requestBuilder.addHeader(proxyStateHeaderName, encodedProxyStates)
        val request = requestBuilder.build()
        val response = chain.proceed(request)

        // The header is added whatever the setting, and only the handling of the response depends
        // on it.
        if (Settings.current().enabled) {
            val handler =
                CoroutineExceptionHandler { coroutineContext, throwable -> coroutineContext to throwable }
            // Saves or purges the proxy states sent back by the server without blocking the call
            scope.launch(handler) {
                // Response codes other than 200 and 401 leave the store unchanged.
                when (response.code) {
                    200 -> {
                        response.header(setProxyStateHeaderName)?.let { encodedProxyStates ->
                            "sdk enriched proxyStates for headerKey = $setProxyStateHeaderName to be saved = $encodedProxyStates".log()
                            codec.decodeEnrichedProxyState(encodedProxyStates).also { decodedProxyState ->
                                if (decodedProxyState.isNotEmpty())
                                    store.save(setProxyStateHeaderName, decodedProxyState)
                                else {
                                    "purging the headerKey = $setProxyStateHeaderName from the entire store as sdk enriched proxyStates across it results an empty map".log()
                                    store.purge(setProxyStateHeaderName)
                                }
                            }
                        }
                    }
                    401 -> {
                        "purging the headerKey = $setProxyStateHeaderName from the entire store due to unauthorized http call".log()
                        store.purge(setProxyStateHeaderName)
                    }
                }
            }
        }
        return response
    }
}
