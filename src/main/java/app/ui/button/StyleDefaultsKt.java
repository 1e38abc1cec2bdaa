/*
 * Builds padding and button background values for composable callers. A set bit in the changed
 * mask replaces a parameter with a value read from the current theme through Composer.consume.
 * Each method opens a replace group with a fixed key and closes it before returning. When a theme
 * value is read, a nested group wraps the consume call, so the group structure depends on which
 * bits are set.
 */
package app.ui.button;

import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StyleDefaultsKt {
    @NotNull
    public static final androidx.compose.foundation.layout.PaddingValues createPadding(float horizontal, float vertical, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Each startReplaceGroup must be matched by endReplaceGroup on every path; the return
        // comes after the closing call, so both branches leave the group balanced.
        composer.startReplaceGroup(510614198);
        // Bit 1 of changed: horizontal not given, take it from the theme spacings
        if((changed & 1) != 0) {
            composer.startReplaceGroup(-673482817);
            Spacings spacings = (Spacings)composer.consume(SpacingsLocalHolder.spacingsLocal);
            composer.endReplaceGroup();
            horizontal = spacings.getSpace05();
        }
        // horizontal goes into the first and third positions and vertical into the second and
        // fourth. vertical is never defaulted, so passing changed = 1 with vertical 0 gives zero
        // in those two slots.
        androidx.compose.foundation.layout.PaddingValues padding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
        composer.endReplaceGroup();
        return padding;
    }

    @NotNull
    public static final ButtonBackground createBrushBackground(@Nullable kotlinx.collections.immutable.ImmutableList gradient, long contentColor, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(740197079);
        // Bit 0 replaces the gradient with the theme's backgroundGradient; bit 1 replaces
        // contentColor with onInteractive. With changed = 3, both are replaced and the theme local
        // is read twice.
        if((changed & 1) != 0) {
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            gradient = colors.backgroundGradient;
        }
        // This check is independent of the previous one, so a set bit 1 overrides contentColor
        // even when the gradient was supplied.
        if((changed & 2) != 0) {
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            contentColor = colors.onInteractive;
        }
        ButtonBackground buttonBackground = new ButtonBackground(gradient, contentColor);
        composer.endReplaceGroup();
        return buttonBackground;
    }

    @NotNull
    public static final ButtonBackground createGradientBackground(long baseColor, long contentColor, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-388552529);
        // Only bit 1 is consulted here, and it selects the theme's onSurface; bit 0 has no effect
        // because baseColor has no default.
        if((changed & 2) != 0) {
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            contentColor = colors.onSurface;
        }
        // A flat gradient made of the same color twice
        kotlinx.collections.immutable.ImmutableList gradient = ue.q_2.b(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(baseColor), new androidx.compose.ui.graphics.Color(baseColor)});
        ButtonBackground buttonBackground = new ButtonBackground(gradient, contentColor);
        composer.endReplaceGroup();
        return buttonBackground;
    }
}
