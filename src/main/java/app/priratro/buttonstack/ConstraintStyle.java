/*
 * Closed set of three presets, each a stateless singleton that reports one weight for a start side
 * and one for an end side. Callers read getStartWeight and getEndWeight on whichever preset they
 * hold: LeftConstrained gives 1 to 7, RightConstrained mirrors it as 7 to 1, and Standard gives 2
 * to 3. Each preset defines equality by class, so any two instances of the same preset compare
 * equal and share a fixed hash code.
 */
package app.priratro.buttonstack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ConstraintStyle {

    /**
     * Every preset returns positive weights for both sides, so their sum is never zero; dividing
     * by the sum, Standard's start share is 2 / (2 + 3) = 0.4.
     */
    public abstract float getEndWeight();

    public abstract float getStartWeight();

    public static final class LeftConstrained extends ConstraintStyle {

        @NotNull
        public static final LeftConstrained INSTANCE = new LeftConstrained();
        public static final float startWeight = 1.0f;
        public static final float endWeight = 7.0f;

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getStartWeight() {
            return startWeight;
        }

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getEndWeight() {
            return endWeight;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            // Matching by instanceof rather than identity keeps any second LeftConstrained
            // instance equal to INSTANCE, which the constant hashCode below depends on.
            return this == obj || (obj instanceof LeftConstrained);
        }

        @Override
        public final int hashCode() {
            // A fixed value stays consistent with equals because every LeftConstrained equals
            // every other.
            return -815142117;
        }

        @Override
        @NotNull
        public final String toString() {
            return "LeftConstrained";
        }
    }

    public static final class RightConstrained extends ConstraintStyle {

        @NotNull
        public static final RightConstrained INSTANCE = new RightConstrained();
        /**
         * Mirror of LeftConstrained: the start side now gets 7 of every 8 weight units and the end
         * side 1.
         */
        public static final float startWeight = 7.0f;
        public static final float endWeight = 1.0f;

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getStartWeight() {
            return startWeight;
        }

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getEndWeight() {
            return endWeight;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            // Same class-based equality as the other presets, so a RightConstrained never equals a
            // LeftConstrained even though their weights are the same pair swapped.
            return this == obj || (obj instanceof RightConstrained);
        }

        @Override
        public final int hashCode() {
            return -1853501234;
        }

        @Override
        @NotNull
        public final String toString() {
            return "RightConstrained";
        }
    }

    public static final class Standard extends ConstraintStyle {

        @NotNull
        public static final Standard INSTANCE = new Standard();
        /**
         * The closest of the three to an even split: the end side gets 3 / 5 = 0.6 of the total.
         */
        public static final float startWeight = 2.0f;
        public static final float endWeight = 3.0f;

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getStartWeight() {
            return startWeight;
        }

        @Override // app.priratro.buttonstack.ConstraintStyle
        public final float getEndWeight() {
            return endWeight;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof Standard);
        }

        @Override
        public final int hashCode() {
            return -1351482639;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Standard";
        }
    }
}
