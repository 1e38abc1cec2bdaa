/*
 * Reports a milestone button click and then runs the click's action. When the page store has an
 * analytics tracker, it sends a milestone-clicked event and a skipped-video event, both built from
 * the player's position and total duration. It then hands the widget to onComplete. Instances are
 * called as a function that takes the milestone's start position in milliseconds. The CTA type
 * (NEXT or PREV) picks both the button type and the skip type, and any other type maps to
 * unspecified.
 */
package app.watch

import app.analytics3.SkippedVideoStates
import app.analytics3.WatchAnalytics
import app.bff.widget.BffSurroundContentCta
import app.bff.widget.BffSurroundContentCtaType
import app.ui.context.UiContext
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.SkippedVideoProperties

class MilestoneClickAction(
    private val viewModel: WatchPageStore,
    private val onComplete: (BffSurroundContentCta) -> Unit,
    private val widget: BffSurroundContentCta,
    private val playbackDelegate: PlaybackDelegate,
    private val playbackViewModel: PlaybackViewModelBase,
    private val pageInfo: UiContext?
) : (Long) -> Unit {
    /**
     * The duration argument is used as the milestone's start position in ms. For example, position
     * 95000, duration 60000 and total 120000 give clickedPosSec 95, milestoneAppearedSecs 35,
     * milestoneLengthMs 60000 and startPosSec 60.
     */
    override fun invoke(duration: Long) {
        viewModel.analyticsTracker?.let { tracker ->
            val position = playbackDelegate.getPosition()
            val totalDuration = playbackDelegate.getDuration()

            val milestoneButtonType = when (widget.type) {
                BffSurroundContentCtaType.NEXT -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE
                BffSurroundContentCtaType.PREV -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_BACK
                else -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_UNSPECIFIED
            }
            // The position is converted to whole seconds by integer division.
            val playerPosition = position / 1000
            WatchAnalytics.sendMilestoneClickedStatic(
                tracker,
                uiContext = pageInfo,
                milestoneButtonType = milestoneButtonType,
                clickedPosSec = playerPosition,
                milestoneAppearedSecs = ((position - duration) / 1000).toInt(),
                milestoneLengthMs = totalDuration - duration,
                startPosSec = duration / 1000,
            )


            val skipType = when (widget.type) {
                BffSurroundContentCtaType.NEXT -> SkippedVideoProperties.SkipType.SKIP_TYPE_GO_LIVE
                BffSurroundContentCtaType.PREV -> SkippedVideoProperties.SkipType.SKIP_TYPE_GO_BACK
                else -> SkippedVideoProperties.SkipType.SKIP_TYPE_UNSPECIFIED
            }
            val seekUiProperties = SkippedVideoStates(
                skipType = skipType,
                skipDirection = SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD,
                actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK,
                startPosSecs = (duration.div(1000)).toInt(),
                actionPosSecs = playerPosition,
                endPosSecs = (totalDuration / 1000).toInt()
            )
            tracker.sendSkippedVideo(pageInfo, seekUiProperties)
        }
        // onComplete runs even when there is no tracker, so the click's action does not depend on
        // analytics being available.
        onComplete(widget)
    }

}
