package bff.page

/** Kind of a quiz page: a quiz with right answers, a poll, or a wire value this client does not know. */
enum class AnswerState {
    QUIZ,
    POLL,
    UNRECOGNIZED,
}
