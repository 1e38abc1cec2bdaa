package app.grid

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.GridSelectionHeader
import com.melsania.bff.models.widget.SelectionCTA
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The grid selection widget's view model, as MainActivity's view-model factory makes it from the
 * widget handed in: it holds the widget's items, pages while a next url is set, with the entry
 * animation on shows the cards' content images, and when that animation completes opens selection
 * and loads the grid.
 */
@RunWith(RobolectricTestRunner::class)
class GridSelectionWidgetViewModelTest {

    @Test
    fun holdsTheWidgetsItemsAndTheirContentImages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val cards = listOf("a", "b").map {
            BffSelectableHorizontalContentCardWidget(BffWidgetCommons(), it, BffImage("thumb/$it"), null, it, BffActions(),
                true, false, null, null, false, emptyList())
        }
        val widget = BffGridSelectionWidget(BffWidgetCommons(), GridSelectionHeader("Pick", null, null, null, null), null,
            SelectionCTA("Done", BffActions()), 1, "", "", "/next", true, cards)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[GridSelectionWidgetViewModel::class.java]

        assertEquals(listOf("a", "b"), viewModel.getItems().map { it.itemId })
        assertTrue(viewModel.isReady())
        assertEquals(listOf("thumb/a", "thumb/b"), viewModel.selectedContents.value?.map { it?.url })
        assertFalse(viewModel.canSelect.value)

        viewModel.onIntroAnimationComplete()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.canSelect.value && viewModel.loading.value)
        assertNull(viewModel.selectedContents.value)
    }
}
