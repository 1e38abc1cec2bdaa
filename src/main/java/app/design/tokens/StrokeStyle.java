package app.design.tokens;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.BuilderAppender;

import units.DpUnit;

public interface StrokeStyle {

    /**
     * Equality never compares any layer list; every MultiLayered instance equals every other,
     * since the width check compares two zero constants.
     */
    public static final class MultiLayered implements StrokeStyle {

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MultiLayered)) {
                return false;
            }
            if (DpUnit.compare(0.0f, 0.0f)) {
                return true;
            }
            return false;
        }

        /**
         * Hashing returns the same value for every instance, consistent with equals returning true
         * between them.
         */
        @Override
        public final int hashCode() {
            Float.floatToIntBits(0.0f);
            // the layer list is never set, so it contributes nothing to the hash
            return Float.floatToIntBits(0.0f) * 31;
        }

        @Override
        @NotNull
        public final String toString() {
            return BuilderAppender.surround(DpUnit.format(0.0f), "MultiLayered(width=", ", layers=null)");
        }
    }

    /**
     * Every Solid instance equals every other; no stroke field takes part in equality.
     */
    public static final class Solid implements StrokeStyle {

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Solid)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the same value for every Solid, consistent with equals.
         */
        @Override
        public final int hashCode() {
            // the stroke is never set, so it contributes nothing to the hash
            return 0;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Solid(stroke=null)";
        }
    }
}
