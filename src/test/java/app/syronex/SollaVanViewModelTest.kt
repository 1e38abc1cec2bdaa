/*
 * Maps an email capture container widget to its container state with toSollaVanState and passes
 * that as the default args to MainActivity's view-model factory. It then reads the view model's
 * events straight after creation, with no looper idling, so the state has to be there as soon as
 * the view model is built.
 */
package app.syronex

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.SollaVanSource
import app.sollavan.SollaVanContainerState
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import emailcapturemapper.toSollaVanState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The email capture container's view model, as MainActivity's view-model factory makes it with the
 * container data that WidgetRenderer maps from the widget as its default args.
 */
@RunWith(RobolectricTestRunner::class)
class SollaVanViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theWidgetsContainerDataSeedsItsState() {
        // The `true` argument is what the isBackEnabled assertion below expects to come through
        // the mapping, and EMAIL_UPDATE, "help" and "disclaimer" supply the source and texts.
        val widget = BffSollaVanContainerWidget(BffWidgetCommons(), null, true, null, null, BffImage("http://localhost/hero.png"),
            SollaVanSource.EMAIL_UPDATE, "help", "disclaimer")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // bundleOf wraps the mapped state, not the raw widget, which is the form WidgetRenderer
        // passes.
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to toSollaVanState(widget))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SollaVanViewModel::class.java]

        // The `!!` fails the test at once if the state was not seeded synchronously.
        val data = viewModel.events.value!!
        assertEquals(SollaVanContainerState.EMAIL_CAPTURE, data.sollaVanContainerState)
        assertEquals(SollaVanSource.EMAIL_UPDATE, data.source)
        assertTrue(data.isBackEnabled)
        assertEquals("help", data.helpRichText)
    }
}
