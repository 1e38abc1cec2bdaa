package app.ui.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class ShapesLocal {
    @NotNull
    public static final ProvidableCompositionLocal<PlayerTypography> LocalShapes = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("Player typography not provided");
    });

}
