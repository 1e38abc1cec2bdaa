/*
 * The outcome of starting; Started carries the navigation result that was produced.
 */
package app.start

import app.bff.mapping.NavigationResult

sealed class StartState {
    class Started(val startResult: NavigationResult) : StartState()
}
