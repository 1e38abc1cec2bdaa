/*
 * Exercises PipManager built over the application's proxy-state store. One test routes
 * media-control intents to a PlayerViewModel whose controller records calls as strings, and
 * another gates in-app PiP on an AB group saved as enrichment proxy state. A third checks that
 * restoring after a failed entry leaves in-app PiP off, and the last checks that the component's
 * manager hears broadcasts only while MainActivity lives. Each test that starts an activity
 * destroys it at its end.
 */
package app.pip

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.persistence.PersistenceKey
import app.retry.DeviceProfile
import app.watch.NonNullProvider
import app.watch.PlaybackController
import app.watch.PlayerViewModel
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import kotlinx.coroutines.delay
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PiP manager over the application's proxy-state store, as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class PipManagerTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val store = (app.generatedComponent() as AppComponent).proxyStore.get()

    /**
     * A new manager on each call, always over the same shared store.
     */
    private fun pipManager() = PipManager(app, store, DeviceProfile(2048, false, false))

    @Test
    fun mediaControlBroadcastsDriveThePipPlayer() {
        val calls = mutableListOf<String>()
        val manager = pipManager()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The player view model comes from the activity's store, with its controller swapped for
        // one that records each call.
        manager.pipPlayer = NonNullProvider(ViewModelProvider(activity.get())[PlayerViewModel::class.java].apply {
            playerController = object : PlaybackController {
                override fun togglePlayPause() { calls += "toggle" }
                override fun seekForward(milliSeconds: Int) { calls += "forward $milliSeconds" }
                override fun seekBackward(milliSeconds: Int) { calls += "back $milliSeconds" }
            }
        })
        // Calls the receiver directly with the given action and control_type extra; no broadcast
        // is sent.
        fun send(action: String, type: Int) =
            manager.mediaControlReceiver.onReceive(app, Intent(action).putExtra("control_type", type))

        // Types 1 and 2 each toggle, 3 seeks forward by 1, 4 seeks back by 1, and 9 adds nothing,
        // which the expected list below spells out.
        listOf(1, 2, 3, 4, 9).forEach { send("media_control", it) }
        // A different action with a known type adds nothing.
        send("other", 1)

        assertEquals(listOf("toggle", "toggle", "forward 1", "back 1"), calls)
        activity.pause().stop().destroy()
    }

    @Test
    fun inAppPipFollowsTheAbExperimentGroup() = runBlockingWithMainLooper {
        // Saves a ClientABConfig naming the experiment and group under the ENRICH key "AB" with a
        // 600 s TTL, then polls every 10 ms for up to 5 s until the store returns an equal state.
        suspend fun saveGroup(group: String) {
            val config = ClientABConfig.newBuilder().addAbConfig(
                ClientABConfig.ABConfig.newBuilder().setExpName("consumption_in_app_pip_experiment").setGroupName(group)
            ).build()
            val state = ProxyState.newBuilder().setTtlSec(600).setData(config.toByteString()).build()
            store.saveProxyState(PersistenceKey.ENRICH, "AB", state)
            withTimeout(5000) { while (store.getProxyState(PersistenceKey.ENRICH, "AB") != state) delay(10) }
        }

        // A control group leaves in-app PiP off, and the enabled group turns it on.
        saveGroup("control")
        assertFalse(pipManager().isInAppPipEnabled())
        saveGroup("in_app_pip_enabled")
        assertTrue(pipManager().isInAppPipEnabled())
    }

    @Test
    fun aScopeThatCannotEnterLeavesNoInAppPipToRestore() {
        // PiP is enabled and allowed before the first entry, which is expected to succeed.
        val manager = pipManager().apply { isPipEnabled = true }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        manager.updatePipAllowed(true)
        assertTrue(manager.enterInAppPip(WatchScope(activity.get(), app, null, true)))
        // After suspending and then disallowing PiP, the second entry is expected to fail.
        manager.suspendPip()
        manager.updatePipAllowed(false)

        assertFalse(manager.enterInAppPip(WatchScope(activity.get(), app, null, true)))
        // Restoring after the failed entry must leave the manager out of in-app PiP mode.
        manager.onPipRestored()

        assertFalse(manager.isInAppPipMode)
        activity.pause().stop().destroy()
    }

    @Test
    fun mainActivityHearsThePipWindowsMediaControlsUntilItEnds() {
        val calls = mutableListOf<String>()
        // The component's manager, not a new one, so that MainActivity's own receiver is the one
        // under test.
        val manager = (app.generatedComponent() as AppComponent).pipManager.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        manager.pipPlayer = NonNullProvider(ViewModelProvider(activity.get())[PlayerViewModel::class.java].apply {
            playerController = object : PlaybackController {
                override fun togglePlayPause() { calls += "toggle" }
                override fun seekForward(milliSeconds: Int) {}
                override fun seekBackward(milliSeconds: Int) {}
            }
        })
        fun press() {
            // A real broadcast limited to the app's package; idling the main looper delivers it.
            app.sendBroadcast(Intent("media_control").setPackage(app.packageName).putExtra("control_type", 1))
            shadowOf(Looper.getMainLooper()).idle()
        }

        // One press while the activity is alive and one after it is destroyed give a single
        // toggle.
        press()
        activity.pause().stop().destroy()
        press()

        assertEquals(listOf("toggle"), calls)
    }
}
