package app.watch

/**
 * Tracking state that the player controls carry with them.
 */
class PlayerControlsTracker
