package controls

/**
 * Hands a facade's controls to its engine, which calls back into them.
 */
class PlaybackControlsAdapter(val controls: PlaybackControls)
