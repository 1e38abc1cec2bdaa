package app.ui.theme2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeAccessors {
    @NotNull
    public static ThemeColors currentThemeColors(@Nullable U.k_2 $composer) {
        $composer.r(362664311);
        ThemeColors currentColors = (ThemeColors) $composer.d(ThemeColorsLocal.LocalThemeColors);
        $composer.o();

        return currentColors;
    }

    @NotNull
    public static LayoutMetrics currentLayoutMetrics(@Nullable U.k_2 $composer) {
        $composer.r(841482789);
        LayoutMetrics currentMetrics = (LayoutMetrics) $composer.d(LayoutMetricsLocal.LocalLayoutMetrics);
        $composer.o();
        return currentMetrics;
    }

    @NotNull
    public static SpacingSource currentSpacing(@Nullable U.k_2 $composer) {
        $composer.r(-883961012);
        SpacingSource currentSpacing = (SpacingSource) $composer.d(SpacingLocal.LocalSpacing);
        $composer.o();

        return currentSpacing;
    }

    @NotNull
    public static Shapes currentShapes(@Nullable U.k_2 $composer) {
        $composer.r(-289455158);
        Shapes currentShapes = (Shapes) $composer.d(ShapesLocal.LocalShapes);
        $composer.o();

        return currentShapes;
    }
}
