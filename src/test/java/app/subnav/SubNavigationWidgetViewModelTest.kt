/*
 * Builds MainActivity, hands its view-model factory a sub-navigation widget through the default
 * args, and checks the state the view model derives from it. The activity controller goes into
 * `started` so that @After closes it, along with whatever its ending posts to the main looper. The
 * widget's state is filled in asynchronously, so the test runs the main looper and polls before it
 * asserts that only the item built as active is kept.
 */
package app.subnav

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Item
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The sub-navigation widget's view model, as MainActivity's view-model factory makes it with the
 * widget as its default args: when some items are active, only those are shown.
 */
@RunWith(RobolectricTestRunner::class)
class SubNavigationWidgetViewModelTest {
    /**
     * Holds the activity controllers this test starts; closeOnMainLooper closes them in reverse
     * order and then idles the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun onlyTheActiveItemsOfTheWidgetAreShown() {
        // The controller goes into `started` before the activity is taken out of it, so teardown
        // runs even if a later step throws.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val all = Item("All", false, BffActions(), "", false, emptyList(), "all")
        val cricket = Item("Cricket", true, BffActions(), "", false, emptyList(), "cricket")
        val widget = BffSubNavigationTextWidget(BffWidgetCommons(), listOf(all, cricket), "", BffActions(), null)
        // Copies the activity's default creation extras and adds the widget under "default_args"
        // in the DEFAULT_ARGS_KEY bundle, which is where the factory reads it from.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SubNavigationWidgetViewModel::class.java]
        // Polls at most 100 times, idling the main looper and then sleeping 50 ms each time, so
        // about five seconds. If the state is still null after that, the assertion below fails
        // with null rather than hanging.
        var tries = 0
        while (viewModel.widgetState.value == null && tries++ < 100) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }

        // Only `cricket` is built with true as its second argument, so it alone should survive the
        // filter.
        assertEquals(listOf(cricket), viewModel.widgetState.value?.subMenuItems)
        assertTrue(viewModel.hasHighlightedItemState.value)
    }
}
