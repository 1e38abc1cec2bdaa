/*
 * Tracks a Viewed Section analytics event for a quiz question. The event is built from the season,
 * the state's trigger and question count, the round id and the question's id, and it goes out
 * through the state's analytics client.
 */
package quiz

import analytics.QuizSessionData
import app.action.AnalyticsEventFactory
import app.quiz2.QuizPageLoader
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import com.melsania.event.model.client.quiz.ViewedSectionProperties

/** Sends "Viewed Section" for a quiz question as it is shown, with the question widget's commons. */
fun QuizPageLoader.onQuestionShown(
    widget: BffInstantSubmitFormWidget,
    state: QuizUiState,
    uiContext: UiContext?,
    seasonId: Int,
    roundId: String,
) {
    val properties = ViewedSectionProperties.newBuilder()
        .setBaseProperties(QuizSessionData.buildBaseInfo(seasonId))
        .setEventTrigger(state.eventTriggerState)
        .setEngagementId(roundId)
        .setSectionProperties(QuizSessionData.questionSectionProperties(state.questionCount, widget.question.questionId))
        .build()
    // The properties travel packed in a protobuf Any. A null uiContext leaves the event with no
    // context, so the widget's commons are attached only when a context exists.
    val event = AnalyticsEventFactory.buildEvent("Viewed Section", uiContext?.copy(widgetCommons = widget.widgetCommons), otherProperties = Any.pack(properties))
    state.analyticsHelper.analyticsClient.trackEvent(event, null)
}
