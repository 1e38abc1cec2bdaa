/*
 * Checks that the paywall offer view model, taken from MainActivity's ViewModelProvider, writes
 * the time left before the offer's expiry into the subtitle's {TIMER} placeholder. The test runs
 * the offer's timer lambda directly and drains the main looper, then reads subtitleState. Each
 * activity the test starts is recorded in a list and closed after the test.
 */
package offer

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffOfferWidget
import app.bff.widget.OfferBackgroundMeta
import app.bff.widget.OfferSubTitle
import app.bff.widget.OfferTimerMeta
import app.bff.widget.OfferTitle
import app.bff.widget.OfferTitleType
import app.bff.widget.OfferTncMeta
import app.bff.widget.TncCta
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The paywall offer's view model, as MainActivity's view-model factory makes it: the offer's countdown
 * writes the time left to its expiry into the subtitle's {TIMER}.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallOfferViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theCountdownFillsTheSubtitleWithTheTimeLeft() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[PaywallOfferViewModel::class.java]
        // The expiry is 61.5 s ahead. The extra 500 ms covers the time spent before the first tick
        // while the whole seconds stay at 61, which the assertion expects as "01m 01s".
        val expiry = System.currentTimeMillis() + 61_500
        // The expiry goes in as a millisecond string. "Ends in {TIMER}" is the template the
        // countdown fills, and "Offer expired" is the other text the subtitle carries.
        val subtitle = OfferSubTitle("Ends in {TIMER}", "Offer expired", OfferTimerMeta(expiry.toString()))
        val image = BffImage("", "", null, "")
        val offer = BffOfferWidget(BffWidgetCommons(), OfferTitle("Offer", OfferTitleType.TEXT), subtitle, image,
            OfferBackgroundMeta("", ""), "", BffActions(), OfferTncMeta("", image, "", ArrayList(), TncCta(BffActions(), "", "")))

        // Runs the timer lambda directly rather than through a coroutine. The idle step after it
        // delivers whatever that lambda posted to the main looper.
        OfferTimerLambda(viewModel, offer).invokeSuspend()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Ends in 01m 01s", viewModel.subtitleState.value)
        // Cancels the running timer so it stops ticking before the activity is closed.
        viewModel.timer?.cancel()
    }
}
