package app.di4

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.events3.PageEvent
import app.events3.PageEventViewModel
import app.events3.startPageEvents
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** View models that the activity's view-model factory makes for their callers, doing their first job. */
@RunWith(RobolectricTestRunner::class)
class JoinedViewModelsTest {

    @Test
    fun pageEventScreenHearsTheAppsPageEventBus() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val viewModel = ViewModelProvider(activity)[PageEventViewModel::class.java]
        val bus = ((activity.application as HsApplication).generatedComponent() as AppComponent).pageEventStore.get()
        val heard = CompletableDeferred<PageEvent>()
        val collecting = launch(Dispatchers.Default) { startPageEvents(viewModel) { heard.complete(it) } }

        withTimeout(5000) { while (bus.events.subscriptionCount.value == 0) delay(10) }
        bus.events.emit(PageEvent(null, "page_viewed"))

        assertEquals("page_viewed", withTimeout(5000) { heard.await() }.event)
        collecting.cancel()
    }
}
