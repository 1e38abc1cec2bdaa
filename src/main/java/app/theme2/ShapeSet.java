package app.theme2;

import shapes.ShapeStyle;

import org.jetbrains.annotations.NotNull;

/**
 * Every shape getter is declared non-null, so an implementation must return a shape for each of
 * the seven sizes and styles.
 */
public interface ShapeSet {
    @NotNull
    ShapeStyle getSmallShape();

    @NotNull
    ShapeStyle getMediumShape();

    @NotNull
    ShapeStyle getLargeShape();

    @NotNull
    ShapeStyle getExtraLargeShape();

    @NotNull
    ShapeStyle getCircleShape();

    @NotNull
    ShapeStyle getRoundedShape();

    @NotNull
    ShapeStyle getFullShape();
}
