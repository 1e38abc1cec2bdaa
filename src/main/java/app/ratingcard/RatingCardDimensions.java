/*
 * Supplies two fixed CardDimensions presets, a small one and a large one, each built from three
 * doubles.
 */
package app.ratingcard;

import org.jetbrains.annotations.NotNull;

public final class RatingCardDimensions {
    @NotNull
    public static final CardDimensions smallDimensions = new CardDimensions(720.0, 156.0, 40.0);
    @NotNull
    public static final CardDimensions largeDimensions = new CardDimensions(1191.0, 236.0, 60.0);
}
