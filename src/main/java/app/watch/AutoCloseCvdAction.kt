/*
 * Acts as a no-argument callback that closes the auto-closing content view. It first reports a
 * CVD_AUTO_CLOSE page event, then takes one of three exits: minimising vertical full screen,
 * leaving full screen and restoring orientation, or popping the page off the navigation stack.
 */
package app.watch

import android.app.Activity
import app.action.BffActionHandler
import navigation.NavStack
import app.pip.PipParams
import heartbeat.PlaybackExitType
import com.melsania.bff.models.common.PageEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AutoCloseCvdAction(
    val actionHandler: BffActionHandler,
    val watchContext: PlayerControlsState,
    val isVerticalFullScreen: Boolean,
    val viewModel: WatchPageViewModel,
    val scope: CoroutineScope,
    val pipParams: PipParams?,
    val navStack: NavStack,
    val activity: Activity
) : () -> Unit {

    override fun invoke() {
        val pipManager = viewModel.pipManager
        val pageEventAction = PageEventAction("CVD_AUTO_CLOSE")
        actionHandler.handle(pageEventAction)
        // Only mode 1 reaches the branch that pops the page; any other mode leaves full screen
        // instead.
        val mode = watchContext.currentOrientation(1)
        if (isVerticalFullScreen) {
            viewModel.minimiseVerticalFullScreen()
        } else if (1 != mode) {
            watchContext.exitFullScreen()
            // Orientation is restored in a coroutine on the given scope, so invoke returns before
            // that work finishes.
            scope.launch { watchContext.restoreOrientation(activity) }
        } else {
            // leaving counts as a user exit unless in-app PiP takes over
            if (pipParams == null || !pipManager.enterInAppPip(pipParams)) {
                viewModel.analyticsTracker?.pageSource = PlaybackExitType.USER_LEAVE
            }
            if (pipManager.isInAppPipEnabled()) {
                navStack.hasPage("WatchPage")
                navStack.popBackStack()
            } else {
                navStack.popBackStack()
            }
        }
    }
}
