package app.payment

import android.content.Context
import android.os.Looper
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The launch's string sync (StringStoreSync over AppComponent's string store) against a server at
 * the environment's STRING_STORE_SERVER_BASE_URL: the next sync asks for the user's language with
 * the Last-Modified time the first answer gave.
 */
@RunWith(RobolectricTestRunner::class)
class StringStoreSyncTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theNextSyncSendsBackTheLastModifiedTimeOfTheFirst() {
        server.start(8095)
        val modified = "Wed, 16 Dec 2026 10:00:00 GMT"
        // Asked without a time, the server answers with the strings; asked with one, "not modified".
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.getHeader("If-Modified-Since") == null) {
                MockResponse().setHeader("Last-Modified", modified).setBody("""{"map":{"eng":{"android-v2__home_title":"Home"}}}""")
            } else MockResponse().setResponseCode(304)
        }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val sync = StringStoreSync(component.stringSource.get(), component.localeManager.get())

        runBlockingWithMainLooper { sync.lookupAsync(null) }
        val saved = app.getSharedPreferences("string_store_preference", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 10_000
        while (saved.getString("eng_KEY_STRING_STORE_LAST_MODIFIED", null) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        runBlockingWithMainLooper { sync.lookupAsync(null) }
        // Launch syncs of earlier tests in this JVM may still be retrying against this port.
        val asked = generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.getHeader("If-Modified-Since") != null }

        assertEquals(modified, asked.getHeader("If-Modified-Since"))
        assertEquals("eng", asked.getHeader("X-Hs-Accept-Language"))
    }
}
