/*
 * Timer states: inactive, active with display time text and highlight flag, or completed.
 */
package app.qualator

sealed class QualaTorState {
    object Inactive : QualaTorState()
    data class Active(val time: String, val isHighlighted: Boolean) : QualaTorState() {
        override fun toString() = "QualaTorStateActive(time=$time, isHighlighted=$isHighlighted)"
    }
    object Completed : QualaTorState()
}
