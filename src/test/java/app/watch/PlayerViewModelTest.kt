package app.watch

import actionsheet.ActionSheetState
import android.content.Intent
import androidx.compose.animation.core.tween
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.MainScope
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

    @Test
    fun onlyAnErrorThePageRaisedIsHandled() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val provider = ViewModelProvider(controller.get())
        val viewModel = provider[PlayerViewModel::class.java]
        val store = provider[WatchPageStore::class.java]
        viewModel.watchPageStore = store
        val app = controller.get().application as HsApplication
        val handler = BffActionHandler(controller.get(), controller.get(), MainScope(), null, null,
            (app.generatedComponent() as AppComponent).playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)

        // playerErrorFlow starts on a default error: no error of the page, so the screens show none.
        assertFalse(viewModel.handlePlayerError(viewModel.playerErrorFlow.value, false, handler))
        assertNull(viewModel.errorState.value)
        val error = viewModel.buildPlayerError(null)
        store.playerError = error
        assertTrue(viewModel.handlePlayerError(error, false, handler))
        assertSame(error, viewModel.errorState.value)
        controller.pause().stop().destroy()
    }
}
