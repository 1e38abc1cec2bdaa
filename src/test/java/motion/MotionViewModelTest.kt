/*
 * Checks, under Robolectric with MainActivity set up, which of several playing motion assets the
 * motion view model keeps playing once it is bound to the activity's lifecycle. The test first
 * turns on a config flag by reaching into the storage gateway's private prefs field. It then
 * builds three assets that differ in category and priority, each reporting config changes back
 * through the view model. After binding, it advances the main looper until the heavy asset plays
 * or ten seconds pass.
 */
package motion

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.common.BffMotionAssetConfig.Category
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore
import com.melsania.configlib.impl.data.local.PrefsManager

/** The motion coordinator, as the activity's view-model factory hands it out, choosing which visible assets play. */
@RunWith(RobolectricTestRunner::class)
class MotionViewModelTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun onResumeAtMostOneHeavyAssetPlaysBesideTheLightOnes() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // prefs is private on ConfigStore, so reflection opens it; the flag is set here, before
        // the activity and view model are created.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper { (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.msf.enabled" to true)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MotionViewModel::class.java]
        // Each asset passes the view model's updateConfig as its callback and gets the same skinny
        // config except for priority and category; each is marked playing before binding, so the
        // result shows which ones the view model stops.
        fun asset(priority: Int, category: Category) = MotionAsset(viewModel::updateConfig).apply {
            update(BffMotionAssetConfig(BffMotionAssetConfig.MotionAssetType.SKINNY, false, false, true, priority, category), true, true)
            setPlaying(true)
        }
        val heavy = asset(2, Category.HEAVY)
        val medium = asset(1, Category.MEDIUM)
        val light = asset(3, Category.LIGHT)

        viewModel.bindLifecycle(activity)
        // Ten seconds of wall time at most; the loop ends as soon as the heavy asset reports
        // playing.
        val deadline = System.currentTimeMillis() + 10_000
        while (!heavy.isPlaying().value && System.currentTimeMillis() < deadline) {
            // The debounce waits on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The short real sleep gives work off the main looper wall-clock time between
            // advances.
            Thread.sleep(20)
        }

        // Expected: heavy (priority 2) and light (priority 3) play, and medium (priority 1) is
        // stopped.
        assertEquals(listOf(true, false, true), listOf(heavy, medium, light).map { it.isPlaying().value })
    }
}
