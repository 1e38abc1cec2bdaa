package dratetra

import android.os.Looper
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModelProvider
import androidx.window.layout.WindowMetricsCalculator
import app.ads.state.WatchAdsPageStore
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.melsania.MainActivity
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The partial custom tab of a side-sheet ad (WatchAdsPage), with its view model from MainActivity's
 * factory: the tab opens below the player sheet (screen less the sheet's height and offset, less
 * 85dp, or 35dp while the sheet is offset) and not at all when no height is left.
 */
@RunWith(RobolectricTestRunner::class)
class CustomTabsViewModelTest {
    @Test
    fun sizesTheTabBelowThePlayerSheet() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[CustomTabsViewModel::class.java]
        val store = WatchAdsPageStore(MainScope())
        val screen = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds.height()
        val density = activity.resources.displayMetrics.density.toInt()

        store.sheetHeightState.intValue = 300
        store.sheetOffsetState.intValue = 20
        val height = viewModel.createCustomTabsIntent(activity, store)!!.intent
            .getIntExtra(CustomTabsIntent.EXTRA_INITIAL_ACTIVITY_HEIGHT_PX, -1)
        assertEquals(screen - 320 - density * 35, height)

        // The refusal is reported to Crashlytics, so Firebase starts; the JVM's own handler is put back.
        val jvmHandler = Thread.getDefaultUncaughtExceptionHandler()
        if (FirebaseApp.getApps(activity).isEmpty()) {
            FirebaseApp.initializeApp(activity, FirebaseOptions.Builder().setApplicationId("1:1:android:1")
                .setApiKey("key").setProjectId("local").setGcmSenderId("1").build())
        }
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler)
        store.sheetHeightState.intValue = screen
        store.sheetOffsetState.intValue = 0
        assertNull(viewModel.createCustomTabsIntent(activity, store))
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
