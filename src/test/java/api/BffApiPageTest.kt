/*
 * Starts a separate java process that runs stubs/BffBackend.java as a source file. The first line
 * the process prints is taken as the base URL and put in the bff.base.url system property. Each
 * test builds the Retrofit BffApi from that property and calls it. After each test the backend is
 * destroyed and the property cleared.
 */
package api

import app.retry2.ErrorCallback
import bff.network.di.BffRetrofitModule
import bff.network.di.ProtoConverterModule
import com.google.protobuf.Message
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The page fetch through the app's own Retrofit wiring (BffRetrofitModule, ProtoConverterModule,
 * BffApi) against the stand-in page backend of stubs/, reached through the bff.base.url setting.
 */
class BffApiPageTest {
    private lateinit var backend: Process

    @Before
    fun startBackend() {
        // The code-source locations of BffApi and protobuf's Message, joined with the path
        // separator, give the launched source file those classes to compile and run against.
        val classpath = listOf(BffApi::class.java, Message::class.java)
            .joinToString(File.pathSeparator) { File(it.protectionDomain.codeSource.location.toURI()).path }
        val java = File(System.getProperty("java.home"), "bin/java").path
        backend = ProcessBuilder(java, "-cp", classpath, "stubs/BffBackend.java", "0")
            .redirectErrorStream(true)
            .start()
        // readLine blocks until the process prints its first line; that line, with stderr merged
        // in, becomes the base URL.
        val address = BufferedReader(InputStreamReader(backend.inputStream)).readLine()
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, address)
    }

    @After
    fun stopBackend() {
        backend.destroy()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    private val errors = mutableListOf<Int>()
    /**
     * Every error code reported through the callback is collected; both tests expect none.
     */
    private val callback = object : ErrorCallback {
        override fun onError(errorCode: Int, exception: Exception?) {
            errors += errorCode
        }
    }

    private fun api() = BffRetrofitModule().provideBffRetrofit(
        System.getProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY),
        OkHttpClient(),
        ProtoConverterModule().provideProtoConverterFactory(),
    ).create(BffApi::class.java)

    @Test
    fun fetchesThePageNamedByTheRequest() = runBlocking {
        val api = api()

        val response = api.fetchPageWithRetry("v2/pages/home", mapOf("lang" to "en"), callback)

        assertTrue(response.isSuccessful)
        val page = response.body()!!.success.page
        assertEquals("home", page.id)
        assertEquals("/v2/pages/home?lang=en", page.pageUrl)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun answersTheStartUpCall() = runBlocking {
        // An empty body with no media type.
        val body = okhttp3.RequestBody.create(null, ByteArray(0))

        val response = api().startSession("v2/start", null, body, emptyMap(), emptyMap(), callback)

        // A start call that names no slug gets the active menu item's page.
        assertEquals("home", response.success.page.id)
        assertTrue(errors.isEmpty())
    }
}
