/*
 * Re-runs ButtonLayoutKt.ButtonLayout with two AnnotatedStrings, two TextStyles, two Strings, two
 * FontIcons, a Painter image and PaddingValues, all captured at construction. invoke prepares
 * three masks: changedFlags with bit 0 set and spread, defaultFlags spread, and extraFlags passed
 * unspread.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleLambda implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString titleStyle;
    public final TextStyle iconStyle;
    public final String title;
    /**
     * A long sent right after title, before the second AnnotatedString.
     */
    public final long titleSize;
    public final AnnotatedString subtitleStyle;
    public final TextStyle subtitleIconStyle;
    public final float spacing;
    public final FontIcon leadingIcon;
    public final FontIcon trailingIcon;
    public final float iconSize;
    public final Painter image;
    public final String subtitle;
    public final PaddingValues colors;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Parameters are stored field for field and reused in the same order by ButtonLayout. Adding
     * one means updating the field, this assignment block and the call together.
     */
    public SubtitleLambda(Modifier modifier, AnnotatedString titleStyle, TextStyle iconStyle,
                   String title, long titleSize, AnnotatedString subtitleStyle,
                   TextStyle subtitleIconStyle, float spacing, FontIcon leadingIcon,
                   FontIcon trailingIcon, float iconSize, Painter image, String subtitle,
                   PaddingValues colors, int changedFlags, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.iconStyle = iconStyle;
        this.title = title;
        this.titleSize = titleSize;
        this.subtitleStyle = subtitleStyle;
        this.subtitleIconStyle = subtitleIconStyle;
        this.spacing = spacing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconSize = iconSize;
        this.image = image;
        this.subtitle = subtitle;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Integer argument is cast and dropped, so the Composer is the only input read at runtime.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        // Spread separately from the changed mask, and bit 0 is not forced here.
        int packedDefaults = BitPacking.spreadBits(defaultFlags);
        ButtonLayoutKt.ButtonLayout(modifier, titleStyle, iconStyle, title, titleSize,
                subtitleStyle, subtitleIconStyle, spacing, leadingIcon, trailingIcon, iconSize,
                image, subtitle, colors, composer, packedChanged, packedDefaults, extraFlags);
        return Unit.INSTANCE;
    }
}
