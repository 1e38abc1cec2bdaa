/*
 * Reports a "Viewed Section Result" analytics event for a quiz section. It returns quietly when
 * there is no state or analytics helper. Otherwise it gathers the section and option identifiers
 * from the state and marks the answer correct or wrong from the widget. It then packs everything
 * into a protobuf message and hands the built event to the analytics client.
 */
package quiz

import app.action.AnalyticsEventFactory
import analytics.QuizSessionData
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.event.model.client.quiz.ViewedSectionResultProperties
import com.melsania.event.model.component.quiz.OptionActionProperties
import com.melsania.event.model.component.quiz.QuestionSectionProperties
import com.melsania.event.model.component.quiz.QuizBaseInfo
import com.melsania.event.model.component.quiz.Result
import app.ui.context.UiContext

class SendViewedSectionResult(
    private val state: QuizUiState?,
    private val optionInfo: UiContext?,
    private val widget: BffQuizInterimResultWidget,
    private val questionIndex: Int,
    private val engagementId: String,
) {
    suspend fun invoke() {
        if (state == null) {
            return
        }

        val quizAnalytics = state.analyticsHelper
        if (quizAnalytics == null) {
            return
        }

        // The UI context is the given one with its widget commons replaced by the widget's own;
        // with no context, the event is built with null.
        val uiContext = if (optionInfo == null) null else optionInfo.copy(widgetCommons = widget.widgetCommons)
        val sectionId: String = state.sectionId
        val sectionPosition: Int = state.sectionPosition
        val actionComponentId: String = state.actionComponentId
        val actionComponentPosition: Int = state.actionComponentPosition
        val result = if (widget.isRightAnwser) Result.RESULT_CORRECT else Result.RESULT_WRONG
        // The score is parsed out of the results title text by extractNumber.
        val sectionScore = extractNumber(widget.results.title)
        val quizBaseInfo: QuizBaseInfo = QuizSessionData.buildBaseInfo(questionIndex)
        val questionSectionProperties: QuestionSectionProperties = QuizSessionData.questionSectionProperties(sectionPosition, sectionId)
        // The action type is always the fixed string "option_selected", whatever the option.
        val optionActionProperties: OptionActionProperties = OptionActionProperties.newBuilder().setActionType("option_selected").setActionComponentId(actionComponentId).setActionComponentPosition(actionComponentPosition).build()
        val properties: ViewedSectionResultProperties = ViewedSectionResultProperties.newBuilder().setBaseProperties(quizBaseInfo).setEngagementId(engagementId).setSectionProperties(questionSectionProperties).setActionProperties(optionActionProperties).setResult(result).setSectionScore(sectionScore).build()
        // The typed properties are packed into a protobuf Any so that the generic event can carry
        // them.
        val eventInfo = AnalyticsEventFactory.buildEvent("Viewed Section Result", uiContext, otherProperties = Any.pack(properties))
        quizAnalytics.analyticsClient.trackEvent(eventInfo, null)
    }
}
