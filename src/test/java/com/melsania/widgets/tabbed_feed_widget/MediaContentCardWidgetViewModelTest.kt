/*
 * Checks the media content card's view model under Robolectric. The remote configs are written
 * straight into the config store's PrefsManager before MainActivity is built, and the activity's
 * factory then builds the model from a default-args bundle holding the card. The test pumps the
 * main looper until autoplay turns on. It then drives the autoplay controller by hand: it gives
 * the controller an owner whose state is a mutable focused tab id, and reads tabsState after each
 * change of expansion or focus. At the end it finishes the activity and idles the looper.
 */
package com.melsania.widgets.tabbed_feed_widget

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.widgets.dorrevel.DorreVelStateHolder
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.configlib.impl.data.local.PrefsManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The media content card's view model, as MainActivity's view-model factory makes it with the card
 * as its default args: autoplay turns on once the remote config allows coming-soon feed trailers,
 * and its autoplay controller plays only while the card is expanded and is the focused tab.
 */
@RunWith(RobolectricTestRunner::class)
class MediaContentCardWidgetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun autoplayFollowsTheRemoteConfigAndTheControllerPlaysTheFocusedExpandedCard() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // Reading the prefs field by reflection, with access checks turned off, reaches the
        // PrefsManager inside the ConfigStore that the app component's storageGateway returns.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        // These two configs are the ones the test expects to turn autoplay on: the coming-soon
        // feed trailer flag set to true and the minimum device RAM limit set to 0, written before
        // MainActivity is built.
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(
                mapOf("common.autoplay_trailers.coming_soon_feed" to true, "android.autoplay_trailers.min_device_ram_limit" to 0))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The card goes under default_args inside the DEFAULT_ARGS_KEY bundle; it has empty widget
        // commons and its other three arguments null.
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to BffMediaContentCardWidget(BffWidgetCommons(), null, null, null))
        // Building through the activity's own store and factory, but with these extras, makes the
        // model from this card rather than from the activity's default extras.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[MediaContentCardWidgetViewModel::class.java]

        val looper = shadowOf(Looper.getMainLooper())
        // At most 50 rounds, each a 20 ms real sleep plus 100 ms of looper time, so autoplay gets
        // about 1 s of wall time and 5 s of looper time to turn on; once it is on, the remaining
        // rounds do nothing.
        repeat(50) {
            if (!viewModel.autoPlayEnabled.value) { Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
        }
        assertTrue(viewModel.autoPlayEnabled.value)
        val controller = viewModel.autoPlayController
        val focused = mutableStateOf("card")
        // The owner's state is the focused tab id, so changing focused below changes whether the
        // controller sees the card as the focused tab.
        controller.owner = object : DorreVelStateHolder { override fun getState() = focused }
        controller.selectedTabId = "card"
        // The card's tab is focused but the card is not yet expanded, so tabsState is false.
        assertEquals(false, controller.tabsState.value)
        controller.expandedState.value = true
        assertEquals(true, controller.tabsState.value)
        // Moving focus to another tab turns tabsState off while the card stays expanded.
        focused.value = "other"
        assertEquals(false, controller.tabsState.value)
        // Finishing the activity and idling lets its teardown run on the main looper before the
        // @After step.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
