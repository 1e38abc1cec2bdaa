/*
 * A value type fixed at 180.0. Every Degree equals every other Degree, hashes to the bits of
 * 180.0f and prints that value.
 */
package app.design.tokens;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Degree {

    public Degree() {
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Degree)) {
            return false;
        }
        // Both operands are the same constant, so this is always true and any two Degree instances
        // are equal.
        return Float.compare(180.0f, 180.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(180.0f);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Degree(value=180.0)";
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public Degree(int i) {
    }
}
