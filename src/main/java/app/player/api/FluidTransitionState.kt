package app.player.api

/**
 * Where a shared (fluid) player stands while it moves between surfaces: off, moving to another
 * surface, auto-playing in place, or to be released for good when its surface goes.
 */
enum class FluidTransitionState {
    DISABLED,
    TRANSITIONING,
    AUTO_PLAY,
    FORCE_RELEASE,
}
