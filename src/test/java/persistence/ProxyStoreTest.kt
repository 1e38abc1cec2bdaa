/*
 * Exercises the application's proxy-state store from the app component against Robolectric's
 * Android runtime. A saved state is polled for until it can be read back, and it is expected as
 * "key=Base64(bytes)", the header value for its kind. The second test turns the store off and on
 * through enrichWithConfig. Off empties the in-memory cache; turning it back on reloads the saved
 * state with no further wait. Each test runs inside runBlockingWithMainLooper so suspending calls
 * and main-looper work can both progress.
 */
package persistence

import android.util.Base64
import app.di4.AppComponent
import app.persistence.PersistenceKey
import app.persistence.PersistenceStoreConfigs
import com.google.protobuf.ByteString
import com.melsania.HsApplication
import com.melsania.bff.api.v2.enrichment.ProxyState
import kotlinx.coroutines.delay
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application's proxy-state store, as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class ProxyStoreTest {
    @Test
    fun aSavedStateIsReadBackAndSentAsTheHeaderOfItsKind() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val store = (app.generatedComponent() as AppComponent).proxyStore.get()
        // The issue time of 100 and TTL of 60 are fixed values. The data bytes are the UTF-8 text
        // "cohort-7", so the state can be compared field by field after the round trip.
        val state = ProxyState.newBuilder().setIssueAt(100).setTtlSec(60).setData(ByteString.copyFromUtf8("cohort-7")).build()

        store.saveProxyState(PersistenceKey.ENRICH, "cohort", state)
        // The save runs on the store's own scope; the states kept for a kind go out as one header
        // value, "key=<Base64 of the state>".
        val header = withTimeout(5000) {
            // The save completes later on the store's scope, so the first read may still be null.
            var read = store.fetchProxyState(PersistenceKey.ENRICH)
            // Polls every 10 ms. If nothing appears within 5000 ms, withTimeout throws and the
            // test fails.
            while (read == null) {
                delay(10)
                read = store.fetchProxyState(PersistenceKey.ENRICH)
            }
            read
        }
        // NO_WRAP matters here: the default Base64 flags would add a line break and the string
        // would not match.
        assertEquals("cohort=" + Base64.encodeToString(state.toByteArray(), Base64.NO_WRAP), header)
        // A second read path, by kind and key, must return the equal state object.
        assertEquals(state, store.getProxyState(PersistenceKey.ENRICH, "cohort"))
    }

    @Test
    fun turningTheStoreBackOnReadsTheStoredStatesIntoItsCache() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val store = (app.generatedComponent() as AppComponent).proxyStore.get()
        val state = ProxyState.newBuilder().setIssueAt(100).setTtlSec(60).setData(ByteString.copyFromUtf8("geo-3")).build()
        store.saveProxyState(PersistenceKey.LOCATION, "geo", state)
        // Waits until the save has reached the cache before switching the store off, so the later
        // null can only come from the switch.
        withTimeout(5000) { while (store.getProxyState(PersistenceKey.LOCATION, "geo") == null) delay(10) }

        // Off clears the in-memory cache; back on, the states kept on disk are read into it again.
        store.enrichWithConfig(PersistenceStoreConfigs(false, false, 0, false, 0, false, 0, false, 0))
        // Checked right after the call with no wait, so turning the store off must clear the cache
        // synchronously.
        assertNull(store.getProxyState(PersistenceKey.LOCATION, "geo"))
        store.enrichWithConfig(PersistenceStoreConfigs(true, false, 0, false, 0, false, 0, false, 0))
        // Also checked with no wait, so turning the store back on must have reloaded the cache
        // from disk before it returns.
        assertEquals(state, store.getProxyState(PersistenceKey.LOCATION, "geo"))
    }
}
