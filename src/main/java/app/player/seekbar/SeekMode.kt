package app.player.seekbar

/**
 * How a drag on the seekbar moves the thumb: from where it is (CONTINUOUS_DRAG, the seekbar's
 * default), or first to the touched point (JUMP_TO_TAP).
 */
enum class SeekMode {
    CONTINUOUS_DRAG,
    JUMP_TO_TAP
}
