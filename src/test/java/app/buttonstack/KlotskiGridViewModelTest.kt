package app.buttonstack

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BlockType
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The klotski grid's view model, as MainActivity's view-model factory makes it: a grid already
 * cached under its URL is shown again without a fetch, so the screen stays idle.
 */
@RunWith(RobolectricTestRunner::class)
class KlotskiGridViewModelTest {

    @Test
    fun aCachedGridIsShownAgainWithoutLoading() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val viewModel = ViewModelProvider(activity)[KlotskiGridViewModel::class.java]
        val grid = BffKlotskiGridWidget(BffWidgetCommons(), BlockType.DEFAULT, 2, emptyList())
        viewModel.widgetCache["/v2/grid/movies"] = grid

        viewModel.loadKlotskiGrid("/v2/grid/movies")

        assertSame(grid, viewModel.selectedWidget.value)
        assertEquals(ButtonStackState.Idle, viewModel.uiState.value)
    }
}
