/*
 * Sends a "Viewed Claim Reward" analytics event for a leaderboard widget. track returns without
 * sending anything unless the reward is claimed and both the prize state and its analytics helper
 * are present. The button text is read from the view model's state when track is called, so the
 * event reflects the reminder's current state.
 */
package quiz

import analytics.QuizProperties
import app.action.createAnalyticsEvent
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.quiz.ViewedClaimRewardProperties

internal class ViewedClaimRewardTracker(
    private val claimed: Boolean,
    private val prizeState: QuizUiState?,
    private val eventSink: UiContext?,
    private val position: Int,
    private val engagementId: String,
    private val widgetState: LeaderBoardViewModel
) {
    fun track() {
        if (!claimed) return
        val prizeState = this.prizeState ?: return
        val helper = prizeState.analyticsHelper ?: return
        val buttonCta = widgetState.state.buttonCta
        val baseInfo = QuizProperties.baseInfo(position)
        val props = ViewedClaimRewardProperties.newBuilder()
            .setBaseProperties(baseInfo)
            .setEngagementId(engagementId)
            .setButtonCta(buttonCta)
            .build()
        // The built properties travel packed in a protobuf Any as the event's quizProperties.
        val anyProps = Any.pack(props)
        helper.tracker.trackEvent(
            createAnalyticsEvent(
                name = "Viewed Claim Reward",
                widgetUiContext = eventSink,
                quizProperties = anyProps,
            ),
            null
        )
    }
}
