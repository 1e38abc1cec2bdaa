package app.ui.theme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value of five doubles: red, green, blue, alpha and a position. equals, hashCode and
 * toString all work field by field in that order.
 */
public final class GradientStops {
    public final double red;
    public final double green;
    public final double blue;
    public final double alpha;
    public final double position;

    public GradientStops(double red, double green, double blue, double alpha, double position) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.position = position;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientStops)) {
            return false;
        }
        GradientStops gradientStops = (GradientStops) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the doubleToLongBits-based hash.
        if (Double.compare(this.red, gradientStops.red) != 0) {
            return false;
        }
        if (Double.compare(this.green, gradientStops.green) != 0) {
            return false;
        }
        if (Double.compare(this.blue, gradientStops.blue) != 0) {
            return false;
        }
        if (Double.compare(this.alpha, gradientStops.alpha) != 0) {
            return false;
        }
        return Double.compare(this.position, gradientStops.position) == 0;
    }

    @Override
    public final int hashCode() {
        // Each 64-bit pattern is folded to 32 bits by XOR of its halves, and the results are
        // combined in field order with multiplier 31. For example, red = 1.0 has bits
        // 0x3FF0000000000000, which fold to 0x3FF00000.
        long redBits = Double.doubleToLongBits(this.red);
        long greenBits = Double.doubleToLongBits(this.green);
        long blueBits = Double.doubleToLongBits(this.blue);
        long alphaBits = Double.doubleToLongBits(this.alpha);
        long positionBits = Double.doubleToLongBits(this.position);
        return (((((((((int) (redBits ^ (redBits >>> 32))) * 31) + ((int) (greenBits ^ (greenBits >>> 32)))) * 31) + ((int) (blueBits ^ (blueBits >>> 32)))) * 31) + ((int) (alphaBits ^ (alphaBits >>> 32)))) * 31) + ((int) (positionBits ^ (positionBits >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field by name in declaration order.
        return "GradientStops(red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ", alpha=" + this.alpha + ", position=" + this.position + ")";
    }
}
