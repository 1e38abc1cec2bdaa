package app.fenlelor

/**
 * The user's sound choice for autoplaying players, kept while the app runs: true while they play
 * muted. CmsPlaybackViewModel starts muted or not by it and sets it on each mute or unmute.
 */
class AutoplayUserPreference {
    var isUserPlayPause: Boolean = true
}
