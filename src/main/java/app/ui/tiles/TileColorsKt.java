/*
 * Builds a PreloadEvaluator of 21 tile colours inside a replaceable group, reading theme values
 * from SpacingsLocals and from the colour scheme and surface colour composition locals. Seven
 * starting colours come from SpacingsLocals, and a constant mask decides which of them are
 * replaced by scheme values. The remaining colours are derived by applying fixed alpha levels with
 * Color.copy to primary, onSurface and error.
 */
package app.ui.tiles;

import material.ActionSheetKt;
import material.ContainerAlphaKt;
import material.DeepLinkUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import material.PreloadEvaluator;
import material.TileDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme2.SpacingsLocals;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TileColorsKt {
    /**
     * $composer is dereferenced on the first line despite its annotation, so callers must pass a
     * live composer. Each call returns a new PreloadEvaluator; nothing is cached between calls.
     */
    @NotNull
    public static PreloadEvaluator tileColors(@Nullable Composer $composer) {
        // Opens a replaceable group with a fixed key that is closed just before returning. Any
        // early return added in between would leave the group open.
        $composer.startReplaceableGroup(-1171316586);
        TileDefaults tileDefaults = TileDefaults.INSTANCE;
        // Seven SpacingsLocals reads seed the defaults. indicatorColor seeds both
        // selectedLabelColor and inactiveLabelColor, and cursorColor seeds both inactiveIconColor
        // and disabledLabelColor.
        long connectedContainerColor = SpacingsLocals.current($composer).textColor;
        long selectedLabelColor = SpacingsLocals.current($composer).indicatorColor;
        long selectedIconColor = SpacingsLocals.current($composer).focusedIndicatorColor;
        long inactiveLabelColor = SpacingsLocals.current($composer).indicatorColor;
        long inactiveIconColor = SpacingsLocals.current($composer).cursorColor;
        long disabledLabelColor = SpacingsLocals.current($composer).cursorColor;
        long selectedStateLayerColor = SpacingsLocals.current($composer).errorColor;
        // 0x1ffe06 has none of the tested bits set, so the override branches never run
        if ((0x1ffe06 & 1) != 0) {
            long contentColor = ((Color) $composer.consume(MeasurePolicy.LocalSurfaceColor)).value;
            connectedContainerColor = Color.copy(((Number) $composer.consume(ContainerAlphaKt.LocalContainerAlpha)).floatValue(), contentColor);
        }
        // The surface colour local and the colour scheme local are read again at each step below
        // instead of being cached, so each derived colour sees the values current in this
        // composition.
        ProvidableCompositionLocal providableCompositionLocal = MeasurePolicy.LocalSurfaceColor;
        long bgColor = ((Color) $composer.consume(providableCompositionLocal)).value;
        StaticProvidableCompositionLocal localColorScheme = DeepLinkUtils.LocalColorScheme;
        if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
            ColorKt.luminance(bgColor);
        } else {
            ColorKt.luminance(bgColor);
        }
        // The hovered container is the connected container colour at alpha 0.38. With the mask as
        // it is, that means SpacingsLocals textColor at 0.38.
        long hoveredContainerColor = Color.copy(0.38F, connectedContainerColor);
        long draggedIconColor = Color.Transparent;
        // With mask bits 8 and 0x10 clear, both focusedColor and errorColor end up as
        // SpacingsLocals cursorColor.
        long focusedColor = (0x1ffe06 & 8) != 0 ? ((ActionSheetKt) $composer.consume(localColorScheme)).primary() : inactiveIconColor;
        long errorColor = (0x1ffe06 & 0x10) != 0 ? ((ActionSheetKt) $composer.consume(localColorScheme)).error() : disabledLabelColor;
        if ((0x1ffe06 & 0x20) != 0) {
            long primaryColor = ((ActionSheetKt) $composer.consume(localColorScheme)).primary();
            long bgColor2 = ((Color) $composer.consume(providableCompositionLocal)).value;
            // When this branch runs, primary gets alpha 1.0 if the surface luminance is above 0.5
            // on a light scheme, or below 0.5 on a dark one; otherwise it gets 0.87.
            selectedIconColor = Color.copy((((ActionSheetKt) $composer.consume(localColorScheme)).isLight() ? ColorKt.luminance(bgColor2) > 0.5 : ColorKt.luminance(bgColor2) < 0.5) ? 1.0F : 0.87F, primaryColor);
        }
        if ((0x1ffe06 & 0x40) != 0) {
            long onSurfaceColor = ((ActionSheetKt) $composer.consume(localColorScheme)).onSurface();
            long bgColor3 = ((Color) $composer.consume(providableCompositionLocal)).value;
            if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
                ColorKt.luminance(bgColor3);
            } else {
                ColorKt.luminance(bgColor3);
            }
            selectedLabelColor = Color.copy(0.38F, onSurfaceColor);
        }
        if ((0x1ffe06 & 0x80) != 0) {
            long bgColor4 = ((Color) $composer.consume(providableCompositionLocal)).value;
            if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
                ColorKt.luminance(bgColor4);
            } else {
                ColorKt.luminance(bgColor4);
            }
            inactiveLabelColor = Color.copy(0.38F, selectedLabelColor);
        }
        // Bit 0x100 is clear as well, so this stays SpacingsLocals errorColor.
        long errorStateLayerColor = (0x1ffe06 & 0x100) != 0 ? ((ActionSheetKt) $composer.consume(localColorScheme)).error() : selectedStateLayerColor;
        // Leading and trailing icons use onSurface at alpha 0.54, and their disabled forms apply
        // Color.copy with 0.38 to those results.
        long leadingIconColor = Color.copy(0.54F, ((ActionSheetKt) $composer.consume(localColorScheme)).onSurface());
        long bgColor5 = ((Color) $composer.consume(providableCompositionLocal)).value;
        if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
            ColorKt.luminance(bgColor5);
        } else {
            ColorKt.luminance(bgColor5);
        }
        long disabledLeadingIconColor = Color.copy(0.38F, leadingIconColor);
        long trailingIconColor = Color.copy(0.54F, ((ActionSheetKt) $composer.consume(localColorScheme)).onSurface());
        long bgColor6 = ((Color) $composer.consume(providableCompositionLocal)).value;
        if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
            ColorKt.luminance(bgColor6);
        } else {
            ColorKt.luminance(bgColor6);
        }
        long disabledTrailingIconColor = Color.copy(0.38F, trailingIconColor);
        long errorIconColor = ((ActionSheetKt) $composer.consume(localColorScheme)).error();
        long labelPrimaryColor = ((ActionSheetKt) $composer.consume(localColorScheme)).primary();
        long bgColor7 = ((Color) $composer.consume(providableCompositionLocal)).value;
        // The focused label is primary at alpha 1.0 when the surface luminance is on the scheme's
        // side of 0.5, otherwise 0.87. For example, a light scheme over a surface of luminance 0.9
        // gives 1.0.
        long focusedLabelColor = Color.copy((((ActionSheetKt) $composer.consume(localColorScheme)).isLight() ? ColorKt.luminance(bgColor7) > 0.5 : ColorKt.luminance(bgColor7) < 0.5) ? 1.0F : 0.87F, labelPrimaryColor);
        long labelSurfaceColor = ((ActionSheetKt) $composer.consume(localColorScheme)).onSurface();
        long bgColor8 = ((Color) $composer.consume(providableCompositionLocal)).value;
        // The unfocused label and placeholder use onSurface at 0.74 under the same luminance test,
        // otherwise 0.6. For example, a dark scheme over a surface of luminance 0.8 fails the
        // below-0.5 test and gives 0.6.
        long unfocusedLabelColor = Color.copy((((ActionSheetKt) $composer.consume(localColorScheme)).isLight() ? ColorKt.luminance(bgColor8) > 0.5 : ColorKt.luminance(bgColor8) < 0.5) ? 0.74F : 0.6F, labelSurfaceColor);
        long bgColor9 = ((Color) $composer.consume(providableCompositionLocal)).value;
        if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
            ColorKt.luminance(bgColor9);
        } else {
            ColorKt.luminance(bgColor9);
        }
        long dimmedLabelColor = Color.copy(0.38F, unfocusedLabelColor);
        long errorLabelColor = ((ActionSheetKt) $composer.consume(localColorScheme)).error();
        long placeholderSurfaceColor = ((ActionSheetKt) $composer.consume(localColorScheme)).onSurface();
        long bgColor10 = ((Color) $composer.consume(providableCompositionLocal)).value;
        long placeholderColor = Color.copy((((ActionSheetKt) $composer.consume(localColorScheme)).isLight() ? ColorKt.luminance(bgColor10) > 0.5 : ColorKt.luminance(bgColor10) < 0.5) ? 0.74F : 0.6F, placeholderSurfaceColor);
        long bgColor11 = ((Color) $composer.consume(providableCompositionLocal)).value;
        if (((ActionSheetKt) $composer.consume(localColorScheme)).isLight()) {
            ColorKt.luminance(bgColor11);
        } else {
            ColorKt.luminance(bgColor11);
        }
        long disabledPlaceholderColor = Color.copy(0.38F, placeholderColor);
        // The argument position tells PreloadEvaluator what each colour is for. leadingIconColor
        // fills both the ninth and eleventh slots, and draggedIconColor, which is always
        // Transparent, fills the fifteenth.
        PreloadEvaluator tileColors = new PreloadEvaluator(connectedContainerColor, hoveredContainerColor, focusedColor, errorColor, selectedIconColor, selectedLabelColor, errorStateLayerColor, inactiveLabelColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorIconColor, draggedIconColor, focusedLabelColor, unfocusedLabelColor, dimmedLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
        $composer.endReplaceableGroup();
        return tileColors;
    }
}
