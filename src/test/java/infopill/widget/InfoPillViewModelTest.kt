/*
 * Builds the info pill view model with the activity's own factory. The widget goes in as a
 * Parcelable under default_args in a bundle stored at DEFAULT_ARGS_KEY of the creation extras. The
 * widget's summary has an empty third value, and the pin is read before and after pinWidget. The
 * pin calls run inside runBlockingWithMainLooper, so suspending work posted to the main thread can
 * finish.
 */
package infopill.widget

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPillItem
import com.melsania.bff.models.widget.BffPillSummary
import com.melsania.bff.models.widget.BffPinSummary
import com.melsania.bff.models.widget.BffWidgetCommons
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The watch page's info pill view model, as MainActivity's view-model factory makes it: a pin
 * with no server status reads unpinned, and the user's pin is stored on the device, where it wins
 * over the server's status.
 */
@RunWith(RobolectricTestRunner::class)
class InfoPillViewModelTest {
    /**
     * Activity controllers this test starts, closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aPinIsStoredOnTheDeviceAndWinsOverTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val item = BffPillItem("IND vs AUS", BffImage(""), "", "Live", "", true)
        val widget = BffInfoPillWidget(BffWidgetCommons(), BffPillSummary(item, item, ""), null, BffActions())
        // Copies the activity's default extras, so the factory still gets its standard entries,
        // then adds the widget bundle.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        // ViewModelProvider caches by class in this store, so another get on the same activity
        // returns this instance.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[InfoPillViewModel::class.java]

        runBlockingWithMainLooper {
            assertEquals(BffPinSummary.PinState.UNPINNED, viewModel.fetchPinState())
            // After this call getPinState is Pinning, and fetchPinState reads PINNED even though
            // the widget itself gave no pinned status.
            viewModel.pinWidget()
            assertEquals(InfoPillViewModel.PinState.Pinning, viewModel.getPinState())
            assertEquals(BffPinSummary.PinState.PINNED, viewModel.fetchPinState())
        }
    }
}
