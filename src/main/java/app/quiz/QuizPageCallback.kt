/*
 * Sends an analytics event when an engagement tab on a quiz page is viewed. The callback takes the
 * tab name and an optional UI context. It builds properties from the quiz id, the tab name and the
 * quiz's current state, then packs them in a protobuf Any on a fixed event name.
 */
package app.quiz

import analytics.QuizSessionData
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.quiz.ViewedEngagementTabProperties
import quiz.QuizUiState

class QuizPageCallback(
    private val viewModel: QuizUiState?,
    private val quizId: Int
) : (String, UiContext?) -> Unit {
    /**
     * @param tabName name of the engagement tab that was viewed
     * @param uiContext Ui Context used for Analytics
     */
    override fun invoke(
        tabName: String,
        uiContext: UiContext?
    ) {
        // The call does nothing when there is no UI state or no analytics helper.
        if (viewModel != null) {
            val analytics = viewModel.analyticsHelper
            if (analytics != null) {
                val currentState = viewModel.currentState
                val properties = ViewedEngagementTabProperties.newBuilder()
                    .setBaseProperties(QuizSessionData.buildBaseInfo(quizId))
                    .setTabName(tabName)
                    .setCurrentState(currentState)
                    .build()
                analytics.analyticsClient.trackEvent(
                    AnalyticsEventFactory.buildEvent("Viewed Engagement Tab", uiContext, otherProperties = ProtoAny.pack(properties)),
                    null
                )
            }
        }
    }
}
