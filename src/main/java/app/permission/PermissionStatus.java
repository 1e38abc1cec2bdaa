/*
 * A permission's status as one of two kinds: Denied, which carries whether a rationale should be
 * shown, and Granted, a single shared instance with no state.
 */
package app.permission;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PermissionStatus {

    final class Denied implements PermissionStatus {
        /**
         * Set once at construction; equals, hashCode and toString all read it.
         */
        public final boolean shouldShowRationale;

        public Denied(boolean z) {
            this.shouldShowRationale = z;
        }

        /**
         * Equality and hash depend only on shouldShowRationale.
         */
        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and any object that is not a Denied, Granted included, compare unequal; two
            // Denied values match when their flags match.
            return !(obj instanceof Denied) ? false : this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
        }

        @Override
        public final int hashCode() {
            boolean z = this.shouldShowRationale;
            // The hash is 1 for true and 0 for false.
            return z ? 1 : z ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            // Prints, for example, Denied(shouldShowRationale=true).
            return new StringBuilder("Denied(shouldShowRationale=").append(this.shouldShowRationale).append(')').toString();
        }
    }

    /**
     * A stateless state shared through a single instance.
     */
    final class Granted implements PermissionStatus {
        @NotNull
        public static final Granted INSTANCE = new Granted();
    }
}
