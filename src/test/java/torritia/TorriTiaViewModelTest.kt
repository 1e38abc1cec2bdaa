package torritia

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notifications tray's view model, as MainActivity's view-model factory makes it with the tray
 * as its default args: with no stored notification and notifications enabled, a reload fills the
 * tray with the header-only layout and no cards.
 */
@RunWith(RobolectricTestRunner::class)
class TorriTiaViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun reloadWithNoStoredNotificationsShowsTheHeaderOnlyTray() {
        val tray = BffNotificationsTrayWidget(BffWidgetCommons(),
            BffNotificationsTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), emptyList(), null, null))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to tray)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[TorriTiaViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())
        // The string store loads as the app's start-up tasks load it, before any tray is built.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }

        viewModel.onReload()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.widgetState.value?.data?.emptyTrayHeader == null && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val filled = viewModel.widgetState.value
        assertNotNull(filled?.data?.emptyTrayHeader)
        assertTrue(filled!!.data.items.isEmpty())
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
