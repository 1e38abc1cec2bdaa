package startretry

/**
 * The start request's retry hand-off, shared by the start-up repository and the splash view model:
 * the view model sets [onRetry] as it is created and runs a retry asked for before then
 * ([isRetryPending]).
 */
class StartApiRetryState {
    var onRetry: (() -> Unit)? = null
    var isRetryPending: Boolean = false
}
