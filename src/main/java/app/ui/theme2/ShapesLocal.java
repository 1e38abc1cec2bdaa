package app.ui.theme2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.billboard.image.PlayerTypographyFallback;

import org.jetbrains.annotations.NotNull;

public final class ShapesLocal {
    @NotNull
    public static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal<>(new PlayerTypographyFallback(6));

}
