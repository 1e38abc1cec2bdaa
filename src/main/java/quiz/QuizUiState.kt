/*
 * Keeps mutable per-session quiz state as plain vars on a BaseViewModel subclass, together with
 * the session analytics data passed in at construction.
 */
package quiz

import analytics.QuizSessionData
import callbacks.BaseViewModel
import com.melsania.event.model.component.quiz.CurrentState
import com.melsania.event.model.component.quiz.EventTrigger
import bff.page.BffQuizMetaData

/**
 * Holds the transient UI state of the quiz feature.
 */
class QuizUiState(val analyticsHelper: QuizSessionData) : BaseViewModel() {

    /**
     * Stays null until a question is assigned. The split bar then falls back to seasonId 0 and an
     * empty roundId.
     */
    var question : BffQuizMetaData? = null
    var selectedOption: Int = 0
    var answerLocked = false
    var questionCount: Int = 0
    var eventTriggerState = EventTrigger.EVENT_TRIGGER_UNSPECIFIED
    var quizTitle: String = ""
    var questionText: String = ""
    var currentState: CurrentState = CurrentState.CURRENT_STATE_UNSPECIFIED
    var sessionId: String = ""
    var sectionId: String = ""
    var sectionPosition: Int = 0
    var actionComponentId: String = ""
    var actionComponentPosition: Int = 0
}
