/*
 * Checks that the feed page store takes its config ids from the watch config saved for the
 * session. MainActivity is built first so the app component exists. A config whose supported feed
 * cards are a single type is saved through the component's provider, and only then is the store
 * obtained. The store's configIds are polled until they equal that list.
 */
package app.feeds

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import bff.page.defaultWatchConfig
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The feed page's store, as MainActivity's view-model factory makes it: the feed card types come
 * from the watch config saved for the session.
 */
@RunWith(RobolectricTestRunner::class)
class FeedsPageStoreTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun feedCardTypesComeFromTheSavedWatchConfig() {
        // setup() takes the activity through create, start and resume, so its view-model factory
        // and application component are ready.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        val cards = listOf("CommentaryFeedItem")
        runBlockingWithMainLooper {
            // The save runs to completion inside runBlockingWithMainLooper before the store is
            // created below.
            component.watchConfigProvider.get().saveWatchConfig(defaultWatchConfig().copy(supportedFeedCards = cards))
        }

        val store = ViewModelProvider(activity)[FeedsPageStore::class.java]
        runBlockingWithMainLooper {
            // The store is polled every 10 ms. withTimeout throws once 5000 ms pass without a
            // match, which fails the test.
            withTimeout(5000) { while (store.configIds.value != cards) delay(10) }
        }
        // The activity is torn down and the main looper idled, so its pending work ends inside
        // this test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
