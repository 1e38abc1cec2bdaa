/*
 * Each test makes the view model through a fresh MainActivity's factory, handing in a widget of
 * two selectable cards, "a" and "b", with the content images "thumb/a" and "thumb/b". The widget
 * goes in through the creation extras' default-args bundle. The first test reads the state before
 * and after onIntroAnimationComplete. The second runs GridSelectionItemClickJob twice for the same
 * item and checks that the selection, its state and the ready button label all go back.
 */
package app.grid

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.GridSelectionHeader
import com.melsania.bff.models.widget.SelectionCTA
import android.os.Looper
import app.testing.runBlockingWithMainLooper
import org.junit.After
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
 * and loads the grid; an item's click toggles it in the selection and sets the ready button.
 */
@RunWith(RobolectricTestRunner::class)
class GridSelectionWidgetViewModelTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Each call starts a new activity, so the two tests never share a view model store.
     */
    private fun viewModel(): GridSelectionWidgetViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Each letter is used as the card's id, its image suffix and its text.
        val cards = listOf("a", "b").map {
            BffSelectableHorizontalContentCardWidget(BffWidgetCommons(), it, BffImage("thumb/$it"), null, it, BffActions(),
                true, false, null, null, false, emptyList())
        }
        // "/next" is the next-page url, the one the view model pages with. "Done" is the label
        // that the ready button is expected to take.
        val widget = BffGridSelectionWidget(BffWidgetCommons(), GridSelectionHeader("Pick", null, null, null, null), null, null,
            SelectionCTA("Done", BffActions()), 1, "", "", "/next", true, cards)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The whole widget is parceled in as the view model's args.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[GridSelectionWidgetViewModel::class.java]
    }

    @Test
    fun holdsTheWidgetsItemsAndTheirContentImages() {
        val viewModel = viewModel()
        // Items keep the order of the widget's cards.
        assertEquals(listOf("a", "b"), viewModel.getItems().map { it.itemId })
        assertTrue(viewModel.isReady())
        // Before the animation completes, each card's content image is listed in card order.
        assertEquals(listOf("thumb/a", "thumb/b"), viewModel.selectedContents.value?.map { it?.url })
        assertFalse(viewModel.canSelect.value)

        viewModel.onIntroAnimationComplete()
        // Idling the main looper lets the work started by onIntroAnimationComplete run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.canSelect.value && viewModel.loading.value)
        // Once selection opens, the content images are cleared.
        assertNull(viewModel.selectedContents.value)
    }

    @Test
    fun anItemClickTogglesTheSelectionAndTheReadyButton() {
        val viewModel = viewModel()
        // The job is invoked with the runBlocking scope and finishes before the block returns.
        runBlockingWithMainLooper { GridSelectionItemClickJob(viewModel, "a")(this) }
        // One click on "a" adds it to the selection.
        assertEquals(setOf("a"), viewModel.getSelectedIds())
        assertTrue(viewModel.showSelection.value is SelectionState.Idle)
        assertEquals("Done", viewModel.activeCtaLabel.value)

        // A second click on the same id removes it, leaving the selection empty.
        runBlockingWithMainLooper { GridSelectionItemClickJob(viewModel, "a")(this) }
        assertTrue(viewModel.getSelectedIds().isEmpty())
        assertTrue(viewModel.showSelection.value is SelectionState.Disabled)
        // With nothing selected, the ready button has no label.
        assertNull(viewModel.activeCtaLabel.value)
    }
}
