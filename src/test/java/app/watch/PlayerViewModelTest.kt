package app.watch

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
