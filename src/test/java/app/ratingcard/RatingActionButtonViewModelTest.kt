/*
 * Builds a rating tile marked rated, with separate default and rated image views. It then calls
 * load and removeRating on the view model from MainActivity's provider. The assertions run right
 * after each call with no looper idling, so they see only what each call has set before it
 * returns.
 */
package app.ratingcard

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.marker.SDUIButtonTileRating
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.sdui.SDUIButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The action stack's rating tile gets its view model from MainActivity's factory; a rated tile
 * shows its rated state's media, and removing the rating shows the default state's.
 */
@RunWith(RobolectricTestRunner::class)
class RatingActionButtonViewModelTest {
    /**
     * Controllers built by the test are collected here and closed after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun ratedTileShowsRatedMediaUntilTheRatingIsRemoved() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Here the intent names MainActivity explicitly rather than using ACTION_MAIN.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RatingActionButtonViewModel::class.java]
        // The two image sources use different ids, so an equality check shows which view's media
        // is current.
        val default = SDUIContent.SDUIImage(SDUIContent.Source("reaction_subtle_image"))
        val rated = SDUIContent.SDUIImage(SDUIContent.Source("reaction_onselect_like_image"))
        // The second argument, true, is what makes load report the tile as selected at 442. The
        // first view is the default state and the second is the rated state.
        val tile = SDUIButtonTileRating(
            "1260012345", true, BffActions(), BffTooltipActionMenuWidget(BffWidgetCommons(), emptyList()),
            SDUIButtonTileView(null, default, BffAccessibility()), SDUIButtonTileView(null, rated, BffAccessibility()),
        )

        viewModel.load(tile)
        assertTrue(viewModel.isSelectedState.value)
        assertEquals(rated, viewModel.mediaState.value)

        // removeRating gets the same tile instance; afterwards the default view's image is
        // expected.
        viewModel.removeRating(tile)
        assertFalse(viewModel.isSelectedState.value)
        assertEquals(default, viewModel.mediaState.value)
    }
}
