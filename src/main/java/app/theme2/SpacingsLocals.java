package app.theme2;

import U.k_2;
import colors.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Accessors that read theme values from the current composition. Each wraps its read in a
 * composer.r group with a fixed key and a matching composer.o, and that pairing must stay
 * balanced.
 */
public final class SpacingsLocals {
    @NotNull
    public static Spacings currentSpacings(@Nullable k_2 composer) {
        // The composer parameter is annotated Nullable, yet it is dereferenced at once, so callers
        // must pass a non-null composer.
        composer.r(-673482817);
        // If no Spacings was provided above this point, the default factory of spacingsLocal
        // throws "Nimbus spacings not provided".
        Spacings spacings = (Spacings)composer.d(SpacingsLocalHolder.spacingsLocal);
        composer.o();
        return spacings;
    }

    @NotNull
    public static DefaultSizes rememberSpacingsState(@Nullable k_2 composer) {
        composer.r(1436259778);
        // Builds a fresh DefaultSizes on every call; nothing is remembered across recompositions
        // despite the name.
        DefaultSizes sizes = new DefaultSizes();
        composer.o();
        return sizes;
    }

    @NotNull
    public static DefaultIconSizes currentSpacingsValue(@Nullable k_2 composer) {
        composer.r(-329180503);
        // Reads the lazily built holder value rather than a composition local, so the result is
        // the same for every caller.
        DefaultIconSizes iconSizes = (DefaultIconSizes)DefaultSpacingsHolder.defaultSpacings.getValue();
        composer.o();
        return iconSizes;
    }

    @NotNull
    public static AppColors currentLocalElements(@Nullable k_2 composer) {
        composer.r(-499481520);
        // The method name says elements, but it returns the AppColors held by fallbackLocal.
        AppColors appColors = (AppColors)composer.d(ThemeWrappersKt.fallbackLocal);
        composer.o();
        return appColors;
    }

    @NotNull
    public static TextStyles currentLocalColors(@Nullable k_2 composer) {
        composer.r(1872637201);
        // The method name says colors, but it returns the TextStyles held by
        // ThemeDefaults.localProvider.
        TextStyles textStyles = (TextStyles)composer.d(ThemeDefaults.localProvider);
        composer.o();
        return textStyles;
    }

    @NotNull
    public static ShapeSet currentLocalStyle(@Nullable k_2 composer) {
        composer.r(1200484302);
        ShapeSet shapeSet = (ShapeSet)composer.d(ThemeLocalHolder.localProvider);
        composer.o();
        return shapeSet;
    }
}
