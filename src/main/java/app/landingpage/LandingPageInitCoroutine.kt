/*
 * Increments onboarding counts, then resets the masthead and watchlist session state.
 */
package app.landingpage

internal suspend fun LandingPageViewModel.initLandingPage() {
    subNavInfoStore.incrementOnboardingCounts()
    mastheadInfoStore.resetCurrentSession()
    addToWatchListInfoStore.resetCurrentSession()
}
