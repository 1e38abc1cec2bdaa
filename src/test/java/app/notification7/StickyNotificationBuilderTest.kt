/*
 * Checks that the pending intent StickyNotificationBuilder makes for a deep link resolves, through
 * the package manager, to MainActivity. Robolectric's shadow of the PendingIntent exposes the
 * wrapped intent as savedIntent, and resolveActivity picks the activity the system would start for
 * it.
 */
package app.notification7

import androidx.core.app.NotificationManagerCompat
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.DeeplinkAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A tap on the sticky notification opens its deep link in this app's MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StickyNotificationBuilderTest {
    @Test
    fun theDeepLinkIntentOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val builder = StickyNotificationBuilder(app, NotificationManagerCompat.from(app), (app.generatedComponent() as AppComponent).clientInfo.get())
        val intent = shadowOf(builder.createDeeplinkIntent(DeeplinkAction("exampleapp://in/shows"), BffActions())).savedIntent
        // The !! makes a link that no activity accepts fail here with a NullPointerException
        // rather than at the comparison.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
    }
}
