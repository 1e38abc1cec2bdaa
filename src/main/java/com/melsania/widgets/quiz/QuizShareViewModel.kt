/*
 * Holds share responses in a flow, a ShareHelper bound to this view model, and the final result
 * widget taken from saved state.
 */
package com.melsania.widgets.quiz

import quizui.ShareHelper
import quizrepository.QuizRepository
import savedstate.getWidget
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import strings.StringSource
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import flowutils.FlowHelper

class QuizShareViewModel(
    savedStateHandle: SavedStateHandle,
    private val stringStore: StringSource,
    private val quizRepository: QuizRepository
) : ViewModel() {

    private val sharesFlow = FlowHelper.create<ShareResponse?>()
    val sharesState = this.sharesFlow

    /**
     * ShareHelper is built with this before finalResultWidget below is initialized, so it must not
     * read that property while it is being constructed.
     */
    val shareHelper = ShareHelper(this)

    /**
     * Construction fails with IllegalStateException when the saved state holds no such widget.
     */
    val finalResultWidget =
        savedStateHandle.getWidget<BffQuizFinalResultWidget>()
            ?: throw IllegalStateException("BffQuizFinalResultWidget is null")
}
