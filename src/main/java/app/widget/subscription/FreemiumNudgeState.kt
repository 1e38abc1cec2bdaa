package app.widget.subscription

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * Models the freemium nudge as not available, a nudge widget added or removed, or available with a
 * seconds count. Each variant overrides equals, hashCode and toString so that states compare by
 * type and payload rather than by identity. Code that assigns or matches these states therefore
 * treats two instances with equal payloads as the same state.
 */
public sealed class FreemiumNudgeState {
    public object NotAvailable : FreemiumNudgeState() {
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FreemiumNudgeState.NotAvailable) {
                return false
            }
            return true
        }

        /**
         * A fixed value that stays consistent with equals, because every NotAvailable reference is
         * this one object.
         */
        public override fun hashCode(): Int = 2066343440

        public override fun toString(): String = "FreemiumNudgeStateNotAvailable"
    }

    public class Added(public val nudge: BffSubscriptionNudgeWidget) : FreemiumNudgeState() {
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FreemiumNudgeState.Added) {
                return false
            }
            // Equality falls to the widget's own equals, so two Added instances wrapping equal
            // widgets are equal.
            if (this.nudge != other.nudge) {
                return false
            }
            return true
        }

        /**
         * Removed produces the same hash for the same widget. An Added and a Removed of one widget
         * are still unequal, because each equals first checks its own type.
         */
        public override fun hashCode(): Int = this.nudge.hashCode()

        public override fun toString(): String = "FreemiumNudgeStateAdded(nudge=${this.nudge})"
    }

    public class Removed(public val nudge: BffSubscriptionNudgeWidget) : FreemiumNudgeState() {
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FreemiumNudgeState.Removed) {
                return false
            }
            if (this.nudge != other.nudge) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int = this.nudge.hashCode()

        public override fun toString(): String = "FreemiumNudgeStateRemoved(nudge=${this.nudge})"
    }

    public class Available(public val visibleForSeconds: Int) : FreemiumNudgeState() {
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FreemiumNudgeState.Available) {
                return false
            }
            if (this.visibleForSeconds != other.visibleForSeconds) {
                return false
            }
            return true
        }

        /**
         * The hash is the count itself. For example, Available(5) hashes to 5, and equal counts
         * give equal hashes as equals requires.
         */
        public override fun hashCode(): Int = this.visibleForSeconds

        public override fun toString(): String = "FreemiumNudgeStateAvailable(visibleForSeconds=${this.visibleForSeconds})"
    }
}
