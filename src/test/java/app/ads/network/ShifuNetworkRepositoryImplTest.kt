/*
 * Builds ShifuNetworkRepositoryImpl by hand. It uses real objects from the application's graph,
 * Retrofit services aimed at a MockWebServer, and dynamic proxies that throw on any call for the
 * collaborators the form post should never touch. The test calls postJsonBody once, then reads the
 * recorded request back from the server and compares method, path, headers and body. It also
 * checks the status code that the call returns.
 */
package app.ads.network

import ads.config.AdsRemoteConfig
import ads.config.ConfigRepository
import ads.commons.data.AdvertisingUserData
import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi
import ads.network4.AdsApi
import app.ads3.AdRequestBuilder
import app.client.ClientTargeting
import app.client.NetworkInfoHelper
import app.common.AdErrorMessages
import app.data.source.ShifuServicesProviderImpl
import app.di4.AppComponent
import app.session2.ConfigProvider
import app.session2.DeviceInfoProvider
import app.session2.LocationProvider
import app.session2.SessionRepository
import com.melsania.HsApplication
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * The ad repository's form post (a lead-gen form's submit) against an ad server on localhost: the
 * JSON goes out with the caller's headers and the status comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ShifuNetworkRepositoryImplTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /** A collaborator that the form post never reaches. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("unexpected call ${method.name}")
        } as T

    /**
     * Each call makes its own scope; with a SupervisorJob, one failing child does not cancel the
     * others.
     */
    private fun repository(): ShifuNetworkRepositoryImpl {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as HsApplication).generatedComponent() as AppComponent
        val scope = CoroutineScope(SupervisorJob())
        // The string store that the error messages come from is loaded as the program loads it.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Retrofit is built with no converter; its base URL is the server root, while the form
        // post passes its own full URL.
        val retrofit = Retrofit.Builder().baseUrl(server.url("/")).build()
        // Each factory method creates its Retrofit service on demand from the same instance.
        val services = object : AdsApi {
            override suspend fun createTrackerService() = retrofit.create(PhaseTrackerApi::class.java)
            override fun createCteService() = retrofit.create(SimpleRequestApi::class.java)
            override fun createLeadgenService() = retrofit.create(BodyRequestApi::class.java)
        }
        // The remote config, device, session, location and config providers are throwing proxies,
        // so the test fails if postJsonBody reaches any of them.
        return ShifuNetworkRepositoryImpl(
            ShifuServicesProviderImpl(scope, services),
            component.playbackTracker.get(),
            component.deviceInfoStore.get(),
            ClientTargeting(),
            unused<AdsRemoteConfig>(),
            AdErrorMessages(component.stringSource.get(), NetworkInfoHelper(app, scope, Dispatchers.IO)),
            scope,
            Dispatchers.IO,
            AdRequestBuilder(
                unused<DeviceInfoProvider>(), unused<SessionRepository>(), unused<LocationProvider>(),
                unused<ConfigProvider>(), ConfigRepository(component.storageGateway.get(), Moshi.Builder().build()),
                AdvertisingUserData()
            )
        )
    }

    @Test
    fun formPostSendsJsonWithHeadersAndReturnsTheStatus() = runBlockingWithMainLooper {
        // 201 rather than 200 shows that the server's status is passed through, not replaced.
        server.enqueue(MockResponse().setResponseCode(201))
        val repository = repository()

        val result = repository.postJsonBody(mapOf("X-Form" to "lead"), server.url("/forms/submit").toString(), """{"name":"A"}""")

        // Without a timeout, takeRequest waits for a request; the call has already returned, so
        // the request is there.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/forms/submit", request.path)
        assertEquals("lead", request.getHeader("X-Form"))
        // The body is sent as JSON with an explicit UTF-8 charset, next to the caller's own
        // header.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"))
        // The JSON string reaches the server unchanged.
        assertEquals("""{"name":"A"}""", request.body.readUtf8())
        assertEquals(201, result.code)
    }
}
