package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bff.page.BffQuizPage
import quiz.QuizLocals
import quiz.QuizUiState

/**
 * The quiz page's round: the page's quiz metadata becomes the current question of the quiz state
 * (the one given, else the sheet's), whose season, round and answer state the header, tabs,
 * options and result widgets drawn after it read.
 */
@Composable
fun QuizPage(page: BffQuizPage, state: QuizUiState?) {
    val quizState = state ?: QuizLocals.getQuizState(currentComposer)
    quizState?.question = page.quizMetaData
}
