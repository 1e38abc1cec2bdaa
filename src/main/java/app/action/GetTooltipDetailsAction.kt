/*
 * Wraps a tooltip callback as an ActionState whose equality, hash and text form all rest on that
 * one callback, so two instances holding the same callback compare equal.
 */
package app.action

class GetTooltipDetailsAction(val tooltipDetailsCallback: TooltipActionCoroutine) : ActionState() {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is GetTooltipDetailsAction -> {
                this.tooltipDetailsCallback == other.tooltipDetailsCallback
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return this.tooltipDetailsCallback.hashCode()
    }

    override fun toString(): String {
        return "GetTooltipDetails(tooltipDetailsCallback=$tooltipDetailsCallback)"
    }
}
