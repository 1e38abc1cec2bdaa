/*
 * Shared constants: a size value packed from four zero constraints, and a default
 * AnimatedTextEffect built with Precision.STANDARD.
 */
package app.image;

import org.jetbrains.annotations.NotNull;

import sizing.AnimatedTextEffect;
import sizing.Precision;

public final class ImageDefaults {
    public static final long ZERO_SIZE = app.ui.util.ConstraintsUtil.packConstraints(0, 0, 0, 0);
    @NotNull
    public static final AnimatedTextEffect DEFAULT_FILTER = new AnimatedTextEffect(Precision.STANDARD);
}
