/*
 * Writes two remote settings into the config store's private prefs field by reflection, then
 * starts MainActivity and takes MastheadPosterViewModel from its provider. After onStart, the test
 * pumps the main looper until isDegraded turns true or 50 rounds pass, and checks both the
 * live-info flag and the degradation flag. It finishes the activity and idles once more before the
 * teardown closes the controller.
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

/** The masthead poster's view model, as MainActivity's view-model factory makes it: started, it reads its remote config. */
@RunWith(RobolectricTestRunner::class)
class MastheadPosterViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun startingThePosterReadsTheLiveInfoAndDegradationSettings() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // ConfigStore's prefs field is private; the storage gateway object is read as a
        // ConfigStore to reach its PrefsManager.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        // The settings are written before the activity exists, so they are in the store when the
        // view model starts.
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(
                mapOf("android.live.show_live_info" to true, "all.low_powered_device.masthead_degradation" to true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MastheadPosterViewModel::class.java]

        viewModel.onStart()
        val looper = shadowOf(Looper.getMainLooper())
        // At most 50 rounds, each with 20 ms of sleep and 100 ms of looper time, about 5 seconds
        // of looper time in all. Rounds after isDegraded turns true do nothing.
        repeat(50) {
            if (!viewModel.isDegraded) { Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
        }
        assertTrue(viewModel.showLiveInfo.value)
        assertTrue(viewModel.isDegraded)
        // Finishing and idling once more lets the activity's teardown work run on the looper
        // before the controller is closed.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
