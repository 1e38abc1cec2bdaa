/*
 * Boolean checks that gate content rating from player and watch page state.
 */
package app.watch

fun shouldShowContentRatingTooltip(
    playerProvider: Boolean,
    isTelugu: Boolean,
    playerScreenMode: ControlsState,
): Boolean {
    // True only when isTelugu holds and either playerProvider is true or the mode is one of the
    // three listed.
    return (playerProvider ||
        playerScreenMode is ControlsState.PortraitMode.Compact ||
        playerScreenMode is ControlsState.PortraitMode.LandscapeMode ||
        playerScreenMode is ControlsState.PortraitMode.Expanded) &&
        isTelugu
}

fun canShowContentRating(
    playerControlsState: PlayerControlsState?,
    watchPageStore: WatchPageStore,
): Boolean {
    // A null state short-circuits to false before isActive is called.
    return playerControlsState != null &&
        playerControlsState.isActive() &&
        watchPageStore.isPlaybackActive() &&
        !watchPageStore.playerState.isInterrupted()
}
