/*
 * What a snackbar host is told: show a state, or dismiss.
 */
package snackbar

sealed class SnackbarEvent {
    class ShowMessage(val content: WatchlistSnackbarState, val orientation: Int? = null) : SnackbarEvent()

    object Dismiss : SnackbarEvent()
}
