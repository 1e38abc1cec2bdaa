/*
 * Creates the overlay's view model through the activity's store and default factory, with creation
 * extras whose default-args bundle holds the widget. It then checks the id and the dismiss flow.
 * The dismiss check subscribes to overlayDismissFlow before dispatching the message, and awaits
 * the first value inside runBlockingWithMainLooper.
 */
package app.daldarel

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.WidgetAlignment
import app.communication.mapping.BffMessageType
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffDismissOpenOverlayWidget
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffAnimatedContainerSlot
import com.melsania.bff.models.widget.BffAnimationConfig
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffProgressiveContainerSlot
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The progressive-animation overlay's view model, as MainActivity's view-model factory makes it
 * with the widget as its default args: it answers to the widget's id, and a dismiss-overlay
 * message asks the overlay to close.
 */
@RunWith(RobolectricTestRunner::class)
class ContainerProgressiveAnimationViewModelTest {
    /**
     * Controllers launched by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun dismissOverlayMessageEmitsOnTheDismissFlow() {
        // A hero with title "Hero", centred; its other fields are left blank or false.
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Hero", "", false, "", "", BffAccessibility(), null, WidgetAlignment.CENTER)
        // The commons id "progressive-1" is the value getId must return.
        val widget = BffContainerProgressiveAnimationWidget(
            BffWidgetCommons(id = "progressive-1"),
            BffAnimatedContainerSlot.Hero(hero),
            BffProgressiveContainerSlot(ArrayList()),
            BffAnimationConfig(enabled = true),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Starts from a copy of the activity's own default extras, so whatever the factory already
        // reads there is kept and only the args are added.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // bundleOf throws for value types a Bundle cannot hold, so the widget must be a type it
        // accepts; it goes in under "default_args".
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        // The store, factory and extras are passed together; dropping the extras would leave the
        // widget out of the view model's creation.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ContainerProgressiveAnimationViewModel::class.java]

        assertEquals("progressive-1", viewModel.getId())
        val dismissed = runBlockingWithMainLooper {
            // UNDISPATCHED makes first() subscribe before async returns, so the emission caused by
            // the next line is not missed. first() completes with that one value.
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.overlayDismissFlow.first() }
            viewModel.dispatch(BffMessage(BffMessageType.DISMISS_OPEN_OVERLAY_WIDGET, BffDismissOpenOverlayWidget, false))
            // await yields the first value the flow emitted.
            next.await()
        }
        // The emitted value must be true for the dismiss to count.
        assertTrue(dismissed)
    }
}
