/*
 * Checks that SessionViewModel, taken from MainActivity's ViewModelProvider, holds the very
 * session monitor instance of the app component, and that sessionStarted turns from false to true
 * when observeSession is called.
 */
package app.offline.support

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * SessionContent's view model comes from MainActivity's view-model factory over the app's session
 * monitor, and holds the page back until the session is observed.
 */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theFactoryMakesItOverTheAppsMonitorAndObservingStartsTheSession() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[SessionViewModel::class.java]

        // assertSame checks identity, so a separate monitor made for the view model fails even if
        // it is equal.
        assertSame((app.generatedComponent() as AppComponent).sessionMonitor.get(), viewModel.sessionMonitor)
        assertFalse(viewModel.sessionStarted.value)
        viewModel.observeSession()
        // No looper idling runs between the call and this check, so the flag has to be set by the
        // time observeSession returns.
        assertTrue(viewModel.sessionStarted.value)
    }
}
