/*
 * Builds an OkHttp client with ProxyStateInterceptor ahead of a last interceptor that answers
 * every call itself with an empty 200, so no network is reached. A request to /v1/other must come
 * back with a request that carries no headers, so the interceptor added none for that path.
 */
package app.persistence2

import app.persistence.proxy.Base64ProxyStateCodec
import app.storage2.PreferenceStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsManagerImpl

/** The proxy store's client, built as AppComponent.createProxyStore builds it, over a path that keeps no proxy states. */
@RunWith(RobolectricTestRunner::class)
class ProxyStateInterceptorTest {
    @Test
    fun aRequestToAnotherPathPassesThroughUnchanged() {
        // Preferences over a file named for this test, so the stored states do not mix with other
        // tests' stores.
        val prefs = PrefsManagerImpl(Dispatchers.IO, PreferenceStorage(RuntimeEnvironment.getApplication(), "proxy_state_interceptor_test"))
        // Interceptors run in the order added; the second never calls proceed, so it must come
        // last and ProxyStateInterceptor sees the request before it.
        val client = OkHttpClient.Builder()
            .addInterceptor(ProxyStateInterceptor(CoroutineScope(SupervisorJob() + Dispatchers.IO), Base64ProxyStateCodec(), prefs))
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("").body("".toResponseBody()).build()
            }
            .build()

        val response = client.newCall(Request.Builder().url("http://localhost/v1/other").build()).execute()
        assertEquals(200, response.code)
        // response.request is the request the last interceptor received, after
        // ProxyStateInterceptor had passed it on.
        assertEquals(0, response.request.headers.size)
    }
}
