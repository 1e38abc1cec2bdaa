/*
 * Checks that the breakout view model loads and caches an animation from a local file. It writes a
 * tiny PNG into the cache directory and points the cache helper's URL at that path. It then starts
 * caching and waits for the state to reach SUCCESS, and expects the decoded drawable to be kept.
 */
package app.breakout

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The breakout view model from the activity's view-model factory caches its animation. */
@RunWith(RobolectricTestRunner::class)
class BreakoutViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theBreakoutAnimationIsCachedAndItsDrawableKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[BreakoutViewModel::class.java]
        val file = File(activity.cacheDir, "breakout.png")
        // The 100 quality value is ignored for PNG, which is lossless; a 4×4 image keeps the file
        // small.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A local file path lets the load finish without any server.
        viewModel.breakoutAnimationCacheHelper.animationUrl.value = file.path

        viewModel.cacheAnimation(activity)
        runBlockingWithMainLooper {
            // Polls every 20 ms on the main looper so the view model's posted work can run. The
            // timeout fails the test after 20 s instead of hanging if SUCCESS never comes.
            withTimeout(20_000) { while (viewModel.breakoutState.value != BreakoutStatus.SUCCESS) delay(20) }
        }

        assertEquals(BreakoutStatus.SUCCESS, viewModel.breakoutState.value)
        assertNotNull(viewModel.imageDrawable.value)
    }
}
