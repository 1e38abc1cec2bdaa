package app.fenlelor

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.player3.PlayerEventsController
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The player session view model comes from MainActivity's view-model factory and holds the same
 * lifecycle binder as the player's events controller, so one player owner is current at a time.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSessionViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun sessionAndEventsControllerShareTheActivityBinder() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val session = ViewModelProvider(activity)[PlayerSessionViewModel::class.java]
        val controller = ViewModelProvider(activity)[PlayerEventsController::class.java]

        assertSame(controller.sessionManager, session.playerSessionManager)
    }
}
