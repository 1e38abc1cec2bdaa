/*
 * Gathers the mutable context that quiz analytics needs, next to the helper. String ids default to
 * empty, enums to their unspecified values and counters to zero.
 */
package com.melsania.widgets.quiz

import basestore.BaseStore
import analytics.AnalyticsSession
import quizanalytics.QuizAnalyticsHelper
import com.melsania.event.model.component.quiz.CurrentState
import com.melsania.event.model.component.quiz.EventTrigger

class QuizAnalyticsStore(val quizAnalyticsHelper: QuizAnalyticsHelper) : BaseStore() {

    /**
     * Because it is lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var session: AnalyticsSession
    var quizTitle: String = ""
    var quizId: String = ""
    var questionId: String = ""
    var currentState = CurrentState.CURRENT_STATE_UNSPECIFIED
    var eventTrigger: EventTrigger = EventTrigger.EVENT_TRIGGER_UNSPECIFIED
    var attempt: Int = 0
    var count: Int = 0
    var hasStarted: Boolean = false
}
