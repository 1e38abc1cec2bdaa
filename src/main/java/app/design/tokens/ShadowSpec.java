package app.design.tokens;

import androidx.compose.ui.graphics.Shape;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only shadow description; implementers supply elevation, a packed long color and a shape.
 */
public interface ShadowSpec {
    float getElevation();

    long getColor();

    @NotNull
    Shape getShape();
}
