/*
 * Holds the leaderboard widget read from the saved state handle, along with a display state that
 * starts at NORMAL_STATE.
 */
package com.melsania.widgets.quiz

import quizui.LeaderBoardState
import quizrepository.QuizRepository
import savedstate.getWidget
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffLeaderBoardWidget

class LeaderBoardViewModel(
    savedStateHandle: SavedStateHandle,
    private val quizRepository: QuizRepository
) : ViewModel() {

    val leaderBoardWidget = savedStateHandle.getWidget<BffLeaderBoardWidget>()
    /**
     * This is a plain var, not Compose state, so changing it alone triggers no recomposition.
     */
    var state: LeaderBoardState = LeaderBoardState.NORMAL_STATE
}
