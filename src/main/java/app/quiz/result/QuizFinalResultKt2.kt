/*
 * Shows the final quiz result widget inside a colored box with a close button, drawing the box
 * body through a QuizFinalResult overload that takes the round id and the leaderboard callback.
 * The season and round ids come from the quiz state when it is present. Two effects start once the
 * composable enters composition: one runs the viewed engagement logic with those ids, the other
 * collects through the view model and the watchlist controller. Both are cancelled when it leaves
 * composition.
 */
package app.quiz.result

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import app.viewmodel.widgetViewModel
import quiz.ColorBox
import quiz.QuizLocals
import quiz.QuizUiState
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import quiz.QuizFinalResultViewModel
import snackbar.SnackbarController
import snackbar.WatchlistViewModelProvider

@Composable
public fun QuizFinalResult(
    data: BffQuizFinalResultWidget,
    onCloseClick: () -> Unit,
    onViewLeaderBoardClick: () -> Unit,
    viewModel: QuizFinalResultViewModel = widgetViewModel<QuizFinalResultViewModel>(
        widget = data
    ),
    watchlistViewModel: SnackbarController = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer),
    quizUiState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    uiContext: UiContext? = LocalUiContext.current
) {
    // A missing, blank or non-numeric season id becomes 0.
    val seasonId: Int = quizUiState?.question?.seasonId?.takeUnless { it.isBlank() }?.toIntOrNull() ?: 0
    // A missing quiz state or question gives an empty round id, which is passed both to the box
    // body and to the viewed effect.
    val roundId: String = quizUiState?.question?.roundId ?: ""
    val boxEscapeHandler: @Composable BoxScope.() -> Unit = {
        QuizFinalResult(
            data = data,
            quizId = roundId,
            onViewLeaderBoardClick = onViewLeaderBoardClick
        )
    }
    ColorBox(
        colorStr = data.backgroundColorHex,
        showCloseButton = true,
        onClick = onCloseClick,
        content = boxEscapeHandler
    )

    // Keyed on Unit, so this effect is not restarted when data or the ids change and keeps the
    // values from the composition that launched it.
    LaunchedEffect(Unit) {
        ViewedEngagementEffect(quizUiState, uiContext, data, seasonId, roundId)()
    }
    LaunchedEffect(Unit) {
        ResultTextCollector(viewModel, watchlistViewModel).collect()
    }
}
