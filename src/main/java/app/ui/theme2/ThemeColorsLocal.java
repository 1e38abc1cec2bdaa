package app.ui.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.pip.StateDefaultSupplier;

import org.jetbrains.annotations.NotNull;

public final class ThemeColorsLocal {
    @NotNull
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = new StaticProvidableCompositionLocal<>(new StateDefaultSupplier(7));

}
