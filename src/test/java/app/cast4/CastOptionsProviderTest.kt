/*
 * Seeds the stored remote config with a cast app id and turns app-id resolution on, then starts
 * MainActivity and waits until the cast startup logs that it uses that id. Progress is read from
 * Timber: a planted tree copies every message into a thread-safe list, since logging may come from
 * other threads. The activity is torn down and the tree uprooted in finally, whatever the loop's
 * outcome.
 */
package app.cast4

import android.content.Intent
import android.os.Looper
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.configlib.impl.data.local.PrefsManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore
import timber.log.Timber
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * After the app start, the cast start asks the Cast framework for its context, which takes its
 * options from the provider the manifest names: the receiver app the config gives.
 */
@RunWith(RobolectricTestRunner::class)
class CastOptionsProviderTest {
    @Test
    fun theCastContextsOptionsResolveTheConfiguredReceiverApp() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        // Reaches ConfigStore's private prefs field by reflection and writes the two configs
        // directly. This finishes before the activity is built, so the cast start reads them.
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(component.storageGateway.get()) as PrefsManager)
                .setConfigs(mapOf("common.consumption.watch.cast.appid_resolution_enabled" to true, "common.consumption.watch.cast.appid" to "A1B2C3D4"))
        }
        val logs = CopyOnWriteArrayList<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += message }
        }
        Timber.plant(tree)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        // Matches only the prefix up to the app id set above; the rest of the CastConfig text is
        // not checked.
        val resolved = { logs.any { it.startsWith("Using remote config Cast config: CastConfig(appId=A1B2C3D4") } }
        var tries = 0
        try {
            // The post-start tasks (the cast start among them) run once the app start has finished.
            while (!resolved() && tries++ < 100) {
                // Post-increment makes the first pass see tries = 1. AppStartFinished is therefore
                // emitted on passes 1, 11, 21 and so on, about once a second at 100 ms per pass,
                // so a collector that subscribes late still gets one.
                if (tries % 10 == 1) component.appEventsLog.get().eventFlow.tryEmit(AppLogEvent.AppStartFinished)
                // idleFor moves the looper's clock by 50 ms; the real sleep gives background
                // threads time to log. At most 100 passes, about 10 s.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
        } finally {
            controller.pause().stop().destroy()
            Timber.uproot(tree)
        }
        assertTrue(resolved())
    }
}
