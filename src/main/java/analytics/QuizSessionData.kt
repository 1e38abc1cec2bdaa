package analytics

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.quiz.ClickedInfoButtonProperties
import com.melsania.event.model.component.quiz.InfoType
import com.melsania.event.model.component.quiz.QuestionSectionProperties
import com.melsania.event.model.component.quiz.QuizBaseInfo

/** The quiz's analytics: its events go to the app's tracker. */
class QuizSessionData(val analyticsClient: PlaybackTracker) {

    /** A "Clicked Info Button" event for an info link (FAQ, terms) of the quiz round. */
    fun sendInfoEvent(uiContext: UiContext?, index: Int, roundId: String, infoType: InfoType) {
        val properties = ClickedInfoButtonProperties.newBuilder()
            .setBaseProperties(buildBaseInfo(index))
            .setInfoType(infoType)
            .setEngagementId(roundId)
            .build()
        analyticsClient.trackEvent(AnalyticsEventFactory.buildEvent("Clicked Info Button", uiContext, otherProperties = Any.pack(properties)), null)
    }

    companion object {
        /** The quiz's base properties for the question at index (the message carries no field yet). */
        fun buildBaseInfo(index: Int): QuizBaseInfo = QuizBaseInfo.newBuilder().build()

        /** The properties of the quiz section at sectionCount named sectionName (the message carries no field yet). */
        fun questionSectionProperties(sectionCount: Int, sectionName: String): QuestionSectionProperties =
            QuestionSectionProperties.newBuilder().build()
    }
}
