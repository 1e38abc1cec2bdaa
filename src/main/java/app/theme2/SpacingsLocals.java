/*
 * Reads theme values during composition. Each function wraps a single lookup in its own replace
 * group with a fixed key and returns the result. Spacings, AppColors, TextStyles and ShapeSet come
 * from composition locals and so follow the nearest provider. Icon sizes come from a process-wide
 * lazy, and DefaultSizes is built new on each call.
 */
package app.theme2;

import androidx.compose.runtime.Composer;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpacingsLocals {
    @NotNull
    public static Spacings currentSpacings(@Nullable Composer composer) {
        // Each key must stay unique and unchanged so the composer can match this group between
        // compositions. Every startReplaceGroup must be closed by endReplaceGroup before the
        // function returns.
        composer.startReplaceGroup(-673482817);
        // With no Spacings provided above this point, the default from DefaultValueFactory(0) runs
        // and throws IllegalStateException.
        Spacings spacings = (Spacings)composer.consume(SpacingsLocalHolder.spacingsLocal);
        composer.endReplaceGroup();
        return spacings;
    }

    @NotNull
    public static DefaultSizes newDefaultSizes(@Nullable Composer composer) {
        composer.startReplaceGroup(1436259778);
        // Builds a fresh DefaultSizes on every call; nothing is remembered across recompositions.
        DefaultSizes sizes = new DefaultSizes();
        composer.endReplaceGroup();
        return sizes;
    }

    @NotNull
    public static DefaultIconSizes defaultIconSizes(@Nullable Composer composer) {
        composer.startReplaceGroup(-329180503);
        // The first call anywhere runs ConfigFactory(5); later calls return that same instance.
        // The cast fails with ClassCastException if the lazy holds anything other than
        // DefaultIconSizes.
        DefaultIconSizes iconSizes = (DefaultIconSizes)DefaultSpacingsHolder.defaultSpacings.getValue();
        composer.endReplaceGroup();
        return iconSizes;
    }

    @NotNull
    public static AppColors currentAppColors(@Nullable Composer composer) {
        composer.startReplaceGroup(-499481520);
        // Returns the AppColors held by fallbackLocal.
        AppColors appColors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
        composer.endReplaceGroup();
        return appColors;
    }

    @NotNull
    public static TextStyles currentTextStyles(@Nullable Composer composer) {
        composer.startReplaceGroup(1872637201);
        // Returns the TextStyles held by ThemeDefaults.typographyLocal, the typography local.
        TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.typographyLocal);
        composer.endReplaceGroup();
        return textStyles;
    }

    @NotNull
    public static ShapeSet currentShapeSet(@Nullable Composer composer) {
        composer.startReplaceGroup(1200484302);
        // The local uses structural equality, so providing an equal ShapeSet does not recompose
        // the composables that read it here.
        ShapeSet shapeSet = (ShapeSet)composer.consume(ThemeLocalHolder.localProvider);
        composer.endReplaceGroup();
        return shapeSet;
    }
}
