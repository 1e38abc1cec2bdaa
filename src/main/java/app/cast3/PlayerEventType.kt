package app.cast3

/**
 * Kind of a [PlayerEvent]: the player's own events that the watch page's media session follows.
 */
enum class PlayerEventType {
    PLAYER_AVAILABLE,
    PLAYER_CONTROLLABLE,
    UPDATE_ENABLED_ACTION,
    RELEASE,
    PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME,
}
