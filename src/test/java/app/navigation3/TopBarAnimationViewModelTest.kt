/*
 * Checks that a tab id passed to onTabActivated of TopBarAnimationViewModel, taken from
 * MainActivity's ViewModelProvider, is emitted on tabSelectionFlow.
 */
package app.navigation3

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The top bar's animation view model, as the activity's view-model factory makes it. */
@RunWith(RobolectricTestRunner::class)
class TopBarAnimationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anActivatedTabReachesTheTopBarsCollector() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[TopBarAnimationViewModel::class.java]
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // before onTabActivated is called rather than after the value is sent.
        val heard = async(start = CoroutineStart.UNDISPATCHED) { viewModel.tabSelectionFlow.first() }

        viewModel.onTabActivated("tab-sports")

        // The 5000 ms timeout turns a lost emission into a failure instead of a hung test.
        assertEquals("tab-sports", withTimeout(5000) { heard.await() })
    }
}
