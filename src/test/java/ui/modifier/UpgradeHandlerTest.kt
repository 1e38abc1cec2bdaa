/*
 * The test writes one config entry into ConfigStore's private prefs through reflection before the
 * activity is built. It then takes UpgradeHandler from the activity's provider and polls
 * upgradeAvailable for up to 10 s, advancing the main looper 20 ms and sleeping 20 ms of real time
 * per round. The activity is finished and the looper run for 100 ms before stop() closes the
 * controller.
 */
package ui.modifier

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.melsania.configlib.impl.data.local.PrefsManager
import storage.ConfigStore

/**
 * The app upgrade widget's view model, as MainActivity's view-model factory makes it: once the
 * Play Store url is configured, it reports an upgrade as available.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeHandlerTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aConfiguredPlayStoreUrlMakesTheUpgradeAvailable() {
        // The store is reached through the application's own component, the same one
        // MainActivity's factory uses.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // Reads ConfigStore's private field named "prefs"; renaming that field makes
        // getDeclaredField throw NoSuchFieldException.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        // The write completes before the activity is built, so the url is stored before the view
        // model exists.
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager)
                .setConfigs(mapOf("android.app_update.playstore_url" to "https://play.example/app"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[UpgradeHandler::class.java]
        val looper = shadowOf(Looper.getMainLooper())

        val deadline = System.currentTimeMillis() + 10_000
        // Leaves as soon as the flag turns true, or after 10 s, after which the assertion fails.
        while (!viewModel.upgradeAvailable.value && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(viewModel.upgradeAvailable.value)
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
