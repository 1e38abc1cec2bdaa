/*
 * Exercises the Lormelix tracker from AppComponent before and after start. start hands back a
 * session id through its callback, and getSessionId afterwards has to end with that id. An HTTP
 * error event is then logged and found in Robolectric's ShadowLog under the Lormelix tag by its
 * request id.
 */
package logging.lormelix

import android.util.Log
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The application's Lormelix log, as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class LormelixLoggerTest {
    @Test
    fun startSwapsInTheSdkDelegateThatLogsBffErrorsWithTheirFields() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val tracker = (app.generatedComponent() as AppComponent).lormelix.get()
        // Before start, the no-op delegate has no session.
        assertNull(tracker.getSessionId())

        var sessionId: String? = null
        tracker.start(InitParams(true, "key", Log.DEBUG, 30)) { sessionId = it }
        assertNotNull(sessionId)
        // endsWith rather than equals, so the tracker's id may carry text ahead of the callback's
        // id.
        assertTrue(tracker.getSessionId()!!.endsWith(sessionId!!))

        tracker.logEvent(
            Events.ErrorInfo("https://bff/pages/home", "req-1", 2, Events.ErrorInfo.ErrorSource.HTTP, 503, "unavailable")
        )
        // The app's own logs reach the same tag from background threads once started.
        val line = ShadowLog.getLogsForTag("Lormelix").last { "request_id=req-1" in it.msg }
        assertEquals(Log.ERROR, line.type)
        // Trace: the ErrorInfo's code 2 and HTTP status 503 give the prefix "BFF Error: 2 -> 503
        // ".
        assertTrue(line.msg, line.msg.startsWith("BFF Error: 2 -> 503 "))
        // Each field is checked anywhere in the message, so the fields' order does not matter.
        for (field in listOf("category=bff_error", "request_id=req-1", "error_code=503", "error_type=http", "build_type=release")) {
            assertTrue(line.msg, line.msg.contains(field))
        }
    }
}
