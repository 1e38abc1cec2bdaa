/*
 * Stores the result of appConfig.put for the background key into overlappableTraysState.
 */
package app.landingpage

internal suspend fun LandingPageViewModel.loadBackgroundImageUrl() {
    overlappableTraysState.value = appConfig.put("all.discovery.mh_ia_redesign_bg", "")
}
