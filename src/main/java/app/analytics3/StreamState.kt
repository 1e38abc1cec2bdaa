/*
 * Stream states: a single playing object, or an error carrying its own state text.
 */
package app.analytics3

sealed class StreamState(
    open val state: String,
) {
    object PlayingState : StreamState("playing")

    data class Error(
        override val state: String,
    ) : StreamState(state)
}
