package quiz

/** An answer to a quiz option, as QuizViewModel's answer flow carries it; its collectors only react to each one. */
class QuizOptionResult
