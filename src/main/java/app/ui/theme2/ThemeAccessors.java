package app.ui.theme2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeAccessors {
    @NotNull
    public static ThemeColors currentThemeColors(@Nullable androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(362664311);
        ThemeColors currentColors = (ThemeColors) $composer.consume(ThemeColorsLocal.LocalThemeColors);
        $composer.endReplaceGroup();

        return currentColors;
    }

    @NotNull
    public static LayoutMetrics currentLayoutMetrics(@Nullable androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(841482789);
        LayoutMetrics currentMetrics = (LayoutMetrics) $composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
        $composer.endReplaceGroup();
        return currentMetrics;
    }

    @NotNull
    public static SpacingSource currentSpacing(@Nullable androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(-883961012);
        SpacingSource currentSpacing = (SpacingSource) $composer.consume(SpacingLocal.LocalSpacing);
        $composer.endReplaceGroup();

        return currentSpacing;
    }

    @NotNull
    public static PlayerTypography currentShapes(@Nullable androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(-289455158);
        PlayerTypography currentShapes = (PlayerTypography) $composer.consume(ShapesLocal.LocalShapes);
        $composer.endReplaceGroup();

        return currentShapes;
    }
}
