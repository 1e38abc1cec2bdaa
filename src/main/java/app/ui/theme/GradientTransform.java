package app.ui.theme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value of three doubles a, b and c, with field-by-field equals, hashCode and toString.
 */
public final class GradientTransform {
    public final double a;
    public final double b;
    public final double c;

    public GradientTransform(double d, double d2, double d3) {
        this.a = d;
        this.b = d2;
        this.c = d3;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientTransform)) {
            return false;
        }
        GradientTransform gradientTransform = (GradientTransform) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with hashCode.
        if (Double.compare(this.a, gradientTransform.a) != 0) {
            return false;
        }
        if (Double.compare(this.b, gradientTransform.b) != 0) {
            return false;
        }
        return Double.compare(this.c, gradientTransform.c) == 0;
    }

    @Override
    public final int hashCode() {
        long aBits = Double.doubleToLongBits(this.a);
        long bBits = Double.doubleToLongBits(this.b);
        long cBits = Double.doubleToLongBits(this.c);
        // For example, a = b = c = 0.0 gives hash 0, while a = -0.0 has bits 0x8000000000000000,
        // which fold to Integer.MIN_VALUE. So the two differ here just as they do in equals.
        return (((((int) (aBits ^ (aBits >>> 32))) * 31) + ((int) (bBits ^ (bBits >>> 32)))) * 31) + ((int) (cBits ^ (cBits >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        return "GradientTransform(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }
}
