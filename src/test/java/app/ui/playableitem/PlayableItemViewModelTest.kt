/*
 * Puts a playable content widget into MainActivity's intent under "default_args" and gets its
 * PlayableItemViewModel from the activity's default provider. It then polls until the view model's
 * cwInfo is filled and checks the resume point and duration against the widget's. Activities are
 * closed on the main looper after the test.
 */
package app.ui.playableitem

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A playable item's view model, as MainActivity's view-model factory makes it from the widget in
 * its default args: it saves the widget's continue-watching info and then shows it from the cache.
 */
@RunWith(RobolectricTestRunner::class)
class PlayableItemViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun savesTheWidgetsWatchProgressAndShowsItFromTheCache() {
        // Content id "c1" with 120 and 600, the resume point and duration asserted at the end.
        val cwInfo = BffCWInfo("c1", 120L, 600L, 1L, false)
        val widget = BffPlayableContentWidget(BffWidgetCommons(), "c1", BffImageWithRatio("http://localhost/p.png", 1.0), cwInfo, "Title",
            emptyList(), "", null, BffActions(), false, "", null, null, null, "c1", BffPlayableContentWidget.Layout.VERTICAL, BffRankingInfo(0.0), null)
        val intent = Intent(Intent.ACTION_MAIN).putExtra("default_args", widget)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()
        // Made through the activity's default factory, which reads the widget from the intent's
        // extras.
        val viewModel = ViewModelProvider(activity)[PlayableItemViewModel::class.java]

        val looper = shadowOf(Looper.getMainLooper())
        // At most 50 rounds: 1 s of real sleep for background work and 5 s of looper time for
        // posted work.
        repeat(50) {
            if (viewModel.cwInfo.value == null) { Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
        }
        assertEquals(120L, viewModel.cwInfo.value?.resumeAt)
        assertEquals(600L, viewModel.cwInfo.value?.duration)
        // Finishes the activity and lets its teardown run before stop closes the controller.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
