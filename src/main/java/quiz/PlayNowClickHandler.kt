/*
 * Tracks a "Clicked Play Now" analytics event each time it is invoked with a trigger type. It
 * builds ClickedPlayNowProperties from the session base info for the index, the CTA title and the
 * trigger. It packs them into a protobuf Any and sends them through the analytics client held by
 * the quiz state.
 */
package quiz

import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffQuizPlayNowWidget
import com.melsania.event.model.client.quiz.ClickedPlayNowProperties
import com.melsania.event.model.component.quiz.EventTrigger
import app.ui.context.UiContext
import app.action.AnalyticsEventFactory
import analytics.QuizSessionData

class PlayNowClickHandler(
    private val state: QuizUiState?,
    private val uiContext: UiContext?,
    private val widget: BffQuizPlayNowWidget,
    private val index : Int
    ): (EventTrigger) -> Unit {

    override fun invoke(triggerType : EventTrigger) {
        // With no state or no analytics helper, the click is not tracked at all.
        val analyticsHelper = state?.analyticsHelper ?: return
        // Carries the widget's commons into the event context; this stays null when uiContext is
        // null.
        val context = uiContext?.copy(widgetCommons = widget.widgetCommons)
        val text = widget.cta.title

        val baseInfo = QuizSessionData.buildBaseInfo(index)
        val eventProperties =
            ClickedPlayNowProperties.newBuilder()
                .setBaseProperties(baseInfo)
                .setButtonCta(text).setEventTrigger(triggerType)
                .build()
        // The properties travel as a packed Any so the generic event can carry this typed payload.
        analyticsHelper.analyticsClient.trackEvent(AnalyticsEventFactory.buildEvent("Clicked Play Now", context, otherProperties = Any.pack(eventProperties)), null)
    }

}
