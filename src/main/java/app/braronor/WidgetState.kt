/*
 * Sealed set of states a widget can be in, where only Error carries data: the WidgetError behind
 * it.
 */
package app.braronor

import errors.WidgetError

public sealed class WidgetState {
    public data object Loading : WidgetState()
    public data class Error(val error: WidgetError) : WidgetState()
    public data object Empty : WidgetState()
    public data object Success : WidgetState()
    public data object Playing : WidgetState()
    public data object Paused : WidgetState()
}
