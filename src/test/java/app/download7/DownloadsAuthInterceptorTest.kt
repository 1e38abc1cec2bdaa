/*
 * Drives the downloads OkHttp client from the app's generated component against a local mock
 * server that answers segment requests with auth-failure 403s. Each test first saves a download
 * record with id 42 whose uri is the mock server's segment URL. It then executes calls off the
 * main thread and checks the local error header and body that come back in place of the server's.
 */
package app.download7

import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The downloads client's token refresh: a segment request of a saved download that fails with an
 * expired token ("auth-failure" 403), for a download with no download info to re-check, comes back
 * as the local 3013 error response instead of the server's 403 body.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsAuthInterceptorTest {
    @Test
    fun expiredTokenWithoutDownloadInfoGivesLocalError() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val c = app.generatedComponent() as AppComponent
        val server = MockWebServer()
        // Only one response is queued, with the 403 code, the auth-failure error type header and
        // the body "denied" that the local error must replace.
        server.enqueue(MockResponse().setResponseCode(403).addHeader("x-errortype", "auth-failure").setBody("denied"))
        server.start()
        val url = server.url("/content/42/seg1.m4s").toString()
        val builder = DownloadItem.newBuilder()
        builder.id = "42"
        builder.downloadId = "d-42"
        builder.profileId = "p"
        builder.uri = url
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "u"
        // The record is saved before the call, so it is in the database when the client handles
        // the 403.
        c.downloadDao.get().saveDownload(DownloadItem(builder))

        // execute() is blocking network I/O, so it runs on Dispatchers.IO and not on the main
        // looper that runBlockingWithMainLooper drives.
        val response = withContext(Dispatchers.IO) {
            c.downloadsOkHttpClient.get().newCall(Request.Builder().url(url).build()).execute()
        }
        // The server is shut down before the asserts, so a failed assertion still leaves it
        // stopped.
        server.shutdown()
        // The status stays 403, but localErrorInfo holds 3013 and the body reads "DownloadInfo is
        // null" instead of the server's "denied".
        assertEquals(403, response.code)
        assertEquals("3013", response.header("localErrorInfo"))
        assertEquals("DownloadInfo is null", response.body!!.string())
    }

    /** Past the retry limit (two refreshes after the first) the stored local error comes back again, body and all. */
    @Test
    fun expiredTokenPastTheRetryLimitGivesTheLocalErrorAgain() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val c = app.generatedComponent() as AppComponent
        val server = MockWebServer()
        // Four 403s are queued, one for each call below; the test does not check how many of them
        // the client actually fetches.
        repeat(4) { server.enqueue(MockResponse().setResponseCode(403).addHeader("x-errortype", "auth-failure").setBody("denied")) }
        server.start()
        val url = server.url("/content/42/seg1.m4s").toString()
        val builder = DownloadItem.newBuilder()
        builder.id = "42"
        builder.downloadId = "d-42"
        builder.profileId = "p"
        builder.uri = url
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "u"
        c.downloadDao.get().saveDownload(DownloadItem(builder))

        val bodies = withContext(Dispatchers.IO) {
            // use closes each response after its header and body are read, and pairing them shows
            // which call differed if the list mismatches.
            List(4) { c.downloadsOkHttpClient.get().newCall(Request.Builder().url(url).build()).execute().use { it.header("localErrorInfo") to it.body!!.string() } }
        }
        server.shutdown()
        // All four calls, the first and the three after it, must give the same local pair, so no
        // call past the limit falls through to "denied".
        assertEquals(List(4) { "3013" to "DownloadInfo is null" }, bodies)
    }
}
