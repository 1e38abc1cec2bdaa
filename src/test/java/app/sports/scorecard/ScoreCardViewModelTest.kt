/*
 * Creates ScoreCardViewModel through MainActivity's default view-model factory, with creation
 * extras whose DEFAULT_ARGS_KEY bundle carries a cricket score card widget under "default_args",
 * and checks that widgetState starts from that widget. The controller is closed after the test
 * through started.
 */
package app.sports.scorecard

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The cricket score card screen's view model, as MainActivity's view-model factory makes it with
 * the score card widget as its default args: it starts from that widget.
 */
@RunWith(RobolectricTestRunner::class)
class ScoreCardViewModelTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theScoreCardGivenAsArgsIsTheStartingState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // "/scorecard" is given both in the polling data and as the widget's own URL argument; the
        // assertion reads refreshUrl.
        val widget = BffSportsCricketScoreCardWidget(
            BffWidgetCommons(), null, ArrayList(), false, BffPollingData(true, false, "/scorecard", 30),
            "/scorecard", BffNoResultsWidget(BffWidgetCommons(), "No score yet", "", BffImage("")), 1L, false,
        )
        // Copies the activity's default extras so the factory still gets everything it normally
        // would, with the args bundle added on top.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        // Passing these extras explicitly is what routes the bundle to the factory;
        // ViewModelProvider(activity) alone would use the default extras without the widget.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ScoreCardViewModel::class.java]

        // The safe call turns a null widgetState into a failed assertion instead of an exception.
        assertEquals("/scorecard", viewModel.widgetState.value?.refreshUrl)
    }
}
