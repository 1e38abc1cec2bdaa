/*
 * A selection is idle, disabled, or some-selected carrying a message.
 */
package app.grid

sealed class SelectionState {
    object Idle : SelectionState()
    data class SomeSelected(val message: String) : SelectionState()
    object Disabled : SelectionState()
}
