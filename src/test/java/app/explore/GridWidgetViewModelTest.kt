/*
 * Drives a grid widget's view model by hand with pages of empty parcelable cards, then reads back
 * its readiness flag and the items it shows. Each test builds MainActivity first, because the view
 * model comes from that activity's provider. At the end each test destroys the activity and idles
 * the main looper, so work posted during teardown runs before the test returns.
 */
package app.explore

import android.os.Looper
import android.os.Parcel
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.CardStyle
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A grid widget's view model, as MainActivity's view-model factory makes it: a page with rows to
 * show and a next-page token makes it ready to load more through the pager; a page with no token
 * is the last, and it no longer asks for more.
 */
@RunWith(RobolectricTestRunner::class)
class GridWidgetViewModelTest {
    /**
     * A parcelable grid item with no content, since the tests only count cards; writing it to a
     * parcel writes nothing.
     */
    private class Card : BffGridItemWidget {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    /**
     * Builds a page of cards with next-page token next. Every other argument stays fixed, so pages
     * differ only in size and token.
     */
    private fun page(cards: Int, next: String) =
        BffGridWidget(List(cards) { Card() }, BffWidgetCommons(id = "grid"), "", 2, "", next, CardStyle.DEFAULT)

    @Test
    fun pagesUntilAPageWithoutNextToken() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[GridWidgetViewModel::class.java]
        assertFalse(viewModel.isReady())

        // Passing refresh = true starts the list over; the refresh at the end of the next test
        // drops six shown items to one.
        viewModel.applyWidgetPage(page(cards = 5, next = "page2"), refresh = true)
        assertTrue(viewModel.isReady())

        // An empty token marks the last page, so readiness drops even though this page adds a
        // card.
        viewModel.applyWidgetPage(page(cards = 1, next = ""), refresh = false)
        assertFalse(viewModel.isReady())

        controller.pause().stop().destroy()
        // Idling 100 ms lets the destroy callbacks and anything they post run before the next test
        // builds its own activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun aPartialRowWaitsForTheRestOfItsRowUnlessNothingIsShown() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[GridWidgetViewModel::class.java]

        viewModel.applyWidgetPage(page(cards = 4, next = "page2"), refresh = true)
        // After a page of 4, a page of 1 that has more to come adds nothing shown, so the count
        // stays at 4.
        viewModel.applyWidgetPage(page(cards = 1, next = "page3"), refresh = false)
        assertEquals(4, viewModel.displayedItems.size)
        // With no next token the held card shows along with this one: 4 + 1 + 1 = 6.
        viewModel.applyWidgetPage(page(cards = 1, next = ""), refresh = false)
        assertEquals(6, viewModel.displayedItems.size)

        // A refresh clears what was shown, and with nothing shown a lone card appears at once even
        // though more pages follow.
        viewModel.applyWidgetPage(page(cards = 1, next = "page2"), refresh = true)
        assertEquals(1, viewModel.displayedItems.size)

        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
