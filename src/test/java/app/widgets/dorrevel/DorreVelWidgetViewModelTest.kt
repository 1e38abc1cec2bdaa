/*
 * Builds the tabbed feed widget's view model twice through MainActivity's default view-model
 * factory, each time passing its widget under the "default_args" key of the default-args bundle.
 * It then drains the main looper and reads each model's items state. Each model gets its own fresh
 * ViewModelStore, so the two never share an instance. The activity controller is kept in started,
 * so the After hook closes it on the main looper.
 */
package app.widgets.dorrevel

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffDorreVelHeader
import com.melsania.bff.models.widget.BffDorreVelItemsPage
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tabbed feed widget's view model, as MainActivity's view-model factory makes it with the
 * widget as its default args: loaded items, one placeholder per item a page still has to load and
 * a trailing load-more entry; a feed with nothing to show leaves no items.
 */
@RunWith(RobolectricTestRunner::class)
class DorreVelWidgetViewModelTest {
    /**
     * Controllers started by the test, closed by stop after each test so no activity outlives it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun feedItemsPlaceholdersAndLoadMoreComeInOrder() {
        // setup() takes the activity through create, start and resume, so its default factory and
        // creation extras are ready before any view model is requested.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val header = BffDorreVelHeader("tab", "Tab", true, BffActions())
        fun viewModelFor(widget: BffDorreVelWidget, key: String): DorreVelWidgetViewModel {
            // Copies the activity's own creation extras so the factory still has them, then adds
            // the widget as default args.
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
            return ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[key, DorreVelWidgetViewModel::class.java]
        }
        val item = BffWidgetCommons()
        // One loaded item plus one page whose count is 2 and whose url is "/page2". That yields
        // two "/page2" placeholders in the expected list below.
        val feed = viewModelFor(BffDorreVelWidget(BffWidgetCommons(), header, arrayListOf<Parcelable>(item), arrayListOf(BffDorreVelItemsPage(2, "/page2")), "/more"), "feed")
        // No items, a page with count 0 and a blank load-more url, so there is nothing to show.
        val empty = viewModelFor(BffDorreVelWidget(BffWidgetCommons(), header, arrayListOf(), arrayListOf(BffDorreVelItemsPage(0, "/none")), " "), "empty")
        // Lets the view models' main-thread work run before their state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Order matters: loaded items first, then the page's placeholders, then the load-more
        // entry last.
        assertEquals(
            listOf(DorreVelWrapper.ItemWrapper(header, item), DorreVelWrapper.Placeholder(header, "/page2"), DorreVelWrapper.Placeholder(header, "/page2"), DorreVelWrapper.LoadMorePlaceholder(header, "/more")),
            feed.itemsState.value!!.items,
        )
        // With nothing to show, the items state is never set rather than set to an empty list.
        assertNull(empty.itemsState.value)
        activity.finish()
        // Runs the finishing activity's teardown before stop closes its controller.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
