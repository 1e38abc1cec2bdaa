/*
 * Sends a "Clicked Hint" analytics event when invoked as a no-argument callback. The constructor
 * captures the quiz state, UI context, widget, question index, engagement id, section count and
 * hint metadata. invoke packs these into a ClickedHintProperties message, wraps it in a protobuf
 * Any, and hands it to the analytics client held by the state's helper.
 */
package quiz

import analytics.QuizSessionData
import app.action.AnalyticsEventFactory
import app.bff.widget.BffSplitBarWidget
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.quiz.ClickedHintProperties

class ClickedHintTracker(
    val state: QuizUiState?,
    val context: UiContext?,
    val widget: BffSplitBarWidget,
    val index: Int,
    val engagementId: String,
    val sectionCount:Int,
    val hintMeta:String,

    ) : () -> Unit {
    override fun invoke() {
        val eventName = "Clicked Hint"
        // If either the state or its analytics helper is null, nothing is tracked. The state also
        // supplies the quiz title used as the section name.
        if (state != null) {
            val helper = state.analyticsHelper
            if (helper != null) {
                // The context is copied with this widget's commons, giving null when no context
                // was passed. The hint type is always "content_clip".
                helper.analyticsClient.trackEvent(
                    AnalyticsEventFactory.buildEvent(
                        name = eventName,
                        cmns = context?.copy(widgetCommons = widget.widgetCommons),
                        otherProperties = Any.pack(
                            ClickedHintProperties.newBuilder()
                                .setBaseProperties(
                                    QuizSessionData.buildBaseInfo(
                                        index = index
                                    )
                                )
                                .setEngagementId(engagementId)
                                .setSectionProperties(
                                    QuizSessionData.questionSectionProperties(
                                        sectionCount = sectionCount,
                                        sectionName = state.quizTitle
                                    ))
                                .setHintMeta(hintMeta)
                            .setHintType("content_clip")
                                .build()
                        )
                    ),
                    null
                )
            }
        }
    }
}
