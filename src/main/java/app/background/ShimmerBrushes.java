/*
 * Builds the three shimmer gradient brushes from the current app colour. Each method reads the
 * colour from SpacingsLocals.currentAppColors once per stop and sets that stop's alpha. It lists
 * the stops from transparent to opaque and hands them to Brush.Companion.linearGradient with the
 * same extra arguments in every method. The methods differ only in their alpha ramps and group
 * keys. Every method must run inside a composition, because it opens and closes a replace group on
 * the given composer.
 */
package app.background;

import app.theme2.SpacingsLocals;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;

public final class ShimmerBrushes {

    /**
     * Light ramp with alphas 0, 0.8, 0.9, 0.95 and 1. With five evenly spaced stops the colour
     * jumps to 80% by the first quarter and reaches full opacity only at the far end.
     */
    @NotNull
    public static final Brush lightShimmerBrush(@Nullable Composer composer) {
        // The start and end calls must stay paired on every path. A throw or early return between
        // them would leave the composer's group stack unbalanced.
        composer.startReplaceGroup(929057659);

        // The theme colour is read again for each stop rather than cached. All stops therefore
        // share one base colour and differ only in alpha.
        long baseColor1 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor1 = Color.copyWithAlpha(0.0f, baseColor1);
        Color color1 = new Color(fadedColor1);

        long baseColor2 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor2 = Color.copyWithAlpha(0.8F, baseColor2);
        Color color2 = new Color(fadedColor2);

        long baseColor3 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor3 = Color.copyWithAlpha(0.9F, baseColor3);
        Color color3 = new Color(fadedColor3);

        var baseColor4 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor4 = Color.copyWithAlpha(0.95f, baseColor4);
        var color4 = new Color(fadedColor4);

        var baseColor5 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor5 = Color.copyWithAlpha(1f, baseColor5);
        var color5 = new Color(fadedColor5);

        // Order matters: the first colour is the gradient's start and the last is its end, so
        // reversing the list flips the fade direction.
        var colorStops = CollectionsKt.listOf(new Color[]{color1, color2, color3, color4, color5});

        Brush.Companion companion = Brush.Companion;
        var localBrush = companion.linearGradient(colorStops, 0.0f, 14, 0.0f);

        composer.endReplaceGroup();
        return localBrush;
    }

    /**
     * Medium ramp over six stops with alphas 0, 0.2, 0.4, 0.8, 0.95 and 1. The rise is more
     * gradual than in the light brush, where alpha is already 0.8 at the second stop.
     */
    @NotNull
    public static final Brush mediumShimmerBrush(@Nullable Composer composer) {
        composer.startReplaceGroup(-390648083);
        long baseColor1 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor1 = Color.copyWithAlpha(0.0f, baseColor1);
        Color color1 = new Color(fadedColor1);
        long baseColor2 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor2 = Color.copyWithAlpha(0.2F, baseColor2);
        Color color2 = new Color(fadedColor2);
        long baseColor3 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor3 = Color.copyWithAlpha(0.4f, baseColor3);
        Color color3 = new Color(fadedColor3);
        var baseColor4 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor4 = Color.copyWithAlpha(0.8f, baseColor4);
        var color4 = new Color(fadedColor4);
        var baseColor5 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor5 = Color.copyWithAlpha(0.95f, baseColor5);
        var color5 = new Color(fadedColor5);
        var baseColor6 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor6 = Color.copyWithAlpha(1f, baseColor6);
        var color6 = new Color(fadedColor6);


        // Six stops here against five in the other two brushes. Adding or removing a colour
        // changes the spacing of every stop.
        var colorStops = CollectionsKt.listOf(new Color[]{color1, color2, color3, color4, color5, color6});

        Brush.Companion companion = Brush.Companion;
        var localBrush = companion.linearGradient(colorStops, 0.0f, 14, 0.0f);

        composer.endReplaceGroup();
        return localBrush;
    }

    /**
     * Bright ramp with alphas 0, 0.8, 1, 1 and 1. Three of the five stops are fully opaque, so
     * with even spacing the brush is solid from the midpoint onward.
     */
    @NotNull
    public static final Brush brightShimmerBrush(@Nullable Composer composer) {
        composer.startReplaceGroup(2011599269);
        long baseColor1 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor1 = Color.copyWithAlpha(0.0f, baseColor1);
        Color color1 = new Color(fadedColor1);
        long baseColor2 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor2 = Color.copyWithAlpha(0.8F, baseColor2);
        Color color2 = new Color(fadedColor2);
        long baseColor3 = SpacingsLocals.currentAppColors(composer).color;
        long fadedColor3 = Color.copyWithAlpha(1.0f, baseColor3);
        Color color3 = new Color(fadedColor3);
        var baseColor4 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor4 = Color.copyWithAlpha(1.0f, baseColor4);
        var color4 = new Color(fadedColor4);
        var baseColor5 = SpacingsLocals.currentAppColors(composer).color;
        var fadedColor5 = Color.copyWithAlpha(1.0f, baseColor5);
        var color5 = new Color(fadedColor5);


        var colorStops = CollectionsKt.listOf(new Color[]{color1, color2, color3, color4, color5});

        Brush.Companion companion = Brush.Companion;
        var localBrush = companion.linearGradient(colorStops, 0.0f, 14, 0.0f);

        composer.endReplaceGroup();
        return localBrush;
    }


}
