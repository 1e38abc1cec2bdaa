/*
 * Handles a click on the next key moment button. When an analytics tracker exists, it reports a
 * milestone click and a forward skip, then hides the player controls and runs the widget's BFF
 * actions in order. Positions come from the playback delegate at click time and from the milestone
 * start that NextKeyMomentButton stored.
 */
package app.watch

import androidx.compose.runtime.MutableState
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.SkippedVideoProperties
import app.action.BffActionHandler
import app.analytics3.SkippedVideoStates
import app.analytics3.WatchAnalytics
import app.bff.widget.BffNextContentElement
import app.ui.context.UiContext

class NextKeyMomentClickAction(
    private val playerViewStore: WatchPageStore,
    private val nextContentWidget: BffNextContentElement,
    private val nistaPlayerHolder: PlayerControlsState,
    private val bffActionHandler: BffActionHandler,
    private val nistaPlaybackDelegate: PlaybackDelegate,
    private val playbackViewModel: PlaybackViewModelBase,
    private val nistaUiContext: UiContext?,
    private val selectedMilestoneTimestampState: MutableState<Long>,
) : Function0<Unit> {
    override fun invoke() {
        val analyticsTracker = playerViewStore.analyticsTracker
        if (analyticsTracker != null) {
            // Position in ms at which the button first appeared.
            val skipFrom = selectedMilestoneTimestampState.value
            val player = nistaPlaybackDelegate.getPosition()
            val duration = nistaPlaybackDelegate.getDuration()
            playbackViewModel.run {
                WatchAnalytics.sendMilestoneClickedStatic(
                    analyticsTracker,
                    uiContext = nistaUiContext,
                    milestoneButtonType = MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT,
                    clickedPosSec = player / 1000,
                    milestoneAppearedSecs = ((player - skipFrom) / 1000).toInt(),
                    milestoneLengthMs = nextContentWidget.lastShowTimeMs,
                    startPosSec = skipFrom / 1000,
                )
                analyticsTracker.sendSkippedVideo(
                    nistaUiContext,
                    SkippedVideoStates(
                        skipDirection = SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD,
                        startPosSecs = (skipFrom / 1000).toInt(),
                        actionPosSecs = player / 1000,
                        endPosSecs = (duration / 1000).toInt(),
                        actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK,
                        skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_NEXT_KEY_MOMENT,
                    ),
                )
            }
        }
        // hideControls runs once per action, so an empty action list leaves the controls as they
        // are, although analytics has already been sent.
        nextContentWidget.action.actionList.forEach {
            nistaPlayerHolder.hideControls()
            bffActionHandler.handleBffAction(it)
        }
    }
}
