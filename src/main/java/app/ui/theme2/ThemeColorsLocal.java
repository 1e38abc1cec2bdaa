package app.ui.theme2;

import U.L_2;

import app.pip.StateDefaultSupplier;

import org.jetbrains.annotations.NotNull;

public final class ThemeColorsLocal {
    @NotNull
    public static final L_2 LocalThemeColors = new L_2<>(new StateDefaultSupplier(7));

}
