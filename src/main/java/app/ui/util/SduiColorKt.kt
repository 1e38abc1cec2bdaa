/*
 * Turns server-driven UI color data into brushes and turns Size and Spacing enum values into float
 * dimensions. toBrush tries three sources in order: the gradient table, then the raw color string,
 * then the theme color for the DSL color. getSize and getSpace both pick a field by the enum
 * ordinal. getSize reads a newly built DefaultSizes, while getSpace reads the spacingsLocal
 * composition local. Both depend on the declaration order of their enums.
 */
@file:JvmName("SduiColorKt")

package app.ui.util

import androidx.compose.runtime.Composable
import app.marker.Size
import app.marker.Spacing
import app.theme2.DefaultSizes
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import androidx.compose.ui.graphics.Color
// Gradient DSL colors give a color list; anything else gives one solid color,
// taken from the raw color string first and from the DSL color otherwise.
@Composable
public fun SDUIColor?.toBrush(): Brush {
    // The map is rebuilt on every call and has only the two gradient DSL colors as keys. Both
    // values are read from fallbackLocal.current, so they follow whichever theme the calling
    // composition provides.
    val localList: Map<SDUIDSLColor?, List<Color>> = mapOf(
        SDUIDSLColor.GRADIENTS_BACKGROUND_BRAND to fallbackLocal.current.backgroundBrandGradient,
        SDUIDSLColor.GRADIENTS_TEXT_ON_SUBS to fallbackLocal.current.onSubs
    );
    // A null receiver or a null sduiDSLColor looks up a null key, which the map does not hold, so
    // the code takes the solid path. A gradient DSL color takes priority even when a raw color
    // string is also present.
    val color: List<Color>? = localList[this?.sduiDSLColor];
    if (color != null) {
        // For example, GRADIENTS_TEXT_ON_SUBS returns the theme's onSubs list wrapped as a
        // gradient.
        return Brush.Gradient(color);
    } else {
        val dSLColor: SDUIDSLColor? = this?.sduiDSLColor;
        val rawColor: String? = this?.color;
        // Every branch below assigns a Color to this before it is wrapped at the return.
        var brush: Color;
        // android.graphics.Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and
        // throws on malformed input like "#12". runCatching turns that failure into null, so a bad
        // string falls back to the DSL color instead of crashing composition.
        val parsedColor: Color? = if (rawColor != null) runCatching { Color(android.graphics.Color.parseColor(rawColor)) }.getOrNull() else null;
        if (parsedColor != null) {
            // A readable raw string wins over the DSL color, so "#FF0000" paired with
            // BORDER_DEFAULT still draws red.
            brush = parsedColor;
        } else {
            // Theme color for each DSL color.
            when (dSLColor) {
                // The DSL colors not listed (BACKGROUND_SURFACE_ALT, BACKGROUND_BRAND_CRITICAL and
                // others) fall to the else branch and get Color.Unspecified, as does a null receiver
                // or a null DSL color.
                SDUIDSLColor.BACKGROUND_UI_DEFAULT -> brush = fallbackLocal.current.backgroundUIDefault;
                SDUIDSLColor.BACKGROUND_UI_ALT -> brush = fallbackLocal.current.backgroundUIAlt;
                SDUIDSLColor.BACKGROUND_UI_ALT_2 -> brush = fallbackLocal.current.backgroundUIAlt2;
                SDUIDSLColor.BACKGROUND_UI_ALT_3 -> brush = fallbackLocal.current.backgroundUIAlt3;
                SDUIDSLColor.BACKGROUND_SURFACE_DEFAULT -> brush = fallbackLocal.current.backgroundSurface;
                SDUIDSLColor.BACKGROUND_SURFACE_ALT_2 -> brush = fallbackLocal.current.backgroundSurfaceAlt2;
                SDUIDSLColor.BACKGROUND_INVERSE_DEFAULT -> brush = fallbackLocal.current.backgroundInverse;
                SDUIDSLColor.BACKGROUND_INVERSE_ALT -> brush = fallbackLocal.current.backgroundInverseAlt;
                SDUIDSLColor.BACKGROUND_INVERSE_ALT_2 -> brush = fallbackLocal.current.backgroundInverseAlt2;
                SDUIDSLColor.BACKGROUND_INVERSE_ALT_3 -> brush = fallbackLocal.current.backgroundInverseAlt3;
                SDUIDSLColor.BACKGROUND_BRAND_SOLID -> brush = fallbackLocal.current.backgroundBrandSolid;
                SDUIDSLColor.TEXT_ON_IMAGE_ALT_2 -> brush = fallbackLocal.current.onImageAlt2;
                SDUIDSLColor.TEXT_ON_INVERSE_ALT -> brush = fallbackLocal.current.onInverseAlt;
                SDUIDSLColor.TEXT_ON_BRAND_ALT -> brush = fallbackLocal.current.onBrandAlt;
                SDUIDSLColor.TEXT_ON_SURFACE_ALT -> brush = fallbackLocal.current.onSurfaceAlt;
                SDUIDSLColor.TEXT_ON_SURFACE_ALT_2 -> brush = fallbackLocal.current.onSurfaceAlt2;
                SDUIDSLColor.TEXT_ON_SURFACE_DEFAULT -> brush = fallbackLocal.current.onSurface;
                SDUIDSLColor.TEXT_ON_SURFACE_SEMANTIC_BRAND -> brush = fallbackLocal.current.onSurfaceBrand;
                SDUIDSLColor.TEXT_ON_SURFACE_SEMANTIC_HIGHLIGHT -> brush = fallbackLocal.current.onSurfaceHighlight;
                SDUIDSLColor.TEXT_ON_SURFACE_SEMANTIC_CRITICAL -> brush = fallbackLocal.current.onSurfaceCritical;
                SDUIDSLColor.TEXT_ON_SURFACE_SEMANTIC_NOTICE -> brush = fallbackLocal.current.onSurfaceNotice;
                SDUIDSLColor.TEXT_ON_INVERSE_DEFAULT -> brush = fallbackLocal.current.onInverse;
                SDUIDSLColor.TEXT_ON_BRAND_DEFAULT -> brush = fallbackLocal.current.onBrand;
                SDUIDSLColor.TEXT_ON_IMAGE_DEFAULT -> brush = fallbackLocal.current.onImage;
                SDUIDSLColor.TEXT_ON_IMAGE_ALT -> brush = fallbackLocal.current.onImageAlt;
                SDUIDSLColor.TEXT_ON_IMAGE_ALT_3 -> brush = fallbackLocal.current.onImageAlt3;
                SDUIDSLColor.TEXT_ON_ADS_DEFAULT -> brush = fallbackLocal.current.onAdsDefault;
                SDUIDSLColor.BORDER_DEFAULT -> brush = fallbackLocal.current.border;
                SDUIDSLColor.BORDER_ALT -> brush = fallbackLocal.current.borderAlt;
                SDUIDSLColor.BORDER_ALT_2 -> brush = fallbackLocal.current.borderAlt2;
                SDUIDSLColor.BORDER_ON_IMAGE_DEFAULT -> brush = fallbackLocal.current.borderOnImage;
                SDUIDSLColor.BORDER_ON_IMAGE_ALT -> brush = fallbackLocal.current.borderOnImageAlt;
                // BORDER_ON_IMAGE_ALT_2 takes the same theme color as BORDER_ON_IMAGE_ALT, so changing
                // borderOnImageAlt recolors both DSL colors.
                SDUIDSLColor.BORDER_ON_IMAGE_ALT_2 -> brush = fallbackLocal.current.borderOnImageAlt;
                SDUIDSLColor.OVERLAY_DEFAULT -> brush = fallbackLocal.current.backgroundOverlay;
                SDUIDSLColor.OVERLAY_ALT -> brush = fallbackLocal.current.backgroundOverlayAlt;
                SDUIDSLColor.SEEKBAR_HIGHLIGHT_ADS -> brush = fallbackLocal.current.seekbarHighlightAds;
                // This is the only fixed color in the table that does not come from the theme:
                // black at 32% alpha, the same in every theme.
                SDUIDSLColor.PRIMITIVES_BLACK_32A -> brush = Color.Black.copy(alpha = 0.32f);
                SDUIDSLColor.BACKGROUND_CARD_01 -> brush = fallbackLocal.current.backgroundCard01;
                SDUIDSLColor.BACKGROUND_CARD_02 -> brush = fallbackLocal.current.backgroundCard02;
                SDUIDSLColor.BACKGROUND_CARD_03 -> brush = fallbackLocal.current.backgroundCard03;
                SDUIDSLColor.BACKGROUND_CARD_04 -> brush = fallbackLocal.current.backgroundCard04;
                SDUIDSLColor.BACKGROUND_CARD_05 -> brush = fallbackLocal.current.backgroundCard05;
                else -> brush = Color.Unspecified;
            };
        }
        // Color.Unspecified from the else branch is still wrapped, so callers always get a
        // Brush.Solid and never null.
        return Brush.Solid(brush);
    }
}

