/*
 * Runs when the watch page is left. It exits picture-in-picture, then, unless the store reports an
 * ad playing, takes one path: destroy the cast player, reset the player and finish the activity
 * while casting, leave fullscreen, or hide the controls, clean up the player and go back. Steps
 * that need the application context or a ComponentActivity are logged and skipped when the context
 * is of another type.
 */
package app.watchpage

import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.client.applyDarkSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController
import android.app.Activity
import android.content.Context
import app.logging.Logger2
import androidx.activity.ComponentActivity
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

internal class WatchPageExitAction(
    private val viewModel: WatchPageViewModel,
    private val watchState: WatchPageStore,
    private val fromBack: Boolean,
    private val navigator: MenuViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val controlsState: PlayerControlsState,
    private val insets: SystemUiController,
    private val activity: Activity,
    private val permissions: State<Boolean>,
    private val isFullscreen: State<Boolean>,
    private val orientationFlow: Lazy<OrientationChangedListener>,
    private val volumeLevel: State<Int>,
) : () -> Unit {
    override fun invoke() {
        viewModel.pipManager.exitPip(true)
        val adPlaying = watchState.isAdPlaying
        val seeking = watchState.isSeeking
        // After any exit the store's isAdPlaying is set true below, so a repeated invoke only
        // exits picture-in-picture until something else clears it.
        if (!adPlaying.value) {
            if (!fromBack) {
                navigator.hideMenu()
            }
            val playerInactive = controlsState.adPlaying.value
            // controlsState.adPlaying is checked before the cast connection, so it wins when both
            // hold.
            if (playerInactive) {
                scope.launch {
                    val activityRef =
                        activity.applicationContext as? FixedIosTabBlurView
                    when {
                        activityRef != null -> activityRef
                        else ->
                            activity.warnAndFallback(
                                "Cannot destroy cast player",
                            )
                    }?.destroyCastPlayer()
                }
            } else if (watchState.castManager.isConnected()) {
                scope.launch {
                    // Reset inside the coroutine, so it completes before the activity is finished.
                    watchState.resetPlayer(null)
                    run {
                        val ref = activity as? ComponentActivity
                        when {
                            ref != null -> ref
                            else ->
                                activity.warnAndFallback(
                                    "Cannot finish activity",
                                )
                        }?.finish()
                    }
                }
            } else {
                val fullscreen = isFullscreen.value
                // The fullscreen path runs when the exit came from back, the controls are
                // unlocked, or a seek is on; fullscreen, locked, not from back and not seeking
                // falls to the cleanup path, as does any non-fullscreen exit.
                if (fullscreen && (fromBack || !controlsState.isLocked() || seeking.value)) {
                    viewModel.orientationUtils.updateListener(orientationFlow.value, volumeLevel.value)
                    // Without the permission only scrubbing is turned off; with it the activity
                    // window gets the dark system UI.
                    if (!permissions.value) {
                        controlsState.setScrubbing(scrubbing = false)
                    } else {
                        val window = activity.window
                        applyDarkSystemUi(insets, window)
                    }
                } else {
                    scope.launch {
                        // handlePlayerBack runs even when the cleanup step was skipped for the
                        // context type.
                        controlsState.hideControls()
                        run {
                            val ref = activity.applicationContext as? FixedIosTabBlurView
                            val unwrapped: FixedIosTabBlurView? =
                                when {
                                    ref != null -> ref
                                    else ->
                                        activity.warnAndFallback(
                                            "Cannot cleanup player",
                                        )
                                }
                            unwrapped
                        }?.cleanupAndPause(viewModel = viewModel)
                        viewModel.handlePlayerBack(insets = insets)
                    }
                }
            }
            // These are set right after the path starts, without waiting for the launched
            // coroutines.
            adPlaying.value = true
            seeking.value = true
        }
    }
}

/** The context is not of the type the exit step needs: the step is logged and skipped. */
private fun <T> Context.warnAndFallback(message: String): T? {
    Logger2.warn("WatchPageExitAction", message)
    return null
}

/**
 * What the exit action asks of the application context: destroying the cast player, and cleaning
 * up and pausing the page's player. Each step is logged and skipped when the context is not one.
 */
interface FixedIosTabBlurView {
    fun destroyCastPlayer()

    fun cleanupAndPause(viewModel: WatchPageViewModel)
}
