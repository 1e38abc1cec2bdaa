/*
 * Handles requested-orientation changes on the watch page. When the player is visible, the
 * lifecycle is resumed and orientation is not locked, it hides auto-hide controls and then, in a
 * coroutine, clears the size override if the target orientation differs from the current one. For
 * fixed landscape or portrait requests it reports an orientation change and exits full screen,
 * depending on the landscape-or-collapsed state. Finally it sets the activity's requested
 * orientation. The State fields are read when each event arrives, so every call sees their latest
 * values.
 */
package app.watchpage

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.client.OrientationListener
import app.client.getPlayerOrientation
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.properties.TriggerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrientationChangedListener(
    private val orientationLocked: Boolean,
    private val watchContext: PlayerControlsState,
    private val scope: CoroutineScope,
    private val isPlayerVisible: State<Boolean>,
    private val lifecycleState: State<Lifecycle.State>,
    private val viewModel: WatchPageStore,
    private val currentOrientation: State<Int>,
    private val isLandscapeOrCollapsed: State<Boolean>,
    private val isFullscreen: State<Boolean>,
    private val activity: Activity,
) :
    OrientationListener {
    override fun onOrientationChanged(orientation: Int) {
        // If any of these checks fails, the event is dropped entirely: nothing is hidden, nothing
        // is reported and the requested orientation stays unchanged.
        if (isPlayerVisible.value && lifecycleState.value == Lifecycle.State.RESUMED && !orientationLocked) {

            // Called synchronously, before the coroutine is launched.
            watchContext.hideIfAutoHide()

            scope.launch {
                // Requested screen orientation mapped to 2 (landscape), 1 (portrait) or 0 (other)
                val desiredOrientation = when (orientation) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
                    ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT -> Configuration.ORIENTATION_PORTRAIT
                    else -> Configuration.ORIENTATION_UNDEFINED
                }

                // Example: a reverse-landscape request maps to 2, so with the current orientation
                // at 1 the override is cleared, while at 2 it is kept; unmapped requests give 0.
                if (currentOrientation.value != desiredOrientation) {
                    watchContext.setSizeOverridden(false)
                }

                // Only exact landscape and reverse landscape enter this branch, so the user and
                // sensor landscape variants get just the override check and the requested
                // orientation.
                if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                    // Nothing is reported when the page is already landscape or collapsed.
                    if (!isLandscapeOrCollapsed.value) {
                        // The pending seek flag is raised only when auto-hide is enabled.
                        if (watchContext.autoHideEnabled)
                            watchContext.pendingSeek.value = true
                        // Falls back to the default PlaybackModeInfo when there is no analytics
                        // tracker, so the event is still sent.
                        val playbackModeInfo =
                            viewModel.analyticsTracker?.buildPlaybackModeInfo()
                                ?: PlaybackModeInfo.getDefaultInstance()
                        // In this branch the event is tagged with portrait player orientation and
                        // the orientation-change trigger, and then full screen is exited.
                        viewModel.onOrientationChange(
                            playbackModeInfo.toBuilder()
                                .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT)
                                .build(), TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE
                        )

                        viewModel.onFullscreenExit()
                    }
                } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                    // Fixed portrait reports an orientation change and exits full screen only
                    // while the page is landscape or collapsed.
                    if (isLandscapeOrCollapsed.value) {
                        val playbackModeInfo =
                            viewModel.analyticsTracker?.buildPlaybackModeInfo()
                                ?: PlaybackModeInfo.getDefaultInstance()
                        // Here the player orientation comes from getPlayerOrientation with
                        // landscape and the current full-screen flag.
                        viewModel.onOrientationChange(
                            playbackModeInfo.toBuilder()
                                .setPlayerOrientation(
                                    getPlayerOrientation(
                                        Configuration.ORIENTATION_LANDSCAPE,
                                        isFullscreen.value
                                    )
                                )
                                .build(), TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE
                        )
                        viewModel.onFullscreenExit()
                    }
                }

                withContext(Dispatchers.Default) {
                    activity.requestedOrientation = orientation
                }
            }
        }
    }
}
