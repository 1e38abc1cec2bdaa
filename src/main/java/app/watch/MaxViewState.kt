package app.watch

/** The max view's layout: the player header offers to leave the vertical full screen while it is [Expanded.FullScreen]. */
sealed class MaxViewState {
    sealed class Expanded : MaxViewState() {
        /** The max view fills the screen (the page's full-screen flag, which the vertical full-screen control sets). */
        data object FullScreen : Expanded()
    }
}
