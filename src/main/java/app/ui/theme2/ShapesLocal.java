package app.ui.theme2;

import U.L_2;

import app.billboard.image.PlayerTypographyFallback;

import org.jetbrains.annotations.NotNull;

public final class ShapesLocal {
    @NotNull
    public static final L_2 LocalShapes = new L_2<>(new PlayerTypographyFallback(6));

}
