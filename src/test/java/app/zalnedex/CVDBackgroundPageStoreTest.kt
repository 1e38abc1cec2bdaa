/*
 * Gets the CVD background store from the activity's provider and takes the app's event log from
 * the application's component. It emits mic events into the log inside a blocking coroutine on the
 * main looper. Between emits it drains the looper so the store has collected them before its
 * uiState is read.
 */
package app.zalnedex

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import appevents.AudioLevelUpdated
import appevents.MicStateUpdated
import appevents.QueryMode
import appevents.RecognitionState
import appevents.SttEventProperties
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The CVD page background's store, from MainActivity's view-model factory, follows the app's mic
 * events: audio levels while listening are dropped while the equaliser flag is off, and a
 * processing mic state turns the background to its processing state.
 */
@RunWith(RobolectricTestRunner::class)
class CVDBackgroundPageStoreTest {
    /**
     * Activity controllers started by the test, closed on the main looper by stop.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theBackgroundFollowsTheMicStateOnTheAppEventBus() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // ViewModelProvider(activity) uses the activity's store and its default factory.
        val store = ViewModelProvider(activity)[CVDBackgroundPageStore::class.java]
        val events = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).appEventsLog.get()
        val looper = shadowOf(Looper.getMainLooper())

        runBlockingWithMainLooper {
            // Listening followed by a level of 4. With the equaliser flag off, the level is
            // dropped, so the state stays Default.
            events.emit(MicStateUpdated(RecognitionState.Listening))
            events.emit(AudioLevelUpdated(4f))
        }
        // Lets the store's collectors on the main looper handle the emitted events before the
        // assertion.
        looper.idle()
        assertEquals(AudioState.Default, store.uiState.value)

        // A Processing state with empty text, voice mode, default properties and no last value is
        // enough to switch the background.
        runBlockingWithMainLooper { events.emit(MicStateUpdated(RecognitionState.Processing("", QueryMode.VOICE, SttEventProperties(), null))) }
        looper.idle()
        assertEquals(AudioState.Processing, store.uiState.value)
    }
}
