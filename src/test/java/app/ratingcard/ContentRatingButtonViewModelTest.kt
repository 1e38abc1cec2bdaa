/*
 * Puts a pending LOVE rating for "c1" into the rating data manager. It then builds two keyed view
 * models from the activity's provider, one initialised with a button for "c1" and one with a
 * button for "c2". After each initUi the main looper advances 100 ms so that state posted there is
 * applied before the assertions. Both buttons come from the same helper, so the only difference
 * between the cases is whether the content id has a pending rating.
 */
package app.ratingcard

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.action.ContentRatingMeta
import app.di4.AppComponent
import app.rating.AutoplayConfig
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffCTAType
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffReactionID
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The player's rating button's view model, as MainActivity's view-model factory makes it: content
 * with a pending rating shows that reaction selected, with its image and the rated label; unrated
 * content with no pending actions gets the onboarding autoplay and the rate label.
 */
@RunWith(RobolectricTestRunner::class)
class ContentRatingButtonViewModelTest {
    /**
     * Controllers built by the test are collected here and closed after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Each call builds a fresh button with its own LOVE item whose isSelected starts false, so the
     * selection checked at 381 can only come from initUi.
     */
    private fun button(contentId: String): BffContentAction.ContentRatingButton {
        // The image "love.png" is what the rated button is expected to show at 378.
        val love = BffReactionItem(BffReactionID.LOVE, "w", "Love", false, null, null, BffActions(), BffActions(), BffImage("love.png"), null)
        // "Rate" and "Rated" are the two tooltip labels the cases expect; "rate.png" is the
        // button's own image.
        return BffContentAction.ContentRatingButton(
            false, BffWidgetCommons(), BffActions(), BffLottie(BffAspectRatio(0, 0), null, "reaction_subtle", null, null, null),
            contentId, "Rate", "Rated", BffCTAType.CENTER_HORIZONTAL, BffImage("rate.png"),
            BffTooltipActionMenuWidget(BffWidgetCommons(), listOf(love)),
        )
    }

    @Test
    fun pendingRatingShowsItsReactionAndUnratedContentGetsTheOnboarding() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val looper = shadowOf(Looper.getMainLooper())
        // The pending rating has to be stored before initUi reads it, and its key "c1" matches the
        // rated button's content id.
        val provider = ViewModelProvider(activity)
        (app.generatedComponent() as AppComponent).ratingDataManager.get().pendingRatings["c1"] = ContentRatingMeta("c1", null, BffReactionID.LOVE)

        // The keys "rated" and "unrated" give two separate instances from the same store.
        val rated = provider["rated", ContentRatingButtonViewModel::class.java]
        rated.initUi(button("c1"), BffWidgetCommons())
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(true, rated.isCompact.value)
        assertEquals("love.png", rated.widgetId.value.url)
        assertEquals("Rated", rated.tooltipText.value)
        // Rated content expects AutoplayConfig(false, 1), while unrated content at 388 expects
        // (true, 3).
        assertEquals(AutoplayConfig(false, 1), rated.visibilityState.value)
        // single() throws if the menu holds anything other than exactly one option.
        assertEquals(true, (rated.contentRatingButton!!.tooltipActionMenuWidget.actionableOptions.single() as BffReactionItem).isSelected)

        val unrated = provider["unrated", ContentRatingButtonViewModel::class.java]
        unrated.initUi(button("c2"), BffWidgetCommons())
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(false, unrated.isCompact.value)
        assertEquals("Rate", unrated.tooltipText.value)
        assertEquals(AutoplayConfig(true, 3), unrated.visibilityState.value)
        // Finishing and idling lets the activity be destroyed before stop closes the controller.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
