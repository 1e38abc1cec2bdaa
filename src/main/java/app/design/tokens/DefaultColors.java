package app.design.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed color converted once by ColorKt.Color at class load and shared as a constant.
 */
public final class DefaultColors {

    public static final long backgroundColor = ColorKt.Color(4289607736L);
}
