package snackbar

sealed class SnackbarEvent {
    class ShowMessage(val content: WatchlistSnackbarState) : SnackbarEvent()

    object Dismiss : SnackbarEvent()
}