/**
 * Resolves a Size marker to its float value from DefaultSizes.
 */
@Composable
public fun Size.getSize(): Float {
    val size: Size = this;
    // The dispatch uses ordinal, not constant names, so reordering or inserting Size constants
    // silently shifts every result. An ordinal above 20 throws NoWhenBranchMatchedException.
    when (size.ordinal) {
        // A new DefaultSizes is built in each branch rather than read from a composition local, so
        // themed overrides do not reach these values.
        0 -> return DefaultSizes().size00;
        1 -> return DefaultSizes().size01;
        2 -> return DefaultSizes().size02;
        3 -> return DefaultSizes().size03;
        4 -> return DefaultSizes().size04;
        5 -> return DefaultSizes().size05;
        6 -> return DefaultSizes().size06;
        7 -> return DefaultSizes().size07;
        8 -> return DefaultSizes().size08;
        9 -> return DefaultSizes().size09;
        10 -> return DefaultSizes().size10;
        11 -> return DefaultSizes().size11;
        12 -> return DefaultSizes().size12;
        13 -> return DefaultSizes().size13;
        14 -> return DefaultSizes().size14;
        15 -> return DefaultSizes().size15;
        16 -> return DefaultSizes().size16;
        17 -> return DefaultSizes().size17;
        18 -> return DefaultSizes().size18;
        19 -> return DefaultSizes().size19;
        20 -> return DefaultSizes().size20;
        else -> throw NoWhenBranchMatchedException();
    }
}

