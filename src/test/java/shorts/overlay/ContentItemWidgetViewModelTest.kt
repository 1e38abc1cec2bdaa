/*
 * Builds the view model from a Robolectric MainActivity and sends it a share action. It then reads
 * the next started activity from the activity's shadow to inspect the chooser and the send intent
 * it wraps. The started list holds the controller so stop can close it on the main looper.
 */
package shorts.overlay

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.ShareAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A vertical feed item's view model, from MainActivity's factory, opens the share chooser with the item's link.
 */
@RunWith(RobolectricTestRunner::class)
class ContentItemWidgetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aShareActionOpensTheChooserWithTheLink() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The key feed-item-1 gives this view model its own slot in the activity's store, apart
        // from one fetched without a key.
        val viewModel = ViewModelProvider(activity)["feed-item-1", ContentItemWidgetViewModel::class.java]

        viewModel.onAction(activity, this, viewModel.deviceProfile, ShareAction("https://example.org/watch/1"))

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the link followed by a newline.
        assertEquals("https://example.org/watch/1\n", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
