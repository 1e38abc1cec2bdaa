/*
 * Models the quiz page as loading, an API error, or success with a page that may be null.
 */
package app.quiz

import bff.page.BffQuizPage
import bff.error.ApiError

public sealed class QuizPageState {
    public data class Error(
        public val error: ApiError,
    ) : QuizPageState()


    public object Loading : QuizPageState()

    public data class Success(
        public val page: BffQuizPage?,
    ) : QuizPageState()
}