@Composable
public fun Spacing.getSpace(): Float {
    val spacing: Spacing = this;
    // Also keyed by ordinal, so the order of the Spacing constants must match space00 through
    // space20. For example, the fifth constant (ordinal 4) yields space04, and ordinals past 20
    // throw NoWhenBranchMatchedException.
    when (spacing.ordinal) {
        // Each branch reads spacingsLocal.current, so the result follows the spacing set provided
        // to the calling composition.
        0 -> return spacingsLocal.current.space00;
        1 -> return spacingsLocal.current.space01;
        2 -> return spacingsLocal.current.space02;
        3 -> return spacingsLocal.current.space03;
        4 -> return spacingsLocal.current.space04;
        5 -> return spacingsLocal.current.space05;
        6 -> return spacingsLocal.current.space06;
        7 -> return spacingsLocal.current.space07;
        8 -> return spacingsLocal.current.space08;
        9 -> return spacingsLocal.current.space09;
        10 -> return spacingsLocal.current.space10;
        11 -> return spacingsLocal.current.space11;
        12 -> return spacingsLocal.current.space12;
        13 -> return spacingsLocal.current.space13;
        14 -> return spacingsLocal.current.space14;
        15 -> return spacingsLocal.current.space15;
        16 -> return spacingsLocal.current.space16;
        17 -> return spacingsLocal.current.space17;
        18 -> return spacingsLocal.current.space18;
        19 -> return spacingsLocal.current.space19;
        20 -> return spacingsLocal.current.space20;
        else -> throw NoWhenBranchMatchedException();
    }
}
