/*
 * Builds a LOVE reaction with a selected Lottie, binds it to a keyed view model through
 * RatingActionMenuItemCoroutine, and clicks it twice using the activity's vibrator. After each
 * click the main looper advances 100 ms so that posted work runs. The assertions then read the
 * pending rating straight from the component's rating data manager, along with the view model's
 * state. The activity is finished and idled before the @After close.
 */
package app.rating

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import androidx.lifecycle.ViewModelProvider
import app.action.ContentRatingMeta
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffReactionID
import com.melsania.bff.models.widget.BffReactionItem
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A reaction in the rating menu, clicked through the view model MainActivity's factory makes:
 * selecting it stores a pending rating for the content and, once the submitted event comes back to
 * the item's listener, plays the selected animation and dismisses the sheet; clicking it again drops
 * that rating and keeps the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class RatingActionItemViewModelTest {
    /**
     * Controllers built by the test are collected here and closed after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun clickingAReactionStoresThenDropsThePendingRating() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val looper = shadowOf(Looper.getMainLooper())
        val ratings = (app.generatedComponent() as AppComponent).ratingDataManager.get()
        // The key "reaction-love" gives this view model its own slot in the activity's store,
        // apart from any unkeyed instance.
        val viewModel = ViewModelProvider(activity)["reaction-love", RatingActionItemViewModel::class.java]
        val selectedLottie = BffLottie(BffAspectRatio(0, 0), "love.json", null, null, null, null)
        val love = BffReactionItem(BffReactionID.LOVE, "menu", "Love", false, null, selectedLottie, BffActions(), BffActions(), null, null)
        // Binds content id "c1" and AutoplayConfig(true, 1) to the view model; the returned value
        // is not kept.
        RatingActionMenuItemCoroutine(viewModel, love, "c1", AutoplayConfig(true, 1), null)
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        var clicks = 0

        viewModel.onReactionClicked(love, vibrator, { clicks++ }, null)
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(love.isSelected)
        assertEquals(ContentRatingMeta("c1", null, BffReactionID.LOVE), ratings.pendingRatings["c1"])
        assertEquals("love.json", viewModel.reactionName.value)
        assertTrue(viewModel.dialogState.value.shouldDismiss)

        // The second click on the same item: the "c1" entry must be gone and shouldDismiss false,
        // so the sheet stays.
        viewModel.onReactionClicked(love, vibrator, { clicks++ }, null)
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(null, ratings.pendingRatings["c1"])
        // The callback is counted once per click, so two clicks give 2.
        assertEquals(2, clicks)
        assertFalse(viewModel.dialogState.value.shouldDismiss)
        // The activity is finished and the looper idled so that destruction runs before stop
        // closes the controller.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
