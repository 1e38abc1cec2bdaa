package playback

/**
 * Names a player state for the log: states 1 to 4 are IDLE, BUFFERING, READY and ENDED; anything
 * else is "?".
 */
fun playbackStateName(state: Int): String = when (state) {
    1 -> "IDLE"
    2 -> "BUFFERING"
    3 -> "READY"
    4 -> "ENDED"
    else -> "?"
}
