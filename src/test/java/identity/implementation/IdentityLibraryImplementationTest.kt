package identity.implementation

import app.di4.AppComponent
import auth.LoginState
import com.melsania.HsApplication
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import token.CreateTokenData

/** The application's session store, as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class IdentityLibraryImplementationTest {
    @Test
    fun aGuestIdentityIsMintedOnceAndKeptInThePreferences() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val store = (app.generatedComponent() as AppComponent).sessionStore.get()

        store.ensureGuestIdentity(CreateTokenData("in", "device-1", "app-7", "secret"))
        val token = store.fetchUserToken()!!
        val hid = store.fetchHid()
        assertEquals(LoginState.GUEST, store.fetchUserState())
        assertEquals("app-7", store.getAppId(token))
        // The ids reach the preferences on the store's own scope.
        assertEquals(hid, withTimeout(5000) { store.getHid().first { it.isNotEmpty() } })
        assertEquals(token, withTimeout(5000) { store.getUserToken().first { it.isNotEmpty() } })

        // A second call finds the stored token and mints no new identity.
        store.ensureGuestIdentity(CreateTokenData("in", "device-1", "app-7", "secret"))
        assertEquals(token, store.fetchUserToken())
    }
}
