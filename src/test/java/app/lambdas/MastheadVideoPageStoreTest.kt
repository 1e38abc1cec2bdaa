/*
 * Puts masthead autoplay on and the minimum RAM limit at 0 into the config store through
 * reflection, then starts MainActivity and takes MastheadVideoPageStore from its provider. No
 * start call is made on the model: the test only pumps the main looper until isAutoPlayEnabled
 * turns true, for at most 50 rounds, and asserts it. The activity is finished and its last work
 * idled before the teardown closes the controller.
 */
package app.lambdas

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.configlib.impl.data.local.PrefsManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The masthead trailer's view model, as MainActivity's view-model factory makes it: its trailer
 * autoplays once the remote config turns masthead autoplay on for a device with enough RAM.
 */
@RunWith(RobolectricTestRunner::class)
class MastheadVideoPageStoreTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theMastheadAutoplaysWhenTheRemoteConfigTurnsItOn() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // ConfigStore's prefs field is private, so reflection opens it to write into the
        // PrefsManager behind the storage gateway.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(
                mapOf("common.autoplay_trailers.masthead" to true, "android.autoplay_trailers.min_device_ram_limit" to 0))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MastheadVideoPageStore::class.java]

        val looper = shadowOf(Looper.getMainLooper())
        // Each round sleeps 20 ms and advances the looper 100 ms, and is skipped once autoplay is
        // on.
        repeat(50) {
            if (!viewModel.isAutoPlayEnabled.value) { Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
        }
        assertTrue(viewModel.isAutoPlayEnabled.value)
        // Finishing and idling once more lets the activity's teardown work run on the looper
        // before the controller is closed.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
