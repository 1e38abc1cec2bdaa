package app.quiz.result

import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.event.model.client.quiz.ViewedEngagementResultProperties
import com.melsania.event.model.component.quiz.QuizBaseInfo
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import quiz.QuizUiState
import quiz.extractNumber

class ViewedEngagementEffect(
    private val resultState: QuizUiState?,
    private val eventInfo: UiContext?,
    private val widget: BffQuizFinalResultWidget,
    private val questionIndex: Int,
    private val engagementId: String
) {
    /**
     * Does nothing when there is no UI state or no analytics helper; a null eventInfo is still
     * tracked, just without widget commons.
     */
    operator fun invoke() {
        resultState
            ?.analyticsHelper
            ?.also { analyticsHelper ->
                val updatedEventInfo =
                    eventInfo?.copy(widgetCommons = widget.widgetCommons)
                val baseProperties: QuizBaseInfo =
                    QuizProperties
                        .baseInfo(
                            questionIndex
                        )

                val properties =
                    ViewedEngagementResultProperties.newBuilder()
                        .setBaseProperties(baseProperties)
                        .setEngagementId(engagementId)
                        .setEngagementFeatureScore(widget.featureScore.value.ifEmpty { "0" }.toInt())
                        .setEngagementFeatureBonusScore(widget.bonusScore.text.value.ifEmpty { "0" }.toInt())
                        .setBonusMultiplier(extractNumber(widget.bonusMultiplier.text.value))
                        .build()

                // The properties are wrapped in a protobuf Any so the event can carry a typed
                // payload under a plain event name.
                analyticsHelper.analytics.track(
                    AnalyticsEventFactory.create(
                        "Viewed Engagement Result",
                        updatedEventInfo,
                        payload = Any.pack(properties)
                    ),
                    null
                )
            }
    }
}
