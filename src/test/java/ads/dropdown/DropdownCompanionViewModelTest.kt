/*
 * Takes the dropdown companion view model from a real MainActivity's view-model store and feeds it
 * two ads in turn. The first ad auto-expands, so its sheet is visible, and hiding the sheet leaves
 * its content visible. The second ad, with a default config, starts with both the sheet and the
 * content hidden. Each activity controller is recorded and closed after the test.
 */
package ads.dropdown

import ads.dropdown.companion.DropdownCompanionViewModel
import ads.dropdown.companion.setContent
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.DropDownSheetStyle
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffExpandableConfig
import com.melsania.bff.models.widget.BffExpandedContent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dropdown companion's view model, made by the activity's view-model factory for the carousel ad and its sheet. */
@RunWith(RobolectricTestRunner::class)
class DropdownCompanionViewModelTest {
    /**
     * Controllers started by a test, closed on the main looper after it so no activity leaks into
     * the next test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anAutoExpandingAdOpensItsSheetAndANewAdStartsUnseen() {
        // The controller is recorded before get, so it is closed even if a later step fails.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[DropdownCompanionViewModel::class.java]
        // autoExpand = true is what makes the sheet show as soon as the content is set.
        val content = BffExpandedContent(BffExpandableConfig(autoExpand = true), DropDownSheetStyle.Default)

        // setContent runs while the main looper is pumped, so its state updates have landed before
        // the checks.
        runBlockingWithMainLooper { viewModel.setContent("ad-1", content) {} }
        assertTrue(viewModel.sheetVisible.value)
        viewModel.hideSheet()
        assertFalse(viewModel.sheetVisible.value)
        assertTrue(viewModel.contentVisible.value)

        // A new ad id with a default config resets both flags to false, whatever the previous ad
        // had left.
        runBlockingWithMainLooper { viewModel.setContent("ad-2", BffExpandedContent(BffExpandableConfig(), DropDownSheetStyle.Default)) {} }
        assertFalse(viewModel.sheetVisible.value)
        assertFalse(viewModel.contentVisible.value)
    }
}
