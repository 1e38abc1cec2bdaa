/*
 * Keeps the window's system bar style and the watch-page view report in step with the current lock
 * and orientation state. Outside PiP, a locked screen gets dark system UI and an unlocked one gets
 * light. The orientation is then compared with a flag cached on the view model's analytics helper,
 * and a viewed-page event with the matching screen mode is logged only on change.
 */
package app.watchpage

import android.app.Activity
import app.client.applyDarkSystemUi
import app.client.applyLightSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController
import androidx.compose.runtime.State
import app.analytics3.WatchAnalytics
import com.melsania.event.model.client.watch.ViewedWatchPage

internal class WatchPageWindowSync(
    private val isPipMode: Boolean,
    private val windowStyle: SystemUiController,
    private val activity: Activity,
    private val playerHolder: WatchPageViewModel,
    private val screenLocked: State<Boolean>,
    private val landscapeState: State<Boolean>,
) {
    operator fun invoke() {
        when {
            // In PiP mode the system bars are left as they are.
            !isPipMode -> when {
                screenLocked.value -> applyDarkSystemUi(windowStyle, activity.window)
                else -> applyLightSystemUi(windowStyle, activity.window)
            }
        }
        val isInLandscapeMode = landscapeState.value
        // Report the screen mode only when it differs from the last reported one
        when (isInLandscapeMode) {
            // A match means this mode was already reported. For example, three calls while
            // landscape log one landscape view.
            playerHolder.watchAnalyticsHelper.cachedFlag -> {}
            else -> {
                // The cache is written before logging, so a repeat call with the same orientation
                // takes the empty branch.
                playerHolder.watchAnalyticsHelper.cachedFlag = landscapeState.value
                WatchAnalytics.onViewedWatchPage(
                    playerHolder.watchAnalyticsHelper,
                    screenMode = when {
                        landscapeState.value -> ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE
                        else -> ViewedWatchPage.ScreenMode.SCREEN_MODE_PORTRAIT
                    },
                )
            }
        }
    }
}
