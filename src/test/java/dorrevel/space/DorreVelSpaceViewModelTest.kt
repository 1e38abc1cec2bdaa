/*
 * Builds DorreVelSpaceViewModel from a BffDorreVelSpace placed under "default_args" in the
 * default-args bundle, then reads tabs, getTabPages() and selectedTab. Three widgets cover the
 * cases: a has one header item and a load-more url; b has an items page of two and no load-more
 * url; c has neither. The display order is b, a, c. A tab is selected through tabSelectListener,
 * and the test polls the main looper until selectedTab changes.
 */
package dorrevel.space

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import app.widgets.dorrevel.DorreVelWrapper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.space.BffDorreVelSpace
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffDorreVelHeader
import com.melsania.bff.models.widget.BffDorreVelItemsPage
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tabbed feed space's view model, from MainActivity's view-model factory: it orders the
 * widgets by the space's display order, drops those without content, gives each a tab, and lets
 * widgets share a page until one with a load-more url closes it; a tap on a tab selects it.
 */
@RunWith(RobolectricTestRunner::class)
class DorreVelSpaceViewModelTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun buildsTabsAndPagesInDisplayOrderAndSelectsATab() {
        val headerA = BffDorreVelHeader("a", "A", false, BffActions())
        val headerB = BffDorreVelHeader("b", "B", false, BffActions())
        val a = BffDorreVelWidget(BffWidgetCommons(widgetId = "a"), headerA, arrayListOf(headerA), arrayListOf(), "more-a")
        val b = BffDorreVelWidget(BffWidgetCommons(widgetId = "b"), headerB, arrayListOf(), arrayListOf(BffDorreVelItemsPage(2, "items-b")), "")
        val empty = BffDorreVelWidget(BffWidgetCommons(widgetId = "c"), BffDorreVelHeader("c", "C", false, BffActions()), arrayListOf(), arrayListOf(), "")
        // The display order b, a, c differs from the list order a, b, c, so the resulting tab
        // order shows that the display order is what counts.
        val space = BffDorreVelSpace("feed", "TabbedFeedSpace", "1", BffSpaceCommons(null), listOf(a, b, empty), listOf("b", "a", "c"), false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", space) }
        // The space reaches the view model only through the DEFAULT_ARGS_KEY bundle under the
        // "default_args" key.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[DorreVelSpaceViewModel::class.java]

        // c has no header items and no item pages, so it gets no tab; a and b stay in display
        // order.
        assertEquals(listOf("b", "a"), viewModel.tabs.value.map { it.header.id })
        // Both tabs report itemListIndex 0, even though a's entries start at position 2 of the
        // shared page.
        assertEquals(listOf(0, 0), viewModel.tabs.value.map { it.itemListIndex })
        // single() requires exactly one page: b has no load-more url, so its page stays open and a
        // joins it, and a's url then closes it.
        val page = viewModel.getTabPages().single().items
        // b's items page with a count of 2 becomes two placeholders that carry its url items-b.
        // a's one header item is wrapped once, and a's load-more url ends the page with a
        // LoadMorePlaceholder.
        assertEquals(
            listOf(DorreVelWrapper.Placeholder(headerB, "items-b"), DorreVelWrapper.Placeholder(headerB, "items-b"),
                DorreVelWrapper.ItemWrapper(headerA, headerA), DorreVelWrapper.LoadMorePlaceholder(headerA, "more-a")),
            page,
        )
        // Before any tap, the first tab in display order is the selected one.
        assertEquals("b", viewModel.selectedTab.value?.header?.id)

        // tabs.value[1] is a's tab, because b comes first in display order.
        viewModel.tabSelectListener(viewModel.tabs.value[1])
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.selectedTab.value?.header?.id != "a" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("a", viewModel.selectedTab.value?.header?.id)
    }
}
