/*
 * Starts MainActivity on a device marked low-RAM, takes WatchPageStore from its ViewModelProvider,
 * and checks that ActionInvoker built over that store returns the very function held in the
 * store's errorMapper. The activities started here are closed after each test.
 */
package app.tooltip

import android.app.ActivityManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.watch.WatchPageStore
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The feeds panel's time limit (kind 6): on a restricted (low-RAM) device it is the store's error mapper's function, not the fallback. */
@RunWith(RobolectricTestRunner::class)
class ActionInvokerTest {
    /**
     * Holds the activity controllers built here, so the teardown can close them on the main
     * looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun restrictedPlaybackSwapsInTheErrorMappersFunction() {
        // Set before the activity is built, so anything that reads the flag while the activity is
        // created sees a low-RAM device.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)).setIsLowRamDevice(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]

        // assertSame checks identity, so an equal but different function instance would fail.
        assertSame(store.errorMapper.value, ActionInvoker(store) { Long.MAX_VALUE }.invoke())
    }
}
