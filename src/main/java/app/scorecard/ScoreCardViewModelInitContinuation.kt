package app.scorecard

/** Coroutine body started from the init block of [ScoreCardViewModel]. */
internal suspend fun ScoreCardViewModel.scoreCardViewModelInit() {
    // Suspends for as long as the collection runs.
    collectScorecardUpdates()
}
