package infopill.widget

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPillItem
import com.melsania.bff.models.widget.BffPillSummary
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The sub-navigation's info pill view model, as MainActivity's view-model factory makes it with
 * the widget as its default args: once the match's start has passed it shows the pill, with the
 * active item's title and subtitle and no third text.
 */
@RunWith(RobolectricTestRunner::class)
class InfoPillSubNavViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aStartedMatchShowsThePillWithTheActiveItem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val started = (System.currentTimeMillis() / 1000 - 60).toString()
        val live = BffPillItem("IND vs AUS", BffImage(""), "", "Live", "", true)
        val next = BffPillItem("Next", BffImage(""), "", "Tomorrow", "", false)
        val widget = BffInfoPillWidget(BffWidgetCommons(), BffPillSummary(live, next, started), null, BffActions())
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[InfoPillSubNavViewModel::class.java]
        // The pre-match buffer is read from the config store on a background thread.
        ShadowLooper.idleMainLooper()
        var tries = 0
        while (!viewModel.getViewState().showPill && tries++ < 100) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }

        val state = viewModel.getViewState()
        assertTrue(state.showPill)
        assertEquals("IND vs AUS", state.primaryItemText)
        assertEquals("Live", state.secondaryItemText)
        assertEquals("", state.tertiaryItemText)
    }
}
