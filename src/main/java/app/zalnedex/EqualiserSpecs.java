package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import units.DpUnit;

/**
 * An immutable value made of a height factor, a duration and an amplitude, with equality, hashing
 * and text built from all three fields.
 */
public final class EqualiserSpecs {
    public final float heightFactor;
    public final int duration;
    public final float amplitude;

    /**
     * The parameter order (heightFactor, amplitude, duration) is not the same as the field order,
     * so callers must pass amplitude second.
     */
    public EqualiserSpecs(float heightFactor, float amplitude, int duration) {
        this.heightFactor = heightFactor;
        this.duration = duration;
        this.amplitude = amplitude;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualiserSpecs)) {
            return false;
        }
        EqualiserSpecs equaliserSpecs = (EqualiserSpecs) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with the floatToIntBits hashing below.
        if (Float.compare(this.heightFactor, equaliserSpecs.heightFactor) != 0 || this.duration != equaliserSpecs.duration || !DpUnit.compare(this.amplitude, equaliserSpecs.amplitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as (bits(heightFactor) × 31 + duration) × 31 + bits(amplitude), so all three
        // fields affect the hash.
        return Float.floatToIntBits(this.amplitude) + (Float.floatToIntBits(this.heightFactor) * 31 + this.duration) * 31;
    }

    @Override
    @NotNull
    public String toString() {
        String amplitudeText = DpUnit.format(this.amplitude);
        return new StringBuilder("EqualiserSpecs(heightFactor=").append(this.heightFactor).append(", duration=").append(this.duration)
                .append(", amplitude=").append(amplitudeText).append(")").toString();
    }
}
