package app.watch

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The watch player's view model, as the activity's view-model factory makes it, holds its playback delegate. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    @Test
    fun theFactoryBuildsThePlayerOverItsDelegate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val viewModel = ViewModelProvider(controller.get())[PlayerViewModel::class.java]

        // PiP's media controls drive the same delegate whose CMS player the watch page plays.
        assertSame(viewModel.playbackDelegate, viewModel.playerController)
        assertSame(viewModel.playbackDelegate.cmsPlayer, viewModel.playbackDelegate.getCurrentPlayer())
        controller.pause().stop().destroy()
    }

    @Test
    fun itsInitChecksThePlanAndInitialisesTheCmsPlayer() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val cmsPlayer = ViewModelProvider(controller.get())[PlayerViewModel::class.java].playbackDelegate.cmsPlayer

        // The init coroutine reads the plan and the player's configs off the main thread, then builds the player.
        for (i in 0 until 200) {
            if (cmsPlayer.isPlayerInitialized) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(cmsPlayer.isPlayerInitialized)
        controller.pause().stop().destroy()
    }
}
