/*
 * Builds a SeekBarConfig inside a Compose replaceable group, filling any value the caller asked to
 * default. Bits of defaults pick the theme's highlightAlt color for the seekbar, the theme's track
 * color, or the 2.0 default height.
 */
package ui.progress;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ButtonProgressBarDefaults {
    public static final float DefaultHeight = 2.0F;

    @NotNull
    public static SeekBarConfig createDefaultConfig(@Nullable Color seekbarColor, long trackColor, float seekbarHeight, @Nullable Composer composer, int defaults) {
        // Every start group is matched by an end group before return, so the composer's group
        // nesting stays balanced.
        composer.startReplaceableGroup(-262593237);
        Color resolvedSeekbarColor;
        // Bit 1 of defaults reads highlightAlt from the theme through fallbackLocal. Example:
        // defaults 5 takes the theme color and the default height but keeps the caller's track
        // color.
        if ((defaults & 1) != 0) {
            composer.startReplaceableGroup(-499481520);
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceableGroup();
            resolvedSeekbarColor = new Color(colors.highlightAlt);
        } else {
            resolvedSeekbarColor = seekbarColor;
        }

        long resolvedTrackColor;
        // Bit 2 reads the track color from the theme, inside its own group as the first read does.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(-499481520);
            AppColors colors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceableGroup();
            resolvedTrackColor = colors.track;
        } else {
            resolvedTrackColor = trackColor;
        }

        // Bit 4 selects DefaultHeight, which is 2.0; otherwise the caller's height is used.
        float resolvedHeight = (defaults & 4) != 0 ? DefaultHeight : seekbarHeight;
        SeekBarConfig config = new SeekBarConfig(resolvedSeekbarColor, resolvedTrackColor, resolvedHeight);
        composer.endReplaceableGroup();
        return config;
    }
}
