/*
 * Sends a "Viewed Engagement Result" analytics event built from the final result widget's score,
 * bonus and streak titles, the question index and the engagement id.
 */
package app.quiz.result

import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.event.model.client.quiz.ViewedEngagementResultProperties
import com.melsania.event.model.component.quiz.QuizBaseInfo
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import quiz.QuizUiState
import quiz.extractNumber
import analytics.QuizSessionData

class ViewedEngagementEffect(
    private val resultState: QuizUiState?,
    private val eventInfo: UiContext?,
    private val widget: BffQuizFinalResultWidget,
    private val questionIndex: Int,
    private val engagementId: String
) {
    /**
     * Does nothing when resultState or its analyticsHelper is null.
     */
    operator fun invoke() {
        resultState
            ?.analyticsHelper
            ?.also { analyticsHelper ->
                val updatedEventInfo =
                    eventInfo?.copy(widgetCommons = widget.widgetCommons)
                val baseProperties: QuizBaseInfo =
                    QuizSessionData
                        .buildBaseInfo(
                            questionIndex
                        )

                // An empty score or bonus title counts as 0, so "" gives 0 and "15" gives 15; a
                // non-empty, non-numeric title makes toInt throw NumberFormatException.
                val properties =
                    ViewedEngagementResultProperties.newBuilder()
                        .setBaseProperties(baseProperties)
                        .setEngagementId(engagementId)
                        .setEngagementFeatureScore(widget.score.title.ifEmpty { "0" }.toInt())
                        .setEngagementFeatureBonusScore(widget.bonus.title.title.ifEmpty { "0" }.toInt())
                        .setBonusMultiplier(extractNumber(widget.streak.title.title))
                        .build()

                // The properties message is packed into a protobuf Any and passed as the event's
                // extra properties; the second trackEvent argument is null.
                analyticsHelper.analyticsClient.trackEvent(
                    AnalyticsEventFactory.buildEvent(
                        "Viewed Engagement Result",
                        updatedEventInfo,
                        otherProperties = Any.pack(properties)
                    ),
                    null
                )
            }
    }
}
