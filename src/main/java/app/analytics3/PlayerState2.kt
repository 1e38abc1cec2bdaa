package app.analytics3

/**
 * PlayingState always reports "playing"; Error carries its own state string.
 */
sealed class PlayerState2(
    open val state: String,
) {
    object PlayingState : PlayerState2("playing")

    data class Error(
        override val state: String,
    ) : PlayerState2(state)
}
