package quiz

/**
 * The image a quiz result share draws (app/quiz/result/QuizResultComposables.kt picks it by the widget's streak layout
 * flag): StreakVector the result with its streak row (FinalResultViewRenderer), Basic the plain result.
 */
enum class ShareActionForSuffix { StreakVector, Basic }
