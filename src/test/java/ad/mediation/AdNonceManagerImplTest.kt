package ad.mediation

import android.os.Looper
import app.di4.AppComponent
import com.melsania.HsApplication
import java.util.Base64
import nonce.NonceData
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The application's nonce manager builds a PAL nonce from the request (through the PAL stand-in's
 * plain encoding): the API frameworks sorted with OMID's 7 added for a partner, the orientation
 * from the player size, and the session id.
 */
@RunWith(RobolectricTestRunner::class)
class AdNonceManagerImplTest {
    @Test
    fun generatedNonceCarriesTheRequestParameters() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val manager = (app.generatedComponent() as AppComponent).nonceManager.get()

        manager.generateNonce(
            NonceData("https://example.test/video", "1.4.0", "1.0", "ppid-1", "ExoPlayerLib", "2.16.1", setOf(2),
                omidPartnerName = "Partner", sessionId = "s-1", videoPlayerHeight = 720, videoPlayerWidth = 1280),
        )
        var waited = 0
        while (manager.nonceId == null && waited++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val signals = String(Base64.getUrlDecoder().decode(manager.nonceId!!)).split("&")
        assertTrue(signals.toString(), signals.containsAll(listOf("sdk_apis=2,7", "omid_p=Partner%2F1.0", "u_so=l", "sid=s-1")))
        assertTrue(manager.generationDelayMillis >= 0)
    }
}
