/*
 * Exposes quiz question and answer results as flows created by FlowHelper, plus Compose state for
 * the page's visibility and the chosen option.
 */
package com.melsania.widgets.quiz

import basestore.BaseStore
import consumption.ConsumptionStore
import quizrepository.QuizPageRepo
import androidx.compose.runtime.mutableStateOf
import com.melsania.bff.models.widget.BffActionableOption
import flowutils.FlowHelper

class QuizPageStore(
    private val quizRepo: QuizPageRepo,
    val consumptionStore: ConsumptionStore
    ) : BaseStore() {
    private val questionsFlow = FlowHelper.create<BffQuizQuestionsResult?>()
    /**
     * This is the same object as questionsFlow, with no read-only wrapper applied here.
     */
    val questionsState = this.questionsFlow
    private val answersFlow = FlowHelper.create<BffQuizAnswersResult?>()
    val answersState = this.answersFlow
    val isVisible = mutableStateOf(true)
    /**
     * A null value means no option has been chosen yet.
     */
    val selectedOption = mutableStateOf<BffActionableOption?>(null)

}
