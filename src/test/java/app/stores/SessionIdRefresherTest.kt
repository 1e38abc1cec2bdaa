package app.stores

import android.os.SystemClock
import app.di4.AppComponent
import com.melsania.HsApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's session id refresher keeps a fresh session id until it is older than the given age. */
@RunWith(RobolectricTestRunner::class)
class SessionIdRefresherTest {
    @Test
    fun sessionIdStaysUntilItIsStale() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val refresher = component.sessionIdRefresher.get()
        SystemClock.sleep(120_000)
        refresher.refreshIfStale(60_000)
        val sessionId = refresher.sessionId
        refresher.refreshIfStale(60_000)
        assertEquals(sessionId, refresher.sessionId)
    }
}
