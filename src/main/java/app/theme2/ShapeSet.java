/*
 * Contract for a set of seven shapes, small through extra-large plus circle, rounded and full,
 * each declared never null.
 */
package app.theme2;

import androidx.compose.ui.graphics.Shape;

import org.jetbrains.annotations.NotNull;

public interface ShapeSet {
    @NotNull
    Shape getSmallShape();

    @NotNull
    Shape getMediumShape();

    @NotNull
    Shape getLargeShape();

    @NotNull
    Shape getExtraLargeShape();

    @NotNull
    Shape getCircleShape();

    @NotNull
    Shape getRoundedShape();

    @NotNull
    Shape getFullShape();
}
