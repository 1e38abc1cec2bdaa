/*
 * Picks a timer preset from the screen class and orientation, scales it by the current window
 * width, and caches the result across recompositions. The three presets are built once when the
 * class initialises. computeTimerDimensions must run inside composition, because it reads
 * composition locals and a remembered slot from the composer it is given.
 */
package app.torsania;

import androidx.compose.runtime.Composer;

import app.compose6.ThemeLocals;
import app.compose6.WindowSize;

import app.ui.safecontent.SafeContentAreaSize;
import app.ui.safecontent.WindowSizeKt;

import app.ui.util.ConfigurationUtils;

import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimerDimensionsPresets {
    @NotNull
    public static final TimerBaseDimensions smallTimerDimensions;
    @NotNull
    public static final TimerBaseDimensions tabletTimerDimensions;
    @NotNull
    public static final TimerBaseDimensions largeTimerDimensions;

    static {
        LazyKt.lazy(new SafeContentAreaSizeFactory(0));
        smallTimerDimensions = new TimerBaseDimensions(360.0, 41.0, 29.0, 24.0, 12.0);
        tabletTimerDimensions = new TimerBaseDimensions(834.0, 90.0, 48.0, 38.0, 32.0);
        largeTimerDimensions = new TimerBaseDimensions(1191.0, 60.0, 48.0, 38.0, 32.0);
    }

    @NotNull
    public static final TimerDimensionsCalculated computeTimerDimensions(@Nullable Composer $composer) {
        $composer.startReplaceableGroup(233468435);
        $composer.startReplaceableGroup(488062368);
        WindowSize localConfig = $composer.consume(ThemeLocals.getLocals());
        $composer.endReplaceableGroup();
        float screenWidth = ((SafeContentAreaSize) $composer.consume(WindowSizeKt.getLocalWindowSize())).width;
        $composer.startReplaceableGroup(-1725300593);
        // Large screens use the tablet preset in portrait and the large preset otherwise; all
        // other screens use the small preset.
        TimerBaseDimensions dim = ConfigurationUtils.isLargeScreen($composer) ? ConfigurationUtils.isPortrait($composer) ? tabletTimerDimensions : largeTimerDimensions : smallTimerDimensions;
        $composer.endReplaceableGroup();
        // Scale the base dimensions to the available width.
        double factor = screenWidth / dim.width;
        // For example, a window width of 720 against a preset width of 360 gives a factor of 2,
        // doubling each base value below.
        $composer.startReplaceableGroup(-1725291380);
        boolean widthChanged = $composer.changed(screenWidth);
        // The non-short-circuit | makes both changed checks run on every pass, so each one records
        // its current input in the composer.
        boolean invalid$iv = $composer.changed(localConfig) | widthChanged;
        Object it$iv = $composer.rememberedValue();
        // The first composition finds the empty marker and computes the value; later passes reuse
        // the stored object unless the width or the locals value changed.
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // The scaled values are computed in double and then narrowed to float.
            it$iv = new TimerDimensionsCalculated((float) (dim.timerHeight * factor), (float) (dim.timerItemWidth * factor), (float) (dim.timerNumberHeight * factor), (float) (dim.timerTopStartPadding * factor));
            $composer.updateRememberedValue(it$iv);
        }
        TimerDimensionsCalculated timerDimensionsCalculated = (TimerDimensionsCalculated) it$iv;
        $composer.endReplaceableGroup();
        // The two end calls close the two groups opened at the top, in reverse order.
        $composer.endReplaceableGroup();
        return timerDimensionsCalculated;
    }
}
