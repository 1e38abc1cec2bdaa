/*
 * Robolectric tests of KlotskiGridViewModel taken from MainActivity's store through its default
 * factory. Each test seeds the view model directly, either with a grid in widgetCache or with
 * setup, then calls a load or session method. Each test checks which grid object is selected and
 * that uiState is Idle. The launched activity controllers are collected in `started` and closed
 * after each test.
 */
package app.buttonstack

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BlockType
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The klotski grid's view model, as MainActivity's view-model factory makes it: a grid already
 * cached under its URL is shown again without a fetch, so the screen stays idle; the screen's grid
 * is the first filter's, and a new search session shows it again.
 */
@RunWith(RobolectricTestRunner::class)
class KlotskiGridViewModelTest {
    /**
     * Each test adds its activity controller here so that stop() can close it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aCachedGridIsShownAgainWithoutLoading() {
        // setup() takes the activity through create, start and resume. The controller is added to
        // `started` before the activity is taken from it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[KlotskiGridViewModel::class.java]
        // The grid has the DEFAULT block type, the value 2 and no items. The tests compare grids
        // only by identity.
        val grid = BffKlotskiGridWidget(BffWidgetCommons(), BlockType.DEFAULT, 2, emptyList())
        // The cache is keyed by URL, so the load below finds this grid under the same string.
        viewModel.widgetCache["/v2/grid/movies"] = grid

        viewModel.loadKlotskiGrid("/v2/grid/movies")

        // assertSame checks that the cached instance itself is selected, not an equal copy.
        assertSame(grid, viewModel.selectedWidget.value)
        assertEquals(ButtonStackState.Idle, viewModel.uiState.value)
    }

    @Test
    fun switchingToACachedGridWhileAnotherLoadsShowsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[KlotskiGridViewModel::class.java]
        val grid = BffKlotskiGridWidget(BffWidgetCommons(), BlockType.DEFAULT, 2, emptyList())
        viewModel.widgetCache["/v2/grid/movies"] = grid

        // "/v2/grid/shows" is not cached, so this call starts a load. It is still running when the
        // next call switches to the cached grid.
        viewModel.loadKlotskiGrid("/v2/grid/shows")
        viewModel.loadKlotskiGrid("/v2/grid/movies")

        // These values are checked straight after the switch, and the state for "/shows" must not
        // be visible at that point.
        assertSame(grid, viewModel.selectedWidget.value)
        assertEquals(ButtonStackState.Idle, viewModel.uiState.value)
    }

    @Test
    fun aNewSearchSessionShowsTheFirstFiltersGridAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[KlotskiGridViewModel::class.java]
        val first = BffKlotskiGridWidget(BffWidgetCommons(), BlockType.DEFAULT, 2, emptyList())
        // Records `first` as the grid for "/v2/grid/all", the first filter.
        viewModel.setup("/v2/grid/all", first)
        // A different grid, with 3 in place of 2, stands in for a selection made later in the
        // session.
        viewModel.selectedWidget.value = BffKlotskiGridWidget(BffWidgetCommons(), BlockType.DEFAULT, 3, emptyList())

        // flowOf(true) emits one update and then completes, so the collection ends and runBlocking
        // returns.
        runBlocking { viewModel.observeSessionUpdates(flowOf(true)) }

        assertSame(first, viewModel.selectedWidget.value)
        assertEquals(ButtonStackState.Idle, viewModel.uiState.value)
    }
}
