package bramevan

import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A widget's lifecycle actions, from MainActivity's view-model factory: a pause makes the widget
 * disappear (its refresh runs), and it disappears only once until it comes back.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetLifecycleActionsViewModelTest {
    @Test
    fun aWidgetDisappearsOnceUntilItComesBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[WidgetLifecycleActionsViewModel::class.java]
        var refreshes = 0
        viewModel.onRefreshAction = { refreshes++ }
        activity.lifecycle.addObserver(viewModel.lifecycleObserver)

        controller.pause()
        controller.resume().pause()
        assertEquals(1, refreshes)

        viewModel.dispatchLifecycleEvent(LifecycleEvent.ON_LOAD, null)
        controller.resume().pause()
        assertEquals(2, refreshes)
        controller.stop().destroy()
    }
}
