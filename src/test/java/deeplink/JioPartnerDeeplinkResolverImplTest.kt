package deeplink

import android.content.Intent
import app.di4.AppComponent
import com.google.gson.Gson
import com.melsania.HsApplication
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A partner launch intent is recognised, its launch info decrypted and opened into the session. */
@RunWith(RobolectricTestRunner::class)
class JioPartnerDeeplinkResolverImplTest {
    private fun b64(bytes: ByteArray) = Base64.getEncoder().encodeToString(bytes)

    @Test
    fun launchInfoIsDecryptedWithTheKeySourceAndOpenedIntoTheSession() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val session = component.sessionState.get()
        // A carrier check that passed a moment ago is kept, so no check request goes out.
        app.getSharedPreferences("HotStar_TordeFen", 0).edit()
            .putLong("Time", System.currentTimeMillis()).putBoolean("Result", true).commit()
        val resolver = JioPartnerDeeplinkResolverImpl(app, Gson(), component.storageGateway.get(), session, component.appEventsLog.get())

        // The AES key (and IV) is the Base64 form of the decoded key source, padded with '0' to 16 characters.
        val key = (b64("k1".toByteArray()) + "0000000000000000").substring(0, 16).toByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key))
        val intent = Intent("in.startv.hotstar.action.WATCH")
            .putExtra("LaunchInfo", b64(cipher.doFinal("IN".toByteArray())))
            .putExtra("Key", b64("k1".toByteArray()))
            .putExtra("UserID", b64("user".toByteArray()))
            .putExtra("uniqueness", b64("u-1".toByteArray()))

        assertTrue(resolver.isDeepLink(intent))
        assertFalse(resolver.isDeepLink(Intent("in.startv.hotstar.action.WATCH")))
        val url = resolver.extractUrl(intent)
        assertEquals("IN", url)
        assertEquals("u-1", app.getSharedPreferences("TordeFen-Hotstar", 0).getString("Uniqueness", null))
        resolver.openUrl(url!!, false, null)
        assertEquals("jio", session.appId)
        assertEquals("IN", session.countryCode)

        // Launch data without a user id can't be parsed.
        assertNull(resolver.extractUrl(Intent(intent).apply { removeExtra("UserID") }))
    }
}
